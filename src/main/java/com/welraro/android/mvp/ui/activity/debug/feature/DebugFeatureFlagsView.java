/*
 * Contract the presenter drives: list items, empty state and opening a flag's detail. It also
 * carries the row events so that the activity can be the rows' handler.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewEvents;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.List;

public interface DebugFeatureFlagsView extends MvpView, DebugFeatureFlagRowViewEvents {
    void setDebugFeatureFlagItems(List<DebugFeatureFlagRowViewState> items);
    void showNoFeatureFlagsAvailable();
    void showDebugFeatureFlagDetail(String flagName);
}
