/*
 * Presenter contract combining loading MVP presentation, state access for tracking, event handling
 * and text-capture dialog callbacks.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.mvp.ui.dialog.TextCaptureDialog

interface PurchaseRatingPresenter: LoadingMvpPresenter<PurchaseRatingView>, PurchaseRatingFields,
    EventListener<PurchaseRatingEvent>, TextCaptureDialog.TextCaptureListener
