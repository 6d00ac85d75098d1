/*
 * Walmart link actions that a gallery screen implements: linking flows, payment-method setup,
 * OAuth and deep links.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.views.dialog.WelcomeBackViewState

interface GalleryLinkActionsListener {

    fun showImScreen()

    fun linkWalmartPay()

    fun linkWalmartDirect()

    fun initiateWalmartPaymentMethodSetup()

    fun onWalmartPaymentMethodSetupDeclined(retailerId: Int)

    /**
     * Unless a caller passes deeplinkAction, the default lambda calls defaultWalmartPaySetupAction
     * on this same listener.
     */
    fun deepLinkToWalmartPay(transactionType: WelcomeBackViewState.TransactionType, deeplinkAction: () -> Unit = { defaultWalmartPaySetupAction() })

    fun defaultWalmartPaySetupAction()

    fun initiateWalmartOAuth()

    /**
     * The default body does nothing, so implementers may skip this one and openWebBrowser.
     */
    fun showWalmartPartnershipMessage(retailer: WalmartRetailerType, linkState: WalmartRetailerLinkState): Unit = Unit

    fun displayLinkWalmartPayAccountDialog()

    fun openWebBrowser(link: String): Unit = Unit
}
