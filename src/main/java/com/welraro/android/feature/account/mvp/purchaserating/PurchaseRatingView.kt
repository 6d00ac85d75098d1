/*
 * Screen operations the presenter calls: closing with a result and showing the care contact, text
 * error and care success dialogs. It also inherits loading control and view-state rendering.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

interface PurchaseRatingView : LoadingMvpView, PurchaseRatingViewComponent {
    override val lifecycle: Lifecycle
    fun showContactWelraroCareDialog(launchId: String)
    fun finishWithResult()
    fun showEnterTextErrorDialog()
    fun showWelraroCareSubmitSuccess(viewState: PandoAlertDialogViewState,
                                    eventListener: EventListener<in PandoAlertDialogViewEvent>)
}
