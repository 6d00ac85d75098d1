/*
 * Bundles a screen name, an optional retailer id and a retailer action context into one immutable
 * value.
 */
package com.welraro.android.arch.gallery

import com.welraro.api.model.retailer.RetailerActionContext

data class BottomSheetDialogTrackingData(
    val nativeScreenName: String,
    val retailerId: Int?,
    val retailerActionContext: RetailerActionContext
)
