/*
 * View contract for the debug flag list: it takes sorted row states or an empty notice, opens a
 * flag's detail by flag name, inherits row event callbacks and exposes its lifecycle.
 */
package com.welraro.android.feature.debug.mvp.flags;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewEvents;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.List;

public interface DebugFeatureFlagsView
        extends MvpView, DebugFeatureFlagRowViewEvents {
    void setDebugFeatureFlagItems(List<DebugFeatureFlagRowViewState> items);

    void showDebugFeatureFlagDetail(String flagName);

    void showNoFeatureFlagsAvailable();

    Lifecycle getLifecycle();
}
