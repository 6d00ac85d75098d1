/*
 * Experimental arm for web account linking, returning true only when the retailer ID equals 1144.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.ExperimentalVariant

class AccountLinkingWebViewEnabledVariant : ExperimentalVariant, AccountLinkingWebViewVariant {
    override fun isWebAccountLinkingEnabled(retailerId: Int): Boolean {
        // Enabled for a single retailer only
        return retailerId == 1144
    }
}
