/*
 * Presenter for the feature-flag detail screen. The activity sets the persisted state, which holds
 * the flag's name, and onStart finds that flag in the injected map, builds the list of variant
 * names once and pushes the first view state. The switch and variant handlers change only the
 * flag's stored debug state, tell the geofence coordinator, and rebuild the view state through the
 * mapper. featureFlag and debugVariantNames are set only in onStart, so the event handlers depend
 * on onStart having found a flag.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.apiandroid.debug.DebugFeatureFlagPersistedState;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.VariantClassMapKt;
import com.welraro.android.features.VariantInfo;
import com.welraro.android.features.storage.DebugFeatureFlagState;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewEvents;
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import java9.util.Optional;
import java9.util.stream.StreamSupport;

public class DebugFeatureFlagPresenterImpl
        extends AbstractMvpPresenter<DebugFeatureFlagView>
        implements DebugFeatureFlagPresenter {

    private final Map<String, FeatureFlag> featureFlagMap;

    private final DebugFeatureFlagStorage storage;

    private final GeofenceCoordinator geofenceCoordinator;

    private final DebugFeatureFlagMapper reducer;

    private final ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents> vc;

    private FeatureFlag featureFlag;

    /**
     * Variant names in the order returned by allVariantsList; the activity's radio ids index into
     * this list.
     */
    private List<String> debugVariantNames;

    private DebugFeatureFlagPersistedState persistedState;

    public DebugFeatureFlagPresenterImpl(
            MvpPresenterActions actions,
            Map<String, FeatureFlag> featureFlagMap,
            DebugFeatureFlagStorage storage,
            GeofenceCoordinator geofenceCoordinator,
            DebugFeatureFlagMapper reducer,
            ViewComponent<DebugFeatureFlagViewState, DebugFeatureFlagViewEvents> vc) {
        super(actions);
        this.featureFlagMap = featureFlagMap;
        this.storage = storage;
        this.geofenceCoordinator = geofenceCoordinator;
        this.reducer = reducer;
        this.vc = vc;
    }

    @Override
    public void onViewsBound() {
        super.onViewsBound();

        // Binds this presenter as the view's event handler once the views exist, so the activity's
        // listeners have a target.
        vc.bindViewEvents(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Linear search of the map by key, comparing against the persisted flag name;
        // persistedState must be set before onStart or this line fails.
        Optional<FeatureFlag> featureFlagOptional = StreamSupport
                .stream(featureFlagMap.entrySet())
                .filter(entry -> entry.getKey().equals(persistedState.getFlagName()))
                .findFirst()
                .map(Map.Entry::getValue);

        featureFlag = featureFlagOptional.orElse(null);

        // An unknown flag name is reported as a tracked exception and the screen is closed; the
        // early return keeps the rest of the method from using the null flag.
        if (featureFlag == null) {
            Throwable throwable = new IllegalStateException("TestConfig cannot be null");

            WelraroCrashProxy.WelraroCrashManager.trackException(throwable);

            mvpView.finish();

            return;
        }

        // Built only on the first successful onStart, so later starts reuse the same list and
        // radio indices stay stable.
        if (debugVariantNames == null) {
            debugVariantNames = new ArrayList<>();

            for (VariantInfo variantInfo : VariantClassMapKt.allVariantsList(featureFlag.getVariantClassMap())) {
                debugVariantNames.add(variantInfo.getVariantName());
            }
        }

        updateViewState();
    }

    @Override
    public void setPersistedState(Object state) {
        persistedState = (DebugFeatureFlagPersistedState) state;
    }

    @Override
    public Object getPersistedState() {
        return persistedState;
    }

    @Override
    public void onDebugTapped(boolean isChecked) {
        String flagName = featureFlag.getFlagName();

        DebugFeatureFlagState savedState = storage.getFeatureFlagState(flagName);

        // Nothing is saved when the flag has no stored state or the value is already the same, so
        // redundant switch events cause no write or notification.
        if (savedState != null && savedState.isEnabled() != isChecked) {
            DebugFeatureFlagState newState = savedState.copy(isChecked, savedState.getVariantName());
            storage.saveFeatureFlagState(flagName, newState);

            // The coordinator is told only after the new state is saved.
            geofenceCoordinator.onSettingChange();

            updateViewState();
        }
    }

    @Override
    public void onDebugVariantSelected(int index) {
        String flagName = featureFlag.getFlagName();

        DebugFeatureFlagState savedState = storage.getFeatureFlagState(flagName);

        // index must lie within debugVariantNames; the activity sends radio ids, which match
        // positions in this list.
        String newVariantName = debugVariantNames.get(index);

        // Re-selecting the stored variant, or having no stored state, leaves storage untouched.
        if (savedState != null && !newVariantName.equals(savedState.getVariantName())) {

            DebugFeatureFlagState newState = savedState.copy(savedState.isEnabled(), newVariantName);

            storage.saveFeatureFlagState(flagName, newState);

            geofenceCoordinator.onSettingChange();

            updateViewState();
        }
    }

    private void updateViewState() {
        // The mapper reads the saved state from storage itself, so each call shows whatever was
        // just saved.
        DebugFeatureFlagViewState viewState = reducer.create(debugVariantNames, featureFlag, storage);

        vc.updateViewState(viewState);
    }
}
