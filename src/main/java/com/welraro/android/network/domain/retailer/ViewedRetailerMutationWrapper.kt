/*
 * Carries one nullable string field, dummy, which has a non-null default.
 */
package com.welraro.android.network.domain.retailer

data class ViewedRetailerMutationWrapper(
    val dummy: String? = ""
)
