/*
 * Builds a VariantChainFactory from a RuleEvaluatorFactory and a VariantSelectorFactory, types
 * that other factories in this package build from BuildProfile and DebugFeatureFlagStorage inputs.
 * The resulting chain factory is then one input of the RootVariantSelectorFactory provider, which
 * also takes a VariantSelectorFactory of its own. get fetches both inputs, lets the module
 * assemble them and fails on a null result.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.selector.VariantChainFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideVariantChainFactoryFactory implements Factory<VariantChainFactory> {
  private final Provider<RuleEvaluatorFactory> ruleEvaluatorFactoryProvider;
  /**
   * The root selector factory provider also asks for the selector factory type directly, so this
   * type appears at two points in the wiring.
   */
  private final Provider<VariantSelectorFactory> variantSelectorFactoryProvider;

  public VariantModuleInner_ProvideVariantChainFactoryFactory(Provider<RuleEvaluatorFactory> ruleEvaluatorFactoryProvider, Provider<VariantSelectorFactory> variantSelectorFactoryProvider) {
    this.ruleEvaluatorFactoryProvider = ruleEvaluatorFactoryProvider;
    this.variantSelectorFactoryProvider = variantSelectorFactoryProvider;
  }

  @Override
  public VariantChainFactory get() {
    return provideVariantChainFactory(ruleEvaluatorFactoryProvider.get(), variantSelectorFactoryProvider.get());
  }

  public static VariantModuleInner_ProvideVariantChainFactoryFactory create(Provider<RuleEvaluatorFactory> ruleEvaluatorFactoryProvider, Provider<VariantSelectorFactory> variantSelectorFactoryProvider) {
    return new VariantModuleInner_ProvideVariantChainFactoryFactory(ruleEvaluatorFactoryProvider, variantSelectorFactoryProvider);
  }

  public static VariantChainFactory provideVariantChainFactory(RuleEvaluatorFactory ruleEvaluatorFactory, VariantSelectorFactory variantSelectorFactory) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideVariantChainFactory(ruleEvaluatorFactory, variantSelectorFactory));
  }
}
