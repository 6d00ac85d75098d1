/*
 * Dagger module that carries the activity as the MVP view and builds the presenter from the action
 * helper, the string-keyed flag map and the debug flag storage.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

@Module
public class DebugFeatureFlagsModule extends AbstractMvpModule<DebugFeatureFlagsView> {

    public DebugFeatureFlagsModule(DebugFeatureFlagsView mvpView) {
        super(mvpView);
    }

    @Provides
    @ActivityScope
    public DebugFeatureFlagsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                          Map<String, FeatureFlag> featureFlagVariantAssignmentHelperMap,
                                                          DebugFeatureFlagStorage debugFeatureFlagStorage) {
        return new DebugFeatureFlagsPresenterImpl(mvpPresenterActions,
                featureFlagVariantAssignmentHelperMap,
                debugFeatureFlagStorage);
    }
}
