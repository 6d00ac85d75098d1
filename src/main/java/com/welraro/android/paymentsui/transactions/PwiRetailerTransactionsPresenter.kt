/*
 * Contract for the retailer transactions presenter, combining a view event listener,
 * BasePwiAdviceFields and a loading MVP presenter, plus a settable retailerId and a callback that
 * reports how a gift card was shared.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.advice.BasePwiAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface PwiRetailerTransactionsPresenter : EventListener<ViewEvent>,
        BasePwiAdviceFields,
        LoadingMvpPresenter<PwiRetailerTransactionsView> {

    var retailerId: Int
    fun giftCardSharedThrough(shareMethod: String?)
}
