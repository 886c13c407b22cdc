package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCase
import org.reactivestreams.Publisher

/**
 * Use case which return a [Publisher]
 *
 * @param T the type which will be pushed out of the publisher
 * @param R return type of use case
 */
abstract class PublisherUseCase<T, out R : Publisher<T>> : UseCase<R>()
