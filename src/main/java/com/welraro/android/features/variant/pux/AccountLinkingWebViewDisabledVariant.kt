/*
 * Control arm that turns web account linking off for every retailer ID.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.ControlVariant

class AccountLinkingWebViewDisabledVariant : ControlVariant, AccountLinkingWebViewVariant {
    override fun isWebAccountLinkingEnabled(retailerId: Int) = false
}
