/*
 * Activity-scoped Dagger component that builds this screen's presenter and injects it into the
 * activity.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface DebugInjectionSandboxComponent :
    MvpComponent<DebugInjectionSandboxView, DebugInjectionSandboxPresenter> {
    fun inject(activity: DebugInjectionSandboxActivity)
}
