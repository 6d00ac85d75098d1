package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

/**
 * Dagger component to support device verification.
 */
@ActivityScope
interface DeviceVerificationComponent : MvpComponent<DeviceVerificationView, DeviceVerificationPresenter> {

    /**
     * Injects dependencies into [DeviceVerificationActivity] instances
     */
    fun inject(activity: DeviceVerificationActivity)
}
