/*
 * Activity-scoped Dagger component that builds the presenter from DebugSettingsModule, takes its
 * other dependencies from MainComponent, and injects them into DebugSettingsActivity.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = DebugSettingsModule.class,
        dependencies = MainComponent.class
)
public interface DebugSettingsComponent extends MvpComponent<DebugSettingsView, DebugSettingsPresenter> {

  void inject(DebugSettingsActivity debugSettingsActivity);
}
