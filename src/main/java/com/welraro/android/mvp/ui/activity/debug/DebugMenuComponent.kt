package com.welraro.android.mvp.ui.activity.debug

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Activity-scoped MVP component pairing the debug menu view and presenter, and injecting
 * DebugMenuActivity.
 */
@ActivityScope
interface DebugMenuComponent : MvpComponent<DebugMenuView, DebugMenuPresenter> {
    fun inject(debugMenuActivity: DebugMenuActivity)
}
