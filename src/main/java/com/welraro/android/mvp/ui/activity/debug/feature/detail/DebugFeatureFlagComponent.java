/*
 * Activity-scoped Dagger component that builds the presenter for the feature-flag detail screen
 * and injects it into the activity.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface DebugFeatureFlagComponent extends MvpComponent<DebugFeatureFlagView, DebugFeatureFlagPresenter> {
    void inject(DebugFeatureFlagActivity activity);
}
