package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCase
import io.reactivex.CompletableSource

/**
 * Use case which return a [CompletableSource]
 */
abstract class CompletableUseCase<R : CompletableSource> : UseCase<R>()
