/*
 * Activity-scoped component that pairs DebugMenuView with DebugMenuPresenter and injects into
 * DebugMenuActivity.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface DebugMenuComponent : MvpComponent<DebugMenuView, DebugMenuPresenter> {

    fun inject(debugMenuActivity: DebugMenuActivity)
}
