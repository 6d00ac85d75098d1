/*
 * Adapts the static SpotlightModule.provideMobileWebApiJobFactory to Dagger's Factory interface.
 * Since that method is static, no module instance is stored, only providers for the mobile-web
 * data source and the load-events factory. get() resolves both and delegates. The static helper
 * can also be called directly with ready values.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideMobileWebApiJobFactoryFactory implements Factory<MobileWebApiJobFactory> {
  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  private final Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider;

  public SpotlightModule_ProvideMobileWebApiJobFactoryFactory(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.mobileWebLoadEventsFactoryProvider = mobileWebLoadEventsFactoryProvider;
  }

  @Override
  public MobileWebApiJobFactory get() {
    // Resolves the data source first, then the load-events factory, matching the module method's
    // parameter order. Each call yields a new job factory.
    return provideMobileWebApiJobFactory(mobileWebDataSourceProvider.get(), mobileWebLoadEventsFactoryProvider.get());
  }

  public static SpotlightModule_ProvideMobileWebApiJobFactoryFactory create(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    return new SpotlightModule_ProvideMobileWebApiJobFactoryFactory(mobileWebDataSourceProvider, mobileWebLoadEventsFactoryProvider);
  }

  public static MobileWebApiJobFactory provideMobileWebApiJobFactory(
      MobileWebDataSource mobileWebDataSource, MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(SpotlightModule.provideMobileWebApiJobFactory(mobileWebDataSource, mobileWebLoadEventsFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
