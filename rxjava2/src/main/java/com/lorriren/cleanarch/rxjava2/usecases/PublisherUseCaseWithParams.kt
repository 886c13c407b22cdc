package com.lorriren.cleanarch.rxjava2.usecases

import com.lorriren.cleanarch.core.usecases.UseCaseWithParams
import org.reactivestreams.Publisher

/**
 * [UseCaseWithParams] which return a [Publisher]
 *
 * @param T the type which will be pushed out of the publisher
 * @param Params params passed to use case
 * @param R return type of use case
 */
abstract class PublisherUseCaseWithParams<T, Params, out R : Publisher<T>> : UseCaseWithParams<Params, R>()
