package com.lorriren.cleanarch.rxjava2.threading

import com.lorriren.cleanarch.core.threading.ThreadManagerProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

/**
 * Scheduler Provider
 * which work on every platform
 *
 * @property uiScheduler: Scheduler that will be used to switch to UI thread
 */
class SchedulerProvider(private val uiScheduler: Scheduler) : ThreadManagerProvider<Scheduler> {

    /**
     * The io scheduler
     */
    override fun io(): Scheduler = Schedulers.io()

    /**
     * The elastic scheduler
     */
    override fun elastic(): Scheduler = Schedulers.computation()

    /**
     * The ui scheduler
     */
    override fun ui(): Scheduler = uiScheduler

    companion object {

        /**
         * convert the given [Executor] to a [Scheduler]
         *
         * @return the passed [Executor] wrapped inside a [Scheduler]
         */
        @JvmStatic
        fun fromExecutor(executor: Executor): Scheduler = Schedulers.from(executor)
    }
}
