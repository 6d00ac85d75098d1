/*
 * Holds the retailer metadata config, the retailer model and the customer id together as one
 * linking state transition.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

public data class CopyLoaded(
    val retailerMetaDataConfig: RetailerMetaDataConfig,
    val retailerModel: RetailerModel,
    val customerId: Int
) : ImDataLinkingStateTransition()
