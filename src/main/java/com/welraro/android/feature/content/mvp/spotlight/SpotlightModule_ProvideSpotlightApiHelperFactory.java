package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.feature.datasources.spotlight.SpotlightDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SpotlightApiHelper from SpotlightModule.provideSpotlightApiHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SpotlightModule_ProvideSpotlightApiHelperFactory implements Factory<SpotlightApiHelper> {
  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<SpotlightDataSource> spotlightDataSourceProvider;

  public SpotlightModule_ProvideSpotlightApiHelperFactory(Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SpotlightDataSource> spotlightDataSourceProvider) {
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.spotlightDataSourceProvider = spotlightDataSourceProvider;
  }

  @Override
  public SpotlightApiHelper get() {
    return provideSpotlightApiHelper(apiJobFactoryProvider.get(), spotlightDataSourceProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightApiHelperFactory create(Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SpotlightDataSource> spotlightDataSourceProvider) {
    return new SpotlightModule_ProvideSpotlightApiHelperFactory(apiJobFactoryProvider, spotlightDataSourceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SpotlightApiHelper provideSpotlightApiHelper(ApiJobFactory apiJobFactory, SpotlightDataSource spotlightDataSource) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideSpotlightApiHelper(apiJobFactory, spotlightDataSource));
  }
}
