/*
 * Wraps a RetailerModel as the compact variant of SealedRetailer.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.RetailerModel

data class CompactRetailer(val retailerModel: RetailerModel) : SealedRetailer()
