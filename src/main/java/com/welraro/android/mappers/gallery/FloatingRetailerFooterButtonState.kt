/*
 * Holds the inputs to the footer button mapper; isOutOfStock defaults to false, which lets the
 * button show.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

data class FloatingRetailerFooterButtonState(
    val retailerModel: RetailerModel,
    val retailerActionContext: RetailerActionContext,
    val isOutOfStock: Boolean = false,
)
