package com.welraro.android.util

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * Returns the immutable list containing the provided [elements] in the given order.
 */
fun <T> immutableListOf(vararg elements: T): ImmutableList<T> = listOf(*elements).toImmutableList()

/**
 * With duplicate keys the last pair's value wins, because mapOf overwrites earlier entries.
 */
fun <S, T> immutableMapOf(vararg pairs: Pair<S, T>): ImmutableMap<S, T> = mapOf(*pairs).toImmutableMap()
