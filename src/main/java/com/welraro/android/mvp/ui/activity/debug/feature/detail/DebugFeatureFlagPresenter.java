/*
 * Presenter contract for the feature-flag detail screen; it combines the MVP presenter lifecycle
 * with the handlers for the screen's view events.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents;

public interface DebugFeatureFlagPresenter extends
        MvpPresenter<DebugFeatureFlagView>,
        DebugFeatureFlagViewEvents {
}
