/*
 * Command-line example that parses each argument as a Long, sums them through SumUseCase on the io
 * scheduler, and prints the total once it is delivered on a single-thread executor used as the ui
 * scheduler.
 */
package com.lorriren.cleanarch.example

import com.lorriren.cleanarch.rxjava2.threading.SchedulerProvider
import com.lorriren.cleanarch.rxjava2.usecases.SingleUseCaseWithParams
import io.reactivex.Single
import java.util.concurrent.Executors

/**
 * Use case which sums the given whole numbers
 */
class SumUseCase : SingleUseCaseWithParams<Long, List<Long>, Single<Long>>() {
    /**
     * fromCallable defers the sum until subscription, so it runs on the io scheduler chosen in
     * main. An empty argument list sums to 0.
     */
    override fun buildUseCase(params: List<Long>): Single<Long> = Single.fromCallable { params.sum() }
}

fun main(args: Array<String>) {
    val uiExecutor = Executors.newSingleThreadExecutor()
    val schedulers = SchedulerProvider(SchedulerProvider.fromExecutor(uiExecutor))
    try {
        val sum = SumUseCase().execute(args.map(String::toLong))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .blockingGet()
        println(sum)
    } finally {
        uiExecutor.shutdown()
    }
}
