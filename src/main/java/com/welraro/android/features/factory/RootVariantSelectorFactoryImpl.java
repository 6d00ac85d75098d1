/*
 * Builds RootVariantSelectors by pairing an always-true rule evaluator with a leaf selector and
 * handing both to the VariantChainFactory; the resulting VariantChain is what the
 * RootVariantSelector is constructed with. The two public methods differ only in the leaf: a
 * SingleVariantSelector over the flag, or the selector that vsFactory creates from the flag and
 * the shared FlagsApi. Every call builds a new chain and selector, and nothing is cached here.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.chains.VariantChain;
import com.welraro.android.features.evaluator.experimental.EmptyRuleEvaluator;
import com.welraro.android.features.evaluator.experimental.ExperimentalRuleEvaluator;
import com.welraro.android.features.selector.RootVariantSelector;
import com.welraro.android.features.selector.VariantChainFactory;
import com.welraro.android.features.selector.experimental.ExperimentalVariantSelector;
import com.welraro.android.features.selector.experimental.SingleVariantSelector;

public class RootVariantSelectorFactoryImpl implements RootVariantSelectorFactory {

    private final VariantSelectorFactory vsFactory;
    private final VariantChainFactory variantChainFactory;
    private final FlagsApi flagsApi;

    public RootVariantSelectorFactoryImpl(
            VariantSelectorFactory vsFactory,
            VariantChainFactory variantChainFactory,
            FlagsApi flagsApi
    ) {
        this.vsFactory = vsFactory;
        this.variantChainFactory = variantChainFactory;
        this.flagsApi = flagsApi;
    }

    @Override
    public RootVariantSelector createSingleRootVariantSelector(FeatureFlag featureFlag) {
        // EmptyRuleEvaluator.TRUE makes the leaf link's own rule always appeased, so any gating
        // must come from what the VariantChainFactory adds around it.
        return createRootVariantSelector(
                featureFlag,
                EmptyRuleEvaluator.TRUE,
                new SingleVariantSelector(featureFlag)
        );
    }

    @Override
    public RootVariantSelector createLaunchDarklyOnlyVariantSelector(FeatureFlag featureFlag) {
        return createRootVariantSelector(
                featureFlag,
                EmptyRuleEvaluator.TRUE,
                vsFactory.createLaunchDarklyVariantSelector(featureFlag, flagsApi)
        );
    }

    /**
     * Shared by both public methods. The chain factory receives the leaf evaluator and selector
     * and may decorate them, as VariantChainFactoryImpl does with a debug link.
     */
    private RootVariantSelector createRootVariantSelector(
            FeatureFlag featureFlag,
            ExperimentalRuleEvaluator ruleEvaluator,
            ExperimentalVariantSelector variantSelector
    ) {
        VariantChain variantChain = variantChainFactory.createVariantChain(featureFlag, ruleEvaluator, variantSelector);
        return new RootVariantSelector(featureFlag, variantChain);
    }
}
