/*
 * Declares callbacks for acknowledged news and for two declined prompts, the latter carrying a
 * retailer id.
 */
package com.welraro.android.aop.tracking

interface WalmartPostPartnershipCTAListener {
    fun walmartNoActionPostPartnershipNewsAcknowledged()
    fun walmartPostPartnershipDirectLinkPromptDeclined(retailerId: Int)
    fun walmartSetupPaymentMethodPromptDeclined(retailerId: Int)
}
