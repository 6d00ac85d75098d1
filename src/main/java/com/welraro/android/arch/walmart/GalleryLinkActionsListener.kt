package com.welraro.android.arch.walmart

import com.welraro.android.state.retailerpay.WalmartRetailerLinkState
import com.welraro.android.state.retailerpay.WalmartRetailerType

/**
 * Listener for the Walmart Gallery UI, when visible.
 */
interface GalleryLinkActionsListener {

    /**
     * Called when the user taps the deeplink to walmart.
     */
    fun deepLinkToWalmart(
        accountLinkedMessage: String,
        accountLinkedDescription: String,
        deeplinkAction: () -> Unit = { defaultWalmartPaySetupAction() }
    )

    /**
     * deepLinkToWalmart's default deeplinkAction calls this. Every implementer must supply it,
     * unlike the optional no-op methods below.
     */
    fun defaultWalmartPaySetupAction()

    /**
     * Called to instruct the gallery to display the appropriate walmart partnership message depending on the user's
     * status.
     *
     * @param retailer  - Retailer data
     * @param linkState - Status of the walmart link, useful to figure out which message to display
     */
    fun showWalmartPartnershipMessage(
        retailer: WalmartRetailerType,
        linkState: WalmartRetailerLinkState
    ) {
        //Overriding this method is optional.
    }

    /**
     * Called to instruct the gallery to open a web browser.
     *
     * @param link - Link to open in a web browser
     */
    fun openWebBrowser(link: String) {
        //Overriding this method is optional.
    }
}
