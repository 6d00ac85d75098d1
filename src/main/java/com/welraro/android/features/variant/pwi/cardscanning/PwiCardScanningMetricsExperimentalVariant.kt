/*
 * Experimental case: builds an AppKeyProvider for the card scanner key type on each call and
 * returns its key string.
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.security.crypto.key.AppKeyProvider

class PwiCardScanningMetricsExperimentalVariant : ExperimentalVariant, PwiCardScanningMetricsVariant {
    override fun getCardScanningMetricsApiKey(): String {
        return AppKeyProvider(AppKeyProvider.KeyType.CARD_SCANNER_KEY).getKeyString()
    }
}
