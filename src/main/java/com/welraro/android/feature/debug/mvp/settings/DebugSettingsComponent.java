/*
 * Declares the activity-scoped component typed to the debug settings view and presenter, with
 * field injection into DebugSettingsActivity.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * component interface
 */
@ActivityScope
public interface DebugSettingsComponent extends MvpComponent<DebugSettingsView, DebugSettingsPresenter> {

    void inject(DebugSettingsActivity debugSettingsActivity);
}
