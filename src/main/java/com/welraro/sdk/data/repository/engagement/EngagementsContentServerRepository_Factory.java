/*
 * Produces EngagementsContentServerRepository objects from a ContentServerDataSource provider and
 * an engagement remote-model mapper provider. The create methods store those providers. get()
 * resolves both in constructor order and hands them to newInstance, which calls the repository
 * constructor.
 */
package com.welraro.sdk.data.repository.engagement;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.engagement.EngagementRemoteModelToEngagementMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementsContentServerRepository_Factory implements Factory<EngagementsContentServerRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<EngagementRemoteModelToEngagementMapper> mapperProvider;

  public EngagementsContentServerRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<EngagementRemoteModelToEngagementMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EngagementsContentServerRepository get() {
    // Each invocation resolves the data source and then the mapper anew. Repeated calls therefore
    // return distinct repository objects, and sharing of the underlying dependencies rests with
    // their providers.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Wrapping through Providers.asDaggerProvider lets callers holding javax.inject.Provider values end up
   * with the same factory as dagger.internal.Provider callers.
   */
  public static EngagementsContentServerRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<EngagementRemoteModelToEngagementMapper> mapperProvider) {
    return new EngagementsContentServerRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * This overload takes dagger.internal.Provider values and stores them as given, with no
   * conversion step.
   */
  public static EngagementsContentServerRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<EngagementRemoteModelToEngagementMapper> mapperProvider) {
    return new EngagementsContentServerRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * The repository is constructed without any provider indirection. The parameter order, data
   * source then mapper, follows the repository's constructor.
   */
  public static EngagementsContentServerRepository newInstance(
      ContentServerDataSource dataSource, EngagementRemoteModelToEngagementMapper mapper) {
    return new EngagementsContentServerRepository(dataSource, mapper);
  }
}
