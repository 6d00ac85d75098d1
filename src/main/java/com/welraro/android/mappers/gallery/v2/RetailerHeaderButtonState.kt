/*
 * Input pair for RetailerHeaderButtonMapper: the retailer supplies the label and the context
 * decides whether one is shown.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

data class RetailerHeaderButtonState(
    val retailer: RetailerModel,
    val context: RetailerActionContext
)
