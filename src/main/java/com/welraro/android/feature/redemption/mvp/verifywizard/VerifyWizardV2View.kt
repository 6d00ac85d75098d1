/*
 * Verify wizard view contract: loading support plus opening the scan step with barcode parameters,
 * or finishing on success or on error or cancel.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface VerifyWizardV2View : VerifyWizardViewComponent, LoadingMvpView {
    fun goToVerifyScan(verifyBarcodeParamsParcel: VerifyBarcodeParamsParcel)
    fun finishWithSuccess()
    fun finishWithErrorOrCancel()
}
