/*
 * Supplies OfferRemoteModelToOfferItemMapper objects to Dagger, wiring in three dependencies: the
 * app configuration, an ExpirationMapper and an ExpiringSoonMapper. The constructor only stores
 * the providers, and nothing is resolved until get() runs. get() asks each provider in turn and
 * passes the results, in that fixed order, to newInstance, which calls the mapper's constructor.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRemoteModelToOfferItemMapper_Factory implements Factory<OfferRemoteModelToOfferItemMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ExpirationMapper> expirationMapperProvider;

  private final Provider<ExpiringSoonMapper> expiringSoonMapperProvider;

  public OfferRemoteModelToOfferItemMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.expirationMapperProvider = expirationMapperProvider;
    this.expiringSoonMapperProvider = expiringSoonMapperProvider;
  }

  @Override
  public OfferRemoteModelToOfferItemMapper get() {
    // Each call asks all three providers again. Every get() therefore returns a new mapper whose
    // dependencies are whatever the providers hand out at that moment.
    return newInstance(appConfigProvider.get(), expirationMapperProvider.get(), expiringSoonMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments; each one is adapted separately before reaching the
   * constructor.
   */
  public static OfferRemoteModelToOfferItemMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<ExpirationMapper> expirationMapperProvider,
      javax.inject.Provider<ExpiringSoonMapper> expiringSoonMapperProvider) {
    return new OfferRemoteModelToOfferItemMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(expirationMapperProvider), Providers.asDaggerProvider(expiringSoonMapperProvider));
  }

  public static OfferRemoteModelToOfferItemMapper_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider) {
    return new OfferRemoteModelToOfferItemMapper_Factory(appConfigProvider, expirationMapperProvider, expiringSoonMapperProvider);
  }

  /**
   * Argument order must match the mapper's constructor exactly. get() and both create overloads
   * rely on this same AppConfig, ExpirationMapper, ExpiringSoonMapper order.
   */
  public static OfferRemoteModelToOfferItemMapper newInstance(AppConfig appConfig,
      ExpirationMapper expirationMapper, ExpiringSoonMapper expiringSoonMapper) {
    return new OfferRemoteModelToOfferItemMapper(appConfig, expirationMapper, expiringSoonMapper);
  }
}
