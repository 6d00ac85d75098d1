/*
 * Maps each retailer type to its numeric id: OPD is 1408 and IN_STORE is 4.
 */
@file:JvmName("WalmartRetailerLinkStateKt")

package com.welraro.android.state.retailerpay

fun WalmartRetailerType.rawId() = if (this == WalmartRetailerType.OPD) 1408 else 4
