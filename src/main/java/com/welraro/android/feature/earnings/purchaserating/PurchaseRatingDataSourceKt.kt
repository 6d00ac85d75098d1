/*
 * Sets the JVM class name for a helper that pairs each option label with an initial false flag.
 */
@file:JvmName("PurchaseRatingDataSourceKt")

package com.welraro.android.feature.earnings.purchaserating

fun List<String>.toOptions(): List<Pair<String, Boolean>> = map { Pair(it, false) }
