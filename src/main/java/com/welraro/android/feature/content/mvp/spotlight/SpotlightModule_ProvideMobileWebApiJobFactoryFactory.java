/*
 * Supplies MobileWebApiJobFactory. Each get resolves the mobile-web data source and the
 * load-events factory from their providers, data source first, and passes both to
 * SpotlightModule's static provider. That module method builds a new MobileWebApiJobFactoryImpl
 * each time; this class caches nothing, and a null result is rejected with an exception.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideMobileWebApiJobFactoryFactory implements Factory<MobileWebApiJobFactory> {
  /**
   * Resolved lazily, once on every get.
   */
  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  /**
   * Resolved after the data source provider, and whatever instance its binding yields is what the
   * new job factory wraps.
   */
  private final Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider;

  public SpotlightModule_ProvideMobileWebApiJobFactoryFactory(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.mobileWebLoadEventsFactoryProvider = mobileWebLoadEventsFactoryProvider;
  }

  @Override
  public MobileWebApiJobFactory get() {
    return provideMobileWebApiJobFactory(mobileWebDataSourceProvider.get(), mobileWebLoadEventsFactoryProvider.get());
  }

  /**
   * Builds a new factory on each call, unlike the dependency-free factories, because each instance
   * must hold these two providers.
   */
  public static SpotlightModule_ProvideMobileWebApiJobFactoryFactory create(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    return new SpotlightModule_ProvideMobileWebApiJobFactoryFactory(mobileWebDataSourceProvider, mobileWebLoadEventsFactoryProvider);
  }

  public static MobileWebApiJobFactory provideMobileWebApiJobFactory(
      MobileWebDataSource mobileWebDataSource, MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideMobileWebApiJobFactory(mobileWebDataSource, mobileWebLoadEventsFactory));
  }
}
