/*
 * Builds GuestOfferWebV1Repository objects, pairing a WebV1DataSource with a
 * GuestOfferRemoteModelToOfferMapper. The providers are stored when the factory is made. Each get
 * asks both once and hands the results to newInstance, which calls the repository's constructor.
 * No repository is kept, so every get returns a new one.
 */
package com.welraro.sdk.data.repository.offer;

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource;
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestOfferWebV1Repository_Factory implements Factory<GuestOfferWebV1Repository> {
  private final Provider<WebV1DataSource> dataSourceProvider;

  private final Provider<GuestOfferRemoteModelToOfferMapper> mapperProvider;

  public GuestOfferWebV1Repository_Factory(Provider<WebV1DataSource> dataSourceProvider,
      Provider<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestOfferWebV1Repository get() {
    // Java's left-to-right argument order asks for the data source before the mapper; a failure in
    // the first provider means the mapper is never requested.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Both javax.inject.Provider arguments pass through Providers.asDaggerProvider to fit the Provider fields. The overload below stores its
   * arguments unchanged.
   */
  public static GuestOfferWebV1Repository_Factory create(
      javax.inject.Provider<WebV1DataSource> dataSourceProvider,
      javax.inject.Provider<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    return new GuestOfferWebV1Repository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * Wraps the given providers in a new factory with no conversion; each call returns a distinct
   * factory.
   */
  public static GuestOfferWebV1Repository_Factory create(
      Provider<WebV1DataSource> dataSourceProvider,
      Provider<GuestOfferRemoteModelToOfferMapper> mapperProvider) {
    return new GuestOfferWebV1Repository_Factory(dataSourceProvider, mapperProvider);
  }

  public static GuestOfferWebV1Repository newInstance(WebV1DataSource dataSource,
      GuestOfferRemoteModelToOfferMapper mapper) {
    return new GuestOfferWebV1Repository(dataSource, mapper);
  }
}
