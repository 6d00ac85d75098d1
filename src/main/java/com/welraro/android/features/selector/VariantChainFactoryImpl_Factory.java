/*
 * Produces a variant-chain factory for Dagger from a rule evaluator factory and a variant selector
 * factory. The providers stored at construction are read on each get, and their values go through
 * newInstance to the constructor, so every get yields a new VariantChainFactoryImpl.
 */
package com.welraro.android.features.selector;

import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VariantChainFactoryImpl_Factory implements Factory<VariantChainFactoryImpl> {
    private final Provider<RuleEvaluatorFactory> reFactoryProvider;

    private final Provider<VariantSelectorFactory> vsFactoryProvider;

    public VariantChainFactoryImpl_Factory(Provider<RuleEvaluatorFactory> reFactoryProvider, Provider<VariantSelectorFactory> vsFactoryProvider) {
        this.reFactoryProvider = reFactoryProvider;
        this.vsFactoryProvider = vsFactoryProvider;
    }

    @Override
    public VariantChainFactoryImpl get() {
        // The reFactory provider is queried before vsFactory, following Java's left-to-right
        // argument evaluation.
        return newInstance(reFactoryProvider.get(), vsFactoryProvider.get());
    }

    /**
     * javax.inject providers are adapted through Providers.asDaggerProvider before being stored.
     */
    public static VariantChainFactoryImpl_Factory create(javax.inject.Provider<RuleEvaluatorFactory> reFactoryProvider,
                                                         javax.inject.Provider<VariantSelectorFactory> vsFactoryProvider) {
        return new VariantChainFactoryImpl_Factory(Providers.asDaggerProvider(reFactoryProvider), Providers.asDaggerProvider(vsFactoryProvider));
    }

    public static VariantChainFactoryImpl_Factory create(Provider<RuleEvaluatorFactory> reFactoryProvider, Provider<VariantSelectorFactory> vsFactoryProvider) {
        return new VariantChainFactoryImpl_Factory(reFactoryProvider, vsFactoryProvider);
    }

    /**
     * Direct construction without providers, in the same argument order as the constructor.
     */
    public static VariantChainFactoryImpl newInstance(RuleEvaluatorFactory reFactory, VariantSelectorFactory vsFactory) {
        return new VariantChainFactoryImpl(reFactory, vsFactory);
    }
}
