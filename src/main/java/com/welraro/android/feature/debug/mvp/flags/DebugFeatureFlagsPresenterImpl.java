/*
 * Builds the debug screen's flag rows and sends row taps to a flag's detail view. onStart walks
 * the injected flag map once. For each flag it reads the stored debug state, seeding a disabled
 * state when none exists, and then gives the view rows sorted by display name. Each row keeps the
 * position its flag had in the map's iteration, so onRowTapped can turn that index back into a
 * flag by indexing the map's values again. This holds only while the map's iteration order stays
 * the same between the two calls.
 */
package com.welraro.android.feature.debug.mvp.flags;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.storage.DebugFeatureFlagState;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.views.debug.DebugFeatureFlagRowViewState;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DebugFeatureFlagsPresenterImpl
        extends AbstractMvpPresenter<DebugFeatureFlagsView>
        implements DebugFeatureFlagsPresenter {
    private final Map<String, FeatureFlag> featureFlagMap;
    private final DebugFeatureFlagStorage storage;
    private final List<DebugFeatureFlagRowViewState> rowViewStateList = new LinkedList<>();

    public DebugFeatureFlagsPresenterImpl(
            MvpPresenterActions actions,
            Map<String, FeatureFlag> featureFlagMap,
            DebugFeatureFlagStorage storage) {
        super(actions);

        this.featureFlagMap = featureFlagMap;
        this.storage = storage;
    }

    @Override
    public void onStart() {
        super.onStart();

        final List<DebugFeatureFlagRowViewState> stateList = new LinkedList<>();
        int counter = 0;
        for (final FeatureFlag featureFlag : featureFlagMap.values()) {
            DebugFeatureFlagState state = storage.getFeatureFlagState(featureFlag.getFlagName());

            // A flag seen for the first time is stored as disabled with its control variant's
            // name, so the next onStart finds a saved state instead of building one again.
            if (state == null) {
                state = new DebugFeatureFlagState(false, featureFlag.getVariantClassMap()
                        .getControlVariantInfo()
                        .getVariantName());

                storage.saveFeatureFlagState(featureFlag.getFlagName(), state);
            }

            // rowIndex is the iteration position, not the sorted one: with flags iterated as
            // "Zeta" then "alpha", the rows get 0 and 1, are shown as alpha then Zeta, and tapping
            // alpha reports 1.
            stateList.add(
                    new DebugFeatureFlagRowViewState.Builder().rowIndex(counter)
                            .isDebugVisible(state.isEnabled())
                            .flagName(featureFlag.getPrettyFlagName())
                            .flagDescription(featureFlag.getFlagDescription())
                            .build()
            );

            counter++;
        }

        rowViewStateList.clear();
        rowViewStateList.addAll(stateList);

        // Comparing lowercased display names makes case irrelevant to order; the sort runs after
        // the copy into rowViewStateList, which therefore keeps iteration order.
        Collections.sort(
                stateList,
                (o1, o2) -> o1.getFlagName().toLowerCase()
                        .compareTo(o2.getFlagName().toLowerCase())
        );

        if (!featureFlagMap.isEmpty()) {
            mvpView.setDebugFeatureFlagItems(stateList);
        } else {
            mvpView.showNoFeatureFlagsAvailable();
        }
    }

    @Override
    public void onRowTapped(int rowIndex) {
        // Indexes outside the map's size are ignored instead of throwing.
        if (rowIndex >= 0 && rowIndex < featureFlagMap.size()) {
            // A zero-length array lets toArray allocate one of the right size and type.
            final FeatureFlag[] flagsArray = new FeatureFlag[0];
            final FeatureFlag selectedFeatureFlag = featureFlagMap.values()
                    .toArray(flagsArray)[rowIndex];
            mvpView.showDebugFeatureFlagDetail(selectedFeatureFlag.getFlagName());
        }
    }
}
