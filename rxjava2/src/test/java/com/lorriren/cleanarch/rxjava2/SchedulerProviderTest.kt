/*
 * Verifies SchedulerProvider threading. fromExecutor turns an executor into a scheduler whose work
 * runs on that executor's thread. A provider built from it moves a use case's items from the io
 * scheduler onto that thread. Both tests share one single-thread executor whose thread is named
 * "ui", shut down after each test.
 */
package com.lorriren.cleanarch.rxjava2

import com.lorriren.cleanarch.rxjava2.threading.SchedulerProvider
import com.lorriren.cleanarch.rxjava2.usecases.PublisherUseCaseWithParams
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Executors

class SchedulerProviderTest {

    /**
     * Naming the thread lets the assertions tell where code ran by reading
     * Thread.currentThread().name.
     */
    private val uiExecutor = Executors.newSingleThreadExecutor { Thread(it, "ui") }

    @After
    fun shutDown() = uiExecutor.shutdown()

    @Test
    fun fromExecutorRunsWorkOnTheExecutorsThread() {
        val thread = Single.fromCallable { Thread.currentThread().name }
            .subscribeOn(SchedulerProvider.fromExecutor(uiExecutor))
            .blockingGet()
        assertEquals("ui", thread)
    }

    @Test
    fun useCaseDeliversItemsFromItsParamsOnTheUiThread() {
        val useCase = object : PublisherUseCaseWithParams<Int, Int, Flowable<Int>>() {
            override fun buildUseCase(params: Int) = Flowable.range(1, params).map { it * 10 }
        }
        val provider = SchedulerProvider(SchedulerProvider.fromExecutor(uiExecutor))

        // With params 3, range emits 1, 2 and 3, which map to 10, 20 and 30. The thread name is
        // read after observeOn, so each item must report ui.
        val delivered = Flowable.fromPublisher(useCase.execute(3))
            .subscribeOn(provider.io())
            .observeOn(provider.ui())
            .map { "$it on ${Thread.currentThread().name}" }
            .toList()
            .blockingGet()
        assertEquals(listOf("10 on ui", "20 on ui", "30 on ui"), delivered)
    }
}
