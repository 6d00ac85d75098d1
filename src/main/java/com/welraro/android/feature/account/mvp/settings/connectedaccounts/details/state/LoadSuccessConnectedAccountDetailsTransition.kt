/*
 * Load result input: a required linked retailer and an optional loyalty record, copied unchanged
 * into the loaded state.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.api.model.customer.CustomerLoyalty

data class LoadSuccessConnectedAccountDetailsTransition(
    val linkedRetailer: LinkedRetailer,
    val customerLoyalty: CustomerLoyalty?
) : ConnectedAccountDetailsTransition
