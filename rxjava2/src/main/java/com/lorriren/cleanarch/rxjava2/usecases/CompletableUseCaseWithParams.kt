package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCaseWithParams
import io.reactivex.CompletableSource

/**
 * [UseCaseWithParams] which return a [CompletableSource]
 *
 * @param Params params passed to use case
 * @param R return type of use case
 */
abstract class CompletableUseCaseWithParams<Params, out R : CompletableSource> : UseCaseWithParams<Params, R>()
