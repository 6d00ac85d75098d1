/*
 * Assembles a MobileWebBrowserDataSource from eight dependencies: a load-plan runner factory, a
 * VariantFactory, two WPOIGraphQLService instances, an UnlockedOfferCategoriesService, an
 * OkHttpClient, an AssetReader and an AppConfig. create stores one provider per dependency. get
 * resolves all of them on each call and forwards them in a fixed order to
 * MobileWebBrowserModule.Companion.provideMobileWebBrowserDataSource. The static provide method
 * rejects a null result. Because two parameters share a type, that fixed order is the only thing
 * that keeps the two services apart.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.WPOIGraphQLService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.AssetReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory implements Factory<MobileWebBrowserDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * This provider has the same type as wpoiStagingServiceProvider, and only position tells them
   * apart in the constructor, create and provide calls. Swapping the two still compiles but hands
   * each service to the other's parameter.
   */
  private final Provider<WPOIGraphQLService> wpoiServiceProvider;

  /**
   * Must stay the fourth argument wherever it is passed, so it lines up with the staging parameter
   * of the module method.
   */
  private final Provider<WPOIGraphQLService> wpoiStagingServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AssetReader> assetReaderProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * The parameter order must match create and the module method, because the mapping from create
   * through get to the module call is purely positional.
   */
  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<WPOIGraphQLService> wpoiServiceProvider,
      Provider<WPOIGraphQLService> wpoiStagingServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AssetReader> assetReaderProvider,
      Provider<AppConfig> appConfigProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.wpoiServiceProvider = wpoiServiceProvider;
    this.wpoiStagingServiceProvider = wpoiStagingServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.assetReaderProvider = assetReaderProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MobileWebBrowserDataSource get() {
    // Resolves all eight providers on every call, left to right, and caches nothing. An exception
    // from any provider aborts the call before the module method runs.
    return provideMobileWebBrowserDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), wpoiServiceProvider.get(), wpoiStagingServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), okHttpClientProvider.get(), assetReaderProvider.get(), appConfigProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<WPOIGraphQLService> wpoiServiceProvider,
      Provider<WPOIGraphQLService> wpoiStagingServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AssetReader> assetReaderProvider,
      Provider<AppConfig> appConfigProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, wpoiServiceProvider, wpoiStagingServiceProvider, unlockedOfferCategoriesServiceProvider, okHttpClientProvider, assetReaderProvider, appConfigProvider);
  }

  public static MobileWebBrowserDataSource provideMobileWebBrowserDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      WPOIGraphQLService wpoiService, WPOIGraphQLService wpoiStagingService,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService, OkHttpClient okHttpClient,
      AssetReader assetReader, AppConfig appConfig) {
    // A null data source from the module triggers a NullPointerException here rather than later at
    // first use.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebBrowserDataSource(loadPlanRunnerFactory, variantFactory, wpoiService, wpoiStagingService, unlockedOfferCategoriesService, okHttpClient, assetReader, appConfig));
  }
}
