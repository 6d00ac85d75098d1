/*
 * Supplies ThirdPartyAuthenticationDependencies by resolving a Context and a VariantFactory from
 * the stored providers and passing both to StateModule.INSTANCE.provideThirdPartyDependencies.
 * Either create overload builds the factory. After that, get() resolves both inputs again on each
 * call and hands them to the static provide method, which rejects a null result.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideThirdPartyDependenciesFactory implements Factory<ThirdPartyAuthenticationDependencies> {
  private final Provider<Context> contextProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public StateModule_ProvideThirdPartyDependenciesFactory(Provider<Context> contextProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static  StateModule_ProvideThirdPartyDependenciesFactory create(
      javax.inject.Provider contextProvider,
      javax.inject.Provider variantFactoryProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the fields hold
    // dagger.internal.Provider instances; the overload below stores its arguments unchanged.
    return new StateModule_ProvideThirdPartyDependenciesFactory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(variantFactoryProvider)
    );
  }

  public static  StateModule_ProvideThirdPartyDependenciesFactory create(
      Provider contextProvider,
      Provider variantFactoryProvider) {
    return new StateModule_ProvideThirdPartyDependenciesFactory(contextProvider, variantFactoryProvider);
  }

  @Override
  public ThirdPartyAuthenticationDependencies get() {
    // Java evaluates arguments left to right, so the Context is resolved before the
    // VariantFactory; nothing is cached here, so every call reaches the module again.
    return provideThirdPartyDependencies(contextProvider.get(), variantFactoryProvider.get());
  }

  public static ThirdPartyAuthenticationDependencies provideThirdPartyDependencies(Context context, VariantFactory variantFactory) {
    return Preconditions.checkNotNull(StateModule.INSTANCE.provideThirdPartyDependencies(context, variantFactory));
  }
}
