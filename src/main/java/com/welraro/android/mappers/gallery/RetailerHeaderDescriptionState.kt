/*
 * Carries the retailer, its resolved action context and an optional Walmart link into the header
 * description mapper.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

data class RetailerHeaderDescriptionState(
    val retailer: RetailerModel,
    val context: RetailerActionContext,
    val walmartLink: WalmartLink? = null
)
