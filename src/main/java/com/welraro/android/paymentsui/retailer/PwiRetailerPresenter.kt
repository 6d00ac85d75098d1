/*
 * Defines one presenter contract that takes PwiRetailerViewEvent input, listens for
 * PwiRetailerState changes, manages loading for a PwiRetailerView and supplies the advice fields.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState
import com.welraro.android.paymentsui.retailer.tracking.PwiRetailerAdviceFields

/**
 * Presenter for the Pay With Welraro retailer MVP.
 */
interface PwiRetailerPresenter : EventListener<PwiRetailerViewEvent>, StateListener<PwiRetailerState>, LoadingMvpPresenter<PwiRetailerView>, PwiRetailerAdviceFields {

    /**
     * Redeclared as var, so retailerId has to be writable on the presenter.
     */
    override var retailerId: Int

    /**
     * A mutable string with no default in this interface, so each implementation has to supply
     * storage for it.
     */
    var transactionId: String
}
