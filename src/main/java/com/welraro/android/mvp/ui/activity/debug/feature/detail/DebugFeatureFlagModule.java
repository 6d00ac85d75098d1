/*
 * Dagger module that holds the screen's MVP view and view component and builds the presenter from
 * them plus the injected dependencies.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState;

import java.util.Map;

public class DebugFeatureFlagModule extends AbstractMvpModule<DebugFeatureFlagView> {

    /**
     * The view the presenter pushes states to and binds its event handler on; the activity passes
     * itself here.
     */
    private final ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents> vc;

    public DebugFeatureFlagModule(
            DebugFeatureFlagView mvpView,
            ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents> vc) {
        super(mvpView);
        this.vc = vc;
    }

    public DebugFeatureFlagPresenter providePresenter(
            MvpPresenterActions mvpPresenterActions,
            Map<String, FeatureFlag> featureFlagMap,
            DebugFeatureFlagStorage storage,
            GeofenceCoordinator geofenceCoordinator,
            DebugFeatureFlagMapper reducer) {
        // Creates a new DebugFeatureFlagPresenterImpl each time it is called and hands it the
        // stored view component.
        return new DebugFeatureFlagPresenterImpl(mvpPresenterActions, featureFlagMap, storage, geofenceCoordinator,
                reducer, vc);
    }

}
