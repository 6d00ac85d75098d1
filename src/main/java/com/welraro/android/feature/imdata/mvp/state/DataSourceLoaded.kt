/*
 * A transition that carries the retailer config, retailer model, customer id and login type. It
 * starts the linking machine, or refreshes the retailer data of a loaded state.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.imdata.util.api.LoginType
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

data class DataSourceLoaded(
    val retailerMetaDataConfig: RetailerMetaDataConfig,
    val retailerModel: RetailerModel,
    val customerId: Int,
    val loginType: LoginType
) : ImDataLinkingStateTransition()
