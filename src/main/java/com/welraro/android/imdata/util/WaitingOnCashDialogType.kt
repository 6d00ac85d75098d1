/*
 * A dialog type that selects the waiting-on-cash list modal for a retailer's config.
 */
package com.welraro.android.imdata.util

import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig

data class WaitingOnCashDialogType(override val retailerMetaDataConfig: RetailerMetaDataConfig) : DialogType()
