/*
 * Holds the loaded linking state: the current step, retailer config and model, authentication,
 * share preference and login type. The view state mapper reads linkStep to pick the step and the
 * other fields to fill it.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.imdata.util.api.LoginType
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

/**
 * Represents an [ImDataLinkingState] in which the [ImConnectFeature] has had its
 * configuration parameters injected.
 */
data class LoadedImConnectState(
    val linkStep: LinkStep,
    val retailerMetaDataConfig: RetailerMetaDataConfig,
    val customerId: Int,
    val retailerModel: RetailerModel,
    val authenticationType: AuthenticationType,
    val sharePurchaseHistory: Boolean,
    val loginType: LoginType
) : ImDataLinkingState() {
    /**
     * This is declared in the body, so equals, hashCode, copy and toString leave it out; it is
     * read once, at construction.
     */
    val retailerId = retailerModel.id
}
