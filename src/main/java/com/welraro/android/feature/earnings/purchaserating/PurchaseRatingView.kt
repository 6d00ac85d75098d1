/*
 * Screen contract adding loading support, closing with a result, and error, care and success
 * dialogs to the state/event component.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

interface PurchaseRatingView : LoadingMvpView, PurchaseRatingViewComponent {

    fun finishWithResult()

    fun showEnterTextErrorDialog()

    fun showContactWelraroCareDialog(launchId: String)

    /**
     * The listener may be null, so the success alert can show without handling its events.
     */
    fun showWelraroCareSubmitSuccess(
        viewState: PandoAlertDialogViewState,
        eventListener: EventListener<in PandoAlertDialogViewEvent>?
    )
}
