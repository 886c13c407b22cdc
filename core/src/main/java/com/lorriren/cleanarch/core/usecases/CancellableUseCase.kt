/*
 * Adds a required cancel hook to the parameterless use case; cause is nullable.
 */
package com.lorriren.cleanarch.core.usecases

abstract class CancellableUseCase<R> : UseCase<R>() {
    abstract fun cancel(cause: Throwable?)
}
