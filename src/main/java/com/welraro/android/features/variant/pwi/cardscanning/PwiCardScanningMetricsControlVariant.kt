/*
 * Control case: returns a fixed string instead of reading the card scanner key.
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.features.ControlVariant

class PwiCardScanningMetricsControlVariant : ControlVariant, PwiCardScanningMetricsVariant {
    override fun getCardScanningMetricsApiKey(): String {
        return ""
    }
}
