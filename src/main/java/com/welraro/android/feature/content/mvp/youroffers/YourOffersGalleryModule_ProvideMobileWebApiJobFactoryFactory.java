/*
 * Builds a MobileWebApiJobFactory from a MobileWebDataSource and a MobileWebLoadEventsFactory,
 * which YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory produces from a
 * LoadEventFactory. The module method is static, so no module instance is kept. get() resolves
 * both providers and forwards the two values to provideMobileWebApiJobFactory.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for MobileWebApiJobFactory from YourOffersGalleryModule.provideMobileWebApiJobFactory. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory implements Factory<MobileWebApiJobFactory> {
  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  private final Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider;

  public YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory(Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.mobileWebLoadEventsFactoryProvider = mobileWebLoadEventsFactoryProvider;
  }

  @Override
  public MobileWebApiJobFactory get() {
    // Because Java evaluates arguments left to right, the data source provider is resolved before
    // the load-events provider. If the first one throws, the second is never asked.
    return provideMobileWebApiJobFactory(mobileWebDataSourceProvider.get(), mobileWebLoadEventsFactoryProvider.get());
  }

  public static YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory create(Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    return new YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory(mobileWebDataSourceProvider, mobileWebLoadEventsFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static MobileWebApiJobFactory provideMobileWebApiJobFactory(MobileWebDataSource mobileWebDataSource, MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
    // A component that builds the two dependencies itself can call this static method directly
    // instead of going through get().
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideMobileWebApiJobFactory(mobileWebDataSource, mobileWebLoadEventsFactory));
  }
}
