/*
 * Activity-scoped component that pairs the barcode scan view with its presenter and injects
 * dependencies into the scan activity.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface BarcodeScanComponent : MvpComponent<BarcodeScanView, BarcodeScanPresenter> {

    fun inject(mvpView: BarcodeScanActivity)
}
