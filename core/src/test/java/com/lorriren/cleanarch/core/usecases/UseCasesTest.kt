/*
 * Checks that the use case base classes pass values straight through. execute must return whatever
 * buildUseCase produces and hand its params along as the same instance. cancel on the cancellable
 * variants must receive the exact cause given, including null.
 */
package com.lorriren.cleanarch.core.usecases

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UseCasesTest {

    @Test
    fun executeReturnsWhatBuildUseCaseBuilds() {
        val useCase = object : UseCase<String>() {
            override fun buildUseCase() = "built"
        }
        assertEquals("built", useCase.execute())
    }

    @Test
    fun executeHandsParamsUnchangedToBuildUseCase() {
        val params = mutableListOf(1, 2)
        val useCase = object : UseCaseWithParams<List<Int>, List<Int>>() {
            override fun buildUseCase(params: List<Int>) = params
        }
        // assertSame rather than assertEquals: a copy of the list with equal contents would fail,
        // so execute must pass the very same instance to buildUseCase.
        assertSame(params, useCase.execute(params))
    }

    @Test
    fun cancelReachesCancellableUseCasesWithTheCauseGiven() {
        val causes = mutableListOf<Throwable?>()
        val useCase = object : CancellableUseCase<Int>() {
            override fun buildUseCase() = 1
            override fun cancel(cause: Throwable?) { causes += cause }
        }
        val withParams = object : CancellableUseCaseWithParams<Int, Int>() {
            override fun buildUseCase(params: Int) = params + 1
            override fun cancel(cause: Throwable?) { causes += cause }
        }
        val cause = IllegalStateException("stop")

        assertEquals(1, useCase.execute())
        // buildUseCase adds one to its param, so execute(2) yields 3 only if the param reached it
        // unchanged.
        assertEquals(3, withParams.execute(2))
        useCase.cancel(cause)
        withParams.cancel(null)
        // The recorded order shows that each cancel reached its own override once, with the
        // exception and the null kept as given.
        assertEquals(listOf(cause, null), causes)
    }
}
