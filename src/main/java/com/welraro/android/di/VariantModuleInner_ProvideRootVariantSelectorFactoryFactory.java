/*
 * Produces the RootVariantSelectorFactory from three inputs: a VariantSelectorFactory, a
 * VariantChainFactory and a FlagsApi. VariantChainFactory is the type that the chain factory in
 * this package builds from a RuleEvaluatorFactory and a VariantSelectorFactory. The result here is
 * the type that the VariantFactory factory takes as input, so this step sits between those two.
 * Each get resolves all three providers, hands the values to the module and checks its answer for
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.RootVariantSelectorFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.selector.VariantChainFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideRootVariantSelectorFactoryFactory implements Factory<RootVariantSelectorFactory> {
  /**
   * The factory holds providers rather than values, so dependencies are resolved only when get
   * runs, not when the factory is built.
   */
  private final Provider<VariantSelectorFactory> variantSelectorFactoryProvider;
  private final Provider<VariantChainFactory> variantChainFactoryProvider;
  private final Provider<FlagsApi> flagsApiProvider;

  public VariantModuleInner_ProvideRootVariantSelectorFactoryFactory(Provider<VariantSelectorFactory> variantSelectorFactoryProvider, Provider<VariantChainFactory> variantChainFactoryProvider, Provider<FlagsApi> flagsApiProvider) {
    this.variantSelectorFactoryProvider = variantSelectorFactoryProvider;
    this.variantChainFactoryProvider = variantChainFactoryProvider;
    this.flagsApiProvider = flagsApiProvider;
  }

  /**
   * Java evaluates arguments left to right, so if the selector provider throws, the chain and
   * flags providers are never asked.
   */
  @Override
  public RootVariantSelectorFactory get() {
    return provideRootVariantSelectorFactory(variantSelectorFactoryProvider.get(), variantChainFactoryProvider.get(), flagsApiProvider.get());
  }

  public static VariantModuleInner_ProvideRootVariantSelectorFactoryFactory create(Provider<VariantSelectorFactory> variantSelectorFactoryProvider, Provider<VariantChainFactory> variantChainFactoryProvider, Provider<FlagsApi> flagsApiProvider) {
    return new VariantModuleInner_ProvideRootVariantSelectorFactoryFactory(variantSelectorFactoryProvider, variantChainFactoryProvider, flagsApiProvider);
  }

  public static RootVariantSelectorFactory provideRootVariantSelectorFactory(VariantSelectorFactory variantSelectorFactory, VariantChainFactory variantChainFactory, FlagsApi flagsApi) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideRootVariantSelectorFactory(variantSelectorFactory, variantChainFactory, flagsApi));
  }
}
