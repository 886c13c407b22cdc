package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCase
import io.reactivex.MaybeSource

/**
 * Use case which return a [MaybeSource]
 *
 * @param T the type which the execution of the use case can return or nothing
 * @param R return type of use case
 */
abstract class MaybeUseCase<T, out R : MaybeSource<T>> : UseCase<R>()
