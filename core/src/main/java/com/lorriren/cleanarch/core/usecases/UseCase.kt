package com.lorriren.cleanarch.core.usecases

/**
 * Execute is final and only delegates, so subclasses customise through buildUseCase.
 */
abstract class UseCase<out R> {
    /**
     * Contract to build Use Case result.
     */
    protected abstract fun buildUseCase(): R

    /**
     * Contract to execution Use Case.
     */
    fun execute(): R = buildUseCase()
}
