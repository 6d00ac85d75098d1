/*
 * Dagger module that builds the flag-detail presenter for one activity. The activity passes itself
 * as both the view and the ViewComponent, so the presenter receives that activity as vc. It pushes
 * view states and binds its event handler through it. The flag map handed to the presenter merges
 * the injected map with the registry's map.
 */
package com.welraro.android.feature.debug.mvp.flagdetail

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState
import dagger.Module
import dagger.Provides

@Module
class DebugFeatureFlagModule(
    mvpView: DebugFeatureFlagView,
    private val vc: ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents>
) : AbstractMvpModule<DebugFeatureFlagView>(mvpView) {

    @Provides
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        featureFlagMap: Map<String, @JvmSuppressWildcards FeatureFlag>,
        featureFlagRegistry: FeatureFlagRegistry,
        storage: DebugFeatureFlagStorage,
        geofenceCoordinator: GeofenceCoordinator,
        mapper: DebugFeatureFlagMapper
    ): DebugFeatureFlagPresenter {
        return DebugFeatureFlagPresenterImpl(
            mvpPresenterActions,
            featureFlagMap + featureFlagRegistry.featureFlagMap,
            storage,
            geofenceCoordinator,
            mapper,
            vc
        )
    }
}
