/*
 * Hands out io, ui or elastic handles of one type T; covariant, so subtypes fit.
 */
package com.lorriren.cleanarch.core.threading

interface ThreadManagerProvider<out T> {
    fun io(): T
    fun ui(): T
    fun elastic(): T
}
