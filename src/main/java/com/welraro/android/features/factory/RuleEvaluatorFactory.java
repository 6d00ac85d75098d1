/*
 * Creates DebugRuleEvaluators that share one BuildProfile and one DebugFeatureFlagStorage, so each
 * evaluator differs only by the flag name it looks up. VariantChainFactoryImpl calls it once per
 * chain with the flag's name.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.evaluator.DebugRuleEvaluator;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.profile.BuildProfile;

public class RuleEvaluatorFactory {
    private final BuildProfile buildProfile;
    private final DebugFeatureFlagStorage debugFfStorage;

    public RuleEvaluatorFactory(BuildProfile buildProfile, DebugFeatureFlagStorage debugFfStorage) {
        this.buildProfile = buildProfile;
        this.debugFfStorage = debugFfStorage;
    }

    public DebugRuleEvaluator createDebugRuleEvaluator(String flagName) {
        return new DebugRuleEvaluator(flagName, debugFfStorage, buildProfile);
    }
}
