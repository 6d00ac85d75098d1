/*
 * Control case: returns the given device OCR setting unchanged, so false stays false.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.ControlVariant

class IgnoreDeviceOcrDisabledVariant : ControlVariant, IgnoreDeviceOcrVariant {

    override fun userDeviceOcr(isDeviceOcrEnabled: Boolean): Boolean = isDeviceOcrEnabled
}
