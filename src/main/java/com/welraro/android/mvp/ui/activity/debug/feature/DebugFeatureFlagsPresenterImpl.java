/*
 * Turns the injected flag map into list rows each time the presenter starts. It makes sure every
 * flag has a stored debug state by saving a disabled control-variant state for any flag that has
 * none. Rows are sorted by lower-cased display name before they reach the view, or the empty state
 * is shown for an empty map. A tap resolves its index against the map's iteration order and asks
 * the view to open the detail screen by the flag's raw name.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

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

public class DebugFeatureFlagsPresenterImpl extends AbstractMvpPresenter<DebugFeatureFlagsView> implements DebugFeatureFlagsPresenter {

    private final Map<String, FeatureFlag> featureFlagMap;
    private final DebugFeatureFlagStorage storage;
    private final List<DebugFeatureFlagRowViewState> rowViewStateList = new LinkedList<>();

    public DebugFeatureFlagsPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                          Map<String, FeatureFlag> featureFlagMap,
                                          DebugFeatureFlagStorage storage) {
        super(mvpPresenterActions);
        this.featureFlagMap = featureFlagMap;
        this.storage = storage;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Numbering follows the map's iteration order and is fixed before the sort; with three
        // flags, the rows get 0, 1 and 2 in the order values() yields them.
        int rowIndex = 0;
        List<DebugFeatureFlagRowViewState> rowViewStates = new LinkedList<>();
        for (FeatureFlag featureFlag : featureFlagMap.values()) {
            // Storage is keyed by getFlagName, while the row shows getPrettyFlagName.
            DebugFeatureFlagState debugFeatureFlagState = storage.getFeatureFlagState(featureFlag.getFlagName());
            if (debugFeatureFlagState == null) {
                // No stored state yet: save a disabled state with the control variant
                debugFeatureFlagState = new DebugFeatureFlagState(false, featureFlag.getVariantClassMap().getControlVariantInfo().getVariantName());
                storage.saveFeatureFlagState(featureFlag.getFlagName(), debugFeatureFlagState);
            }
            DebugFeatureFlagRowViewState rowViewState = new DebugFeatureFlagRowViewState.Builder()
                    .rowIndex(rowIndex++)
                    .isDebugVisible(debugFeatureFlagState.isEnabled())
                    .flagName(featureFlag.getPrettyFlagName())
                    .flagDescription(featureFlag.getFlagDescription())
                    .build();
            rowViewStates.add(rowViewState);
        }
        rowViewStateList.clear();
        rowViewStateList.addAll(rowViewStates);
        // Lower-casing makes the order ignore case. Plain compareTo puts Zeta before beta, since
        // 'Z' (90) sorts before 'b' (98), while this comparison puts beta first.
        Collections.sort(rowViewStates, (o1, o2) -> o1.getFlagName()
                .toLowerCase()
                .compareTo(o2.getFlagName().toLowerCase()));
        // A non-empty map always yields at least one row, so checking the map is the same as
        // checking the list.
        if (!featureFlagMap.isEmpty()) {
            mvpView.setDebugFeatureFlagItems(rowViewStates);
        } else {
            mvpView.showNoFeatureFlagsAvailable();
        }
    }

    @Override
    public void onRowTapped(int rowIndex) {
        // With three flags, indexes 0 to 2 are accepted and -1 or 3 are ignored.
        if (rowIndex < 0 || rowIndex >= featureFlagMap.size()) {
            return;
        }
        // Copies the values to an array on each tap and picks the flag by its iteration position.
        FeatureFlag featureFlag = featureFlagMap.values().toArray(new FeatureFlag[0])[rowIndex];
        mvpView.showDebugFeatureFlagDetail(featureFlag.getFlagName());
    }
}
