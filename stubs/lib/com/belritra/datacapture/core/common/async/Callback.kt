/*
 * Stand-in for the barcode capture SDK's Callback (the SDK ships only in part; this class is missing): the one-result callback of the SDK's asynchronous calls.
 */
package com.belritra.datacapture.core.common.async

fun interface Callback<T> {
    fun run(result: T)
}
