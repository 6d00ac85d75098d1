/*
 * Activity-scoped Dagger component whose inject method fills DebugFeatureFlagActivity's injected
 * members; it is built in createComponent.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface DebugFeatureFlagComponent :
    MvpComponent<DebugFeatureFlagView, DebugFeatureFlagPresenter> {

    fun inject(activity: DebugFeatureFlagActivity)

}
