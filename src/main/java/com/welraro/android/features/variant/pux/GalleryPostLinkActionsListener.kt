/*
 * Follow-up actions after a Walmart retailer link: a message, a setup dialog and tracking.
 */
package com.welraro.android.features.variant.pux

interface GalleryPostLinkActionsListener {
    fun showPostWalmartPartnershipLinkedMessage(walmartRetailerType: WalmartRetailerType)
    fun displaySetupWalmartPayDialog()
    fun trackWalmartPostPartnershipLinkedConfirmation(retailerId: Int)
}
