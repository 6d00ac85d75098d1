/*
 * Maps the two known retailer ids to Walmart retailer types, 1408 to OPD and 4 to IN_STORE, and
 * builds id checks on top of that mapping.
 */
@file:JvmName("WalmartManagerKt")

package com.welraro.android.arch.walmart

import com.welraro.android.state.retailerpay.WalmartRetailerType
import com.welraro.api.model.RetailerModel

fun getWalmartRetailerForId(retailerId: Long): WalmartRetailerType? {
  return when (retailerId) {
    1408L -> WalmartRetailerType.OPD
    4L -> WalmartRetailerType.IN_STORE
    else -> null
  }
}

fun RetailerModel.isWalmartRetailer(): Boolean = getWalmartRetailerForId(id) != null
fun Long.isWalmartRetailerId() = getWalmartRetailerForId(this) != null
