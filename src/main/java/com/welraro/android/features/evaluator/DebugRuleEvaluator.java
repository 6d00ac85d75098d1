/*
 * Decides whether a debug override turns a flag on. It reports true only when the build profile
 * permits overrides and the debug storage holds an enabled state for the flag name given at
 * construction.
 */
package com.welraro.android.features.evaluator;

import com.welraro.android.features.storage.DebugFeatureFlagState;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.profile.BuildProfile;

public class DebugRuleEvaluator implements RuleEvaluator {
    private final String flagName;
    private final DebugFeatureFlagStorage storage;
    private final BuildProfile buildProfile;

    public DebugRuleEvaluator(String flagName, DebugFeatureFlagStorage storage, BuildProfile buildProfile) {
        this.flagName = flagName;
        this.storage = storage;
        this.buildProfile = buildProfile;
    }

    @Override
    public boolean isRuleAppeased() {
        // When overrides are not allowed, the storage is never read, so the result is false
        // whatever is stored.
        if (buildProfile.shouldAllowFeatureFlagOverrides()) {
            DebugFeatureFlagState ffState = storage.getFeatureFlagState(flagName);

            // A flag with no stored state also falls through to false.
            if (ffState != null) {
                return ffState.isEnabled();
            }
        }

        return false;
    }
}
