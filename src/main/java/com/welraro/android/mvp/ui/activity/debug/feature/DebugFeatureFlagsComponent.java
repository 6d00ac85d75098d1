/*
 * Dagger component scoped to one activity that draws shared bindings from MainComponent and the
 * presenter from DebugFeatureFlagsModule, and can inject DebugFeatureFlagsActivity.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = MainComponent.class, modules = DebugFeatureFlagsModule.class)
public interface DebugFeatureFlagsComponent extends MvpComponent<DebugFeatureFlagsView, DebugFeatureFlagsPresenter> {
    void inject(DebugFeatureFlagsActivity debugFeatureFlagsActivity);
}
