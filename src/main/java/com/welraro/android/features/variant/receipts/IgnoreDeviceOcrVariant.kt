/*
 * Declares a single decision that turns the device OCR setting into a Boolean.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.Variant

interface IgnoreDeviceOcrVariant : Variant {
    fun userDeviceOcr(isDeviceOcrEnabled: Boolean): Boolean
}
