package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCase
import io.reactivex.SingleSource

/**
 * Use case which return a [SingleSource]
 *
 * @param T the type which the execution of the use case can return
 * @param R return type of use case
 */
abstract class SingleUseCase<T, out R : SingleSource<T>> : UseCase<R>()
