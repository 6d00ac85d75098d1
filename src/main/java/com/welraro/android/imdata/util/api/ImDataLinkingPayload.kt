/*
 * An event carrying what is needed to start linking a retailer account: its copy config, the
 * retailer model and the login flow to use.
 */
package com.welraro.android.imdata.util.api

import com.welraro.android.abstractions.Event
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

data class ImDataLinkingPayload(val retailerMetaDataConfig: RetailerMetaDataConfig,
                                val retailerModel: RetailerModel,
                                val loginType: LoginType) : Event
