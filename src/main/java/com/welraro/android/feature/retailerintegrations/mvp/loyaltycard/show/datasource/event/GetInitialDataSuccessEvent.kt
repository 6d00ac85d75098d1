/*
 * A success event that delivers a retailer model together with the customer's loyalty data in one
 * result.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.event

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Both values are non-null, so a handler gets the retailer and the loyalty data together.
 */
internal data class GetInitialDataSuccessEvent(
    val retailerModel: RetailerModel,
    val customerLoyalty: CustomerLoyalty
) : LoyaltyCardShowEvent
