/*
 * Activity-scoped component typed to the receipt capture view and presenter; inject fills the
 * capture activity's dependencies.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ReceiptCaptureComponent : MvpComponent<ReceiptCaptureView, ReceiptCapturePresenter> {
    fun inject(mvpActivity: ReceiptCaptureActivity)
}
