/*
 * Dagger component scoped to one activity. It supplies the barcode view and presenter and injects
 * PwiBarcodeActivity's fields.
 */
package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiBarcodeComponent : MvpComponent<PwiBarcodeView, PwiBarcodePresenter> {
    fun inject(pwiBarcodeActivity: PwiBarcodeActivity)
}
