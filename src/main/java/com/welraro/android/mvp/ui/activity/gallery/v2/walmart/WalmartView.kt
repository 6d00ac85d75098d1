/*
 * This view contract shows or dismisses retailer payment instructions, opens the Walmart app or a
 * browser, and reports a duplicate login.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2.walmart

import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState

interface WalmartView {

    fun showPayWithRetailerInstructions(viewState: PayWithRetailerInstructionsViewState, viewEvents: PayWithRetailerInstructionsViewEvents)

    fun dismissPayWithRetailerDialog()

    fun openWalmartApp()

    /**
     * Default arguments let callers pass only a URL, which gives fullPageView false and an empty
     * header map.
     */
    fun openWebBrowser(url: String, fullPageView: Boolean = false, additionalHttpHeaders: HashMap<String, String> = HashMap<String, String>())

    fun showDuplicateLoginError()
}
