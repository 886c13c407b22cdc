package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCaseWithParams
import io.reactivex.SingleSource

/**
 * [UseCaseWithParams] which return a [SingleSource]
 *
 * @param T the type which the execution of the use case can return
 * @param Params params passed to use case
 * @param R return type of use case
 */
abstract class SingleUseCaseWithParams<T, Params, out R : SingleSource<T>> : UseCaseWithParams<Params, R>()
