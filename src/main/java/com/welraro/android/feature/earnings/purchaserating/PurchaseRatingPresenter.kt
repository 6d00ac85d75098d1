/*
 * Contract for the purchase-rating presenter. It drives loading for the view, listens for
 * PurchaseRatingEvents, takes text-capture dialog callbacks and exposes the flow's persisted
 * state.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.common.TextCaptureDialog

interface PurchaseRatingPresenter : LoadingMvpPresenter<PurchaseRatingView>, EventListener<PurchaseRatingEvent>, TextCaptureDialog.TextCaptureDialogListener {

    val persistedState: PurchaseRatingPersistedState

}
