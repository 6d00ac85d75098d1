/*
 * Supplies the OfferActionButtonMapper by calling the module's provide method with an AppConfig
 * pulled from a provider at each get. The static helper makes that call itself and rejects a null
 * result, so get and any direct caller share the same check.
 */
package com.welraro.android.compose.di;

import com.welraro.android.compose.offer.OfferActionButtonMapper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class ComposeModule_ProvideOfferActionButtonMapperFactory implements Factory<OfferActionButtonMapper> {
  private final ComposeModule module;

  private final Provider<AppConfig> appConfigProvider;

  public ComposeModule_ProvideOfferActionButtonMapperFactory(ComposeModule module,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferActionButtonMapper get() {
    return provideOfferActionButtonMapper(module, appConfigProvider.get());
  }

  public static ComposeModule_ProvideOfferActionButtonMapperFactory create(ComposeModule module,
      Provider<AppConfig> appConfigProvider) {
    return new ComposeModule_ProvideOfferActionButtonMapperFactory(module, appConfigProvider);
  }

  public static ComposeModule_ProvideOfferActionButtonMapperFactory create(ComposeModule module,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    // Wraps the javax provider so both create overloads end up with the same stored type.
    return new ComposeModule_ProvideOfferActionButtonMapperFactory(module, Providers.asDaggerProvider(appConfigProvider));
  }

  public static OfferActionButtonMapper provideOfferActionButtonMapper(ComposeModule instance,
      AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of passing null on to whatever depends on the mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferActionButtonMapper(appConfig));
  }
}
