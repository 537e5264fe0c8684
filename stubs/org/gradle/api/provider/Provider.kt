// Stand-in of the host build tool's API (org.gradle.api.provider), written from the accessors' calls; not the real host.
package org.gradle.api.provider

/** A value that is computed when it is queried. */
fun interface Provider<T> {
    fun get(): T
}

fun interface ProviderConvertible<T> {
    fun asProvider(): Provider<T>
}
