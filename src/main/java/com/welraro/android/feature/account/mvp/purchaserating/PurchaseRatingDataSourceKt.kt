/*
 * Turns option labels into label-to-false pairs, so every option starts unselected.
 */
@file:JvmName("PurchaseRatingDataSourceKt")

package com.welraro.android.feature.account.mvp.purchaserating

internal fun List<String>.toOptions():List<Pair<String,Boolean>> = map { it to false }
