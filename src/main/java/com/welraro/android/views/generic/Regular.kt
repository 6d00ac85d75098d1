/*
 * Retailer case holding only a plain retailer model.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.RetailerModel

internal data class Regular(
    val retailerModel: RetailerModel
) : SealedRetailer()
