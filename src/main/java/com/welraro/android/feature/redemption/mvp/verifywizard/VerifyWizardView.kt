/*
 * Screen contract for the verify wizard: loading display and the view component, plus a lifecycle,
 * two ways to finish, and a jump to barcode scanning.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import androidx.lifecycle.Lifecycle
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface VerifyWizardView :
    LoadingMvpView,
    VerifyWizardViewComponent {

    override val lifecycle: Lifecycle

    fun finishWithSuccess()

    fun finishWithErrorOrCancel()

    fun goToVerifyScan(verifyBarcodeParamsParcel: VerifyBarcodeParamsParcel)
}
