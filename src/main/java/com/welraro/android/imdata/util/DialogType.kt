/*
 * Sealed base whose variants each carry a RetailerMetaDataConfig.
 */
package com.welraro.android.imdata.util

import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig

sealed class DialogType {
    abstract val retailerMetaDataConfig: RetailerMetaDataConfig
}
