/*
 * Injection component that ties the launch view to its presenter and injects the launch activity.
 */
package com.welraro.android.mvp.ui.activity.launch

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LaunchComponent : MvpComponent<LaunchView, LaunchPresenter> {
    fun inject(launchActivity: LaunchActivity?)
}
