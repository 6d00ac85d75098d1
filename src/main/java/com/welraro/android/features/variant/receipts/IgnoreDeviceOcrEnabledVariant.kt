/*
 * Experimental case: always returns true, whatever device OCR setting is passed in.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.ExperimentalVariant

class IgnoreDeviceOcrEnabledVariant : ExperimentalVariant, IgnoreDeviceOcrVariant {

    override fun userDeviceOcr(isDeviceOcrEnabled: Boolean): Boolean = true
}
