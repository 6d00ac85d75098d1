/*
 * Success result of loading account details: the linked retailer, plus loyalty data that may be
 * absent and defaults to null.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

data class LoadSuccessConnectedAccountDetailsEvent(
    val linkedRetailer: LinkedRetailer,
    val customerLoyalty: CustomerLoyalty? = null
) : ConnectedAccountDetailsEvent
