/*
 * DialogType variant holding only its config; data-class equality compares that config.
 */
package com.welraro.android.imdata.util

import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig

data class HowItWorksDialogType(override val retailerMetaDataConfig: RetailerMetaDataConfig) : DialogType()
