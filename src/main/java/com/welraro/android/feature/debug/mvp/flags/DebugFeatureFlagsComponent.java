/*
 * Declares the activity-scoped graph for the feature-flags screen, taking its bindings from
 * DebugFeatureFlagsModule and from MainComponent. inject must be called with the activity before
 * any of its injected fields are used.
 */
package com.welraro.android.feature.debug.mvp.flags;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.debug.mvp.flags.legacy.DebugFeatureFlagsModule;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * {@link dagger.Component} for the {@link DebugFeatureFlagsActivity}.
 */
@dagger.Component(
    modules = DebugFeatureFlagsModule.class,
    dependencies = MainComponent.class)
@ActivityScope
public interface DebugFeatureFlagsComponent extends MvpComponent<DebugFeatureFlagsView, DebugFeatureFlagsPresenter> {

    void inject(DebugFeatureFlagsActivity activity);

}
