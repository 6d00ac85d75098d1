/*
 * Activity-scoped Dagger component that supplies this screen's view and presenter and injects the
 * activity's fields.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface DeviceVerificationComponent : MvpComponent<DeviceVerificationView, DeviceVerificationPresenter> {
    fun inject(activity: DeviceVerificationActivity)
}
