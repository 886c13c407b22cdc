package com.lorriren.cleanarch.core.usecases

/**
 * Params is contravariant and R covariant; execute passes params unchanged to buildUseCase.
 */
abstract class UseCaseWithParams<in Params, out R> {

    /**
     * Contract to build Use Case result.
     */
    protected abstract fun buildUseCase(params: Params): R

    /**
     * Contract to execution Use Case result.
     */
    fun execute(params: Params): R = buildUseCase(params)
}
