/*
 * Builds a YourOffersApiHelper by passing an ApiJobFactory, a YourOffersDataSource and a
 * LegacyLoadEventFactory to the static module method
 * YourOffersGalleryModule.provideYourOffersApiHelper. The three providers are fixed at
 * construction. get() pulls one value from each and hands them to the static
 * provideYourOffersApiHelper, which can also be called directly without a factory instance.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for YourOffersApiHelper from YourOffersGalleryModule.provideYourOffersApiHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class YourOffersGalleryModule_ProvideYourOffersApiHelperFactory implements Factory<YourOffersApiHelper> {
  /**
   * The providers are held rather than their values, so every get() asks each provider again.
   */
  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<YourOffersDataSource> yourOffersDataSourceProvider;

  private final Provider<LegacyLoadEventFactory> loadEventFactoryProvider;

  public YourOffersGalleryModule_ProvideYourOffersApiHelperFactory(Provider<ApiJobFactory> apiJobFactoryProvider, Provider<YourOffersDataSource> yourOffersDataSourceProvider, Provider<LegacyLoadEventFactory> loadEventFactoryProvider) {
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.yourOffersDataSourceProvider = yourOffersDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public YourOffersApiHelper get() {
    // Java evaluates these arguments left to right, so if a provider throws, the later providers
    // are not read and the module method never runs.
    return provideYourOffersApiHelper(apiJobFactoryProvider.get(), yourOffersDataSourceProvider.get(), loadEventFactoryProvider.get());
  }

  /**
   * Same as the constructor; no provider is read until get() runs.
   */
  public static YourOffersGalleryModule_ProvideYourOffersApiHelperFactory create(Provider<ApiJobFactory> apiJobFactoryProvider, Provider<YourOffersDataSource> yourOffersDataSourceProvider, Provider<LegacyLoadEventFactory> loadEventFactoryProvider) {
    return new YourOffersGalleryModule_ProvideYourOffersApiHelperFactory(apiJobFactoryProvider, yourOffersDataSourceProvider, loadEventFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static YourOffersApiHelper provideYourOffersApiHelper(ApiJobFactory apiJobFactory, YourOffersDataSource yourOffersDataSource, LegacyLoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideYourOffersApiHelper(apiJobFactory, yourOffersDataSource, loadEventFactory));
  }
}
