/*
 * Declares the activity-scoped Dagger component that injects ScanActivity with its scan view and
 * presenter.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ScanComponent : MvpComponent<ScanView, ScanPresenter> {
    fun inject(mvpActivity: ScanActivity)
}
