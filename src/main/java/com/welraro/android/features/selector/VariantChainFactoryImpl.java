/*
 * Assembles a two-link VariantChain for a flag. The outer link holds a DebugRuleEvaluator and a
 * DebugVariantSelector from the injected factories, and an inner link, attached with addChain,
 * holds the caller's evaluator and selector. The debug selector also wraps the caller's selector,
 * so the same selector object sits in both links. Every strategy value gets this same shape.
 */
package com.welraro.android.features.selector;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.chains.VariantChain;
import com.welraro.android.features.evaluator.DebugRuleEvaluator;
import com.welraro.android.features.evaluator.experimental.ExperimentalRuleEvaluator;
import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.selector.experimental.ExperimentalVariantSelector;

public class VariantChainFactoryImpl implements VariantChainFactory {
    private final RuleEvaluatorFactory reFactory;
    private final VariantSelectorFactory vsFactory;

    public VariantChainFactoryImpl(RuleEvaluatorFactory reFactory, VariantSelectorFactory vsFactory) {
        this.reFactory = reFactory;
        this.vsFactory = vsFactory;
    }


    @Override
    public VariantChain createVariantChain(
            FeatureFlag featureFlag,
            ExperimentalRuleEvaluator ruleEvaluator,
            ExperimentalVariantSelector variantSelector
    ) {
        // Both named cases and the default call the same builder, so a new strategy value needs no
        // change here unless it needs a different chain.
        switch (featureFlag.getVariantChainStrategy()) {
            case LAUNCH_DARKLY:
            case LOCAL_ONLY:
                return createVariantChainDecoratedWithDebugChainOnly(featureFlag, ruleEvaluator, variantSelector);
            default:
                return createVariantChainDecoratedWithDebugChainOnly(featureFlag, ruleEvaluator, variantSelector);
        }
    }

    private VariantChain createVariantChainDecoratedWithDebugChainOnly(
            FeatureFlag featureFlag,
            ExperimentalRuleEvaluator ruleEvaluator,
            ExperimentalVariantSelector variantSelector
    ) {
        // The debug evaluator is keyed by flag name, so its answer depends on the stored override
        // state for that name and on the build profile.
        DebugRuleEvaluator debugRuleEvaluator = this.reFactory.createDebugRuleEvaluator(featureFlag.getFlagName());
        DebugVariantSelector debugVariantSelector = this.vsFactory.createDebugVariantSelector(
                featureFlag,
                variantSelector
        );
        // addChain attaches the supplied link beneath the debug root, so the object returned is
        // the debug link, not the caller's link.
        VariantChain rootVariantChain = new VariantChain(debugRuleEvaluator, debugVariantSelector);
        rootVariantChain.addChain(new VariantChain(ruleEvaluator, variantSelector));

        return rootVariantChain;
    }
}
