/*
 * Dagger module that passes the screen's view to AbstractMvpModule and builds the presenter from
 * app-wide objects.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import dagger.Provides

/**
 * Module for testing RadarGeofence
 */
class TestRadarGeofenceModule(mvpView: TestRadarGeofenceView) : AbstractMvpModule<TestRadarGeofenceView>(mvpView) {

    /**
     * Scoped to the activity component, so every injection within it gets the same presenter
     * instance.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        debugState: DebugState,
        geofenceCoordinator: GeofenceCoordinator
    ): TestRadarGeofencePresenter {
        return TestRadarGeofencePresenterImpl(mvpPresenterActions, debugState, geofenceCoordinator)
    }
}
