package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCaseWithParams
import io.reactivex.MaybeSource

/**
 * [UseCaseWithParams] which return a [MaybeSource]
 *
 * @param T the type which the execution of the use case can return or nothing
 * @param Params params passed to use case
 * @param R return type of use case
 */
abstract class MaybeUseCaseWithParams<T, Params, out R : MaybeSource<T>> : UseCaseWithParams<Params, R>()
