package com.welraro.android.paymentsui.purchase

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * A presenter that will allow the user to pay with welraro pay.
 */
interface PwiPurchasePresenter : LoadingMvpPresenter<PwiPurchaseView> {

    /**
     * The retailer id to pay with.
     */
    var retailerId: Int

    /**
     * The user tapped the Pay with Welraro help icon
     */
    fun onHelpIconClicked()
}
