/*
 * Supplies RootVariantSelectorFactoryImpl objects built from a VariantSelectorFactory, a
 * VariantChainFactory and a FlagsApi. The factory keeps one provider per dependency. get()
 * resolves all three in constructor order and hands them to newInstance, which calls the
 * constructor directly with no null check. The two create overloads differ only in whether the
 * providers need adapting from javax.inject.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.selector.VariantChainFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RootVariantSelectorFactoryImpl_Factory implements Factory<RootVariantSelectorFactoryImpl> {
  /**
   * A separate VariantSelectorFactory, passed as the first constructor argument.
   */
  private final Provider<VariantSelectorFactory> vsFactoryProvider;

  private final Provider<VariantChainFactory> variantChainFactoryProvider;

  private final Provider<FlagsApi> flagsApiProvider;

  public RootVariantSelectorFactoryImpl_Factory(
      Provider<VariantSelectorFactory> vsFactoryProvider,
      Provider<VariantChainFactory> variantChainFactoryProvider,
      Provider<FlagsApi> flagsApiProvider) {
    this.vsFactoryProvider = vsFactoryProvider;
    this.variantChainFactoryProvider = variantChainFactoryProvider;
    this.flagsApiProvider = flagsApiProvider;
  }

  @Override
  public RootVariantSelectorFactoryImpl get() {
    // A new object is constructed on every call. Only the dependencies can be shared, depending on
    // what their providers return.
    return newInstance(vsFactoryProvider.get(), variantChainFactoryProvider.get(), flagsApiProvider.get());
  }

  /**
   * javax.inject.Provider overload that wraps each input in the same order as the Provider constructor.
   */
  public static RootVariantSelectorFactoryImpl_Factory create(
      javax.inject.Provider<VariantSelectorFactory> vsFactoryProvider,
      javax.inject.Provider<VariantChainFactory> variantChainFactoryProvider,
      javax.inject.Provider<FlagsApi> flagsApiProvider) {
    return new RootVariantSelectorFactoryImpl_Factory(Providers.asDaggerProvider(vsFactoryProvider), Providers.asDaggerProvider(variantChainFactoryProvider), Providers.asDaggerProvider(flagsApiProvider));
  }

  public static RootVariantSelectorFactoryImpl_Factory create(
      Provider<VariantSelectorFactory> vsFactoryProvider,
      Provider<VariantChainFactory> variantChainFactoryProvider,
      Provider<FlagsApi> flagsApiProvider) {
    return new RootVariantSelectorFactoryImpl_Factory(vsFactoryProvider, variantChainFactoryProvider, flagsApiProvider);
  }

  /**
   * This does not go through Preconditions, unlike the module-backed factories, so null arguments
   * reach the constructor unchanged.
   */
  public static RootVariantSelectorFactoryImpl newInstance(VariantSelectorFactory vsFactory,
      VariantChainFactory variantChainFactory, FlagsApi flagsApi) {
    return new RootVariantSelectorFactoryImpl(vsFactory, variantChainFactory, flagsApi);
  }
}
