/*
 * Contract for assembling a VariantChain for a FeatureFlag from a rule evaluator and a variant
 * selector. Implementations may wrap these, as VariantChainFactoryImpl does by adding a
 * debug-override link in front.
 */
package com.welraro.android.features.selector;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.chains.VariantChain;
import com.welraro.android.features.evaluator.experimental.ExperimentalRuleEvaluator;
import com.welraro.android.features.selector.experimental.ExperimentalVariantSelector;

public interface VariantChainFactory {
    VariantChain createVariantChain(
            FeatureFlag featureFlag,
            ExperimentalRuleEvaluator ruleEvaluator,
            ExperimentalVariantSelector variantSelector
    );
}
