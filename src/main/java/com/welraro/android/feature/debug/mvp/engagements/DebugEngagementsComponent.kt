package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Activity-scoped Dagger component for this screen's view and presenter, which injects the
 * activity.
 */
@ActivityScope
interface DebugEngagementsComponent : MvpComponent<DebugEngagementsView, DebugEngagementsPresenter> {
    fun inject(debugEngagementsActivity: DebugEngagementsActivity)
}
