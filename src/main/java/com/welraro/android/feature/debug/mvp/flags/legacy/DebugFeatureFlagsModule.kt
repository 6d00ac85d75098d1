/*
 * Builds the presenter for the feature-flags debug screen, tied to the activity scope through the
 * annotation. Two flag maps are combined into one: a mutable map passed in and the map held by the
 * flag registry. The combined map goes to the presenter along with the presenter actions and the
 * debug flag storage.
 */
package com.welraro.android.feature.debug.mvp.flags.legacy

import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsPresenter
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsPresenterImpl
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsView
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope

class DebugFeatureFlagsModule(mvpView: DebugFeatureFlagsView) :
    AbstractMvpModule<DebugFeatureFlagsView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        featureFlagMap: MutableMap<String, @JvmSuppressWildcards FeatureFlag>,
        featureFlagRegistry: FeatureFlagRegistry,
        storage: DebugFeatureFlagStorage,
    ): DebugFeatureFlagsPresenter {
        // The `+` operator builds a new read-only map and leaves both inputs unchanged. If a key
        // is in both maps, the registry's flag wins. For example, if "x" appears in both, the
        // result keeps the registry's entry for "x".
        return DebugFeatureFlagsPresenterImpl(
            mvpPresenterActions,
            featureFlagMap + featureFlagRegistry.featureFlagMap,
            storage
        )
    }
}
