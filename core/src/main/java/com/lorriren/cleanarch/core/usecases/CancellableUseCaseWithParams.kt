/*
 * Adds a required cancel hook to the parameterised use case; cause is nullable.
 */
package com.lorriren.cleanarch.core.usecases

abstract class CancellableUseCaseWithParams<in Params, R> : UseCaseWithParams<Params, R>() {
    abstract fun cancel(cause: Throwable?)
}
