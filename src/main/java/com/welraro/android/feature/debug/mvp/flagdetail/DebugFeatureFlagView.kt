/*
 * View contract for the flag-detail screen: an MVP view that also accepts view states and an
 * events handler, and exposes its Lifecycle.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState

interface DebugFeatureFlagView : MvpView,
    ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents> {
    override val lifecycle: Lifecycle
}
