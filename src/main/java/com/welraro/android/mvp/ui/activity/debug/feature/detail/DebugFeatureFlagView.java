/*
 * View contract for the feature-flag detail screen; it combines the MVP view with a view component
 * that takes view states and a view-event handler.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState;

public interface DebugFeatureFlagView extends
        ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents>,
        MvpView {
}
