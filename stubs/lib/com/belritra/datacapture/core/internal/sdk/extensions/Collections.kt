/*
 * Stand-in for the barcode capture SDK's collection extensions (the SDK ships only in part; this class is missing): the copy into an ArrayList that the app uses too.
 */
package com.belritra.datacapture.core.internal.sdk.extensions

fun <T> Collection<T>.toArrayList(): ArrayList<T> = ArrayList(this)
