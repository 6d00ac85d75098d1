@file:JvmName("OnDeviceContentFilterKt")

package com.welraro.android.util.chillz

/**
 * Joins the predicates with AND, and an empty list gives a filter that accepts everything.
 */
internal fun <T> List<(T) -> Boolean>.asSingleFilter(): (T) -> Boolean =
    this.fold({ _: T -> true }) { acc, contentFilter ->
        acc + contentFilter
    }

internal operator fun <T> ((T) -> Boolean).plus(other: (T) -> Boolean): (T) -> Boolean =
    { this(it) && other(it) }
