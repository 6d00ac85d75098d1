/*
 * Presenter contract for the wallet screen: loading MVP presenter for the wallet view, listener
 * for view events, and PWI tracking fields.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.advice.BasePwiAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface GiftCardsWalletPresenter :
    LoadingMvpPresenter<GiftCardsWalletView>,
    EventListener<ViewEvent>,
    BasePwiAdviceFields {
}
