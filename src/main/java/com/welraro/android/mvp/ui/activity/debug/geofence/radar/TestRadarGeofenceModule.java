/*
 * Module that supplies this screen's presenter from the shared presenter actions, the debug state
 * and the geofence coordinator. The view itself is handed to the base module.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

public class TestRadarGeofenceModule extends AbstractMvpModule<TestRadarGeofenceView> {

    public TestRadarGeofenceModule(final TestRadarGeofenceView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    public TestRadarGeofencePresenter provideMvpPresenter(
            final MvpPresenterActions mvpPresenterActions,
            final DebugState debugState,
            final GeofenceCoordinator geofenceCoordinator
    ) {
        // Each call constructs a new presenter instance.
        return new TestRadarGeofencePresenterImpl(mvpPresenterActions, debugState, geofenceCoordinator);
    }
}
