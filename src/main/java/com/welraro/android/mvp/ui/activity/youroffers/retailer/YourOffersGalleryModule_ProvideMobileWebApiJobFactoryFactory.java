/*
 * Supplies the MobileWebApiJobFactory binding. It holds providers for the data source and the
 * load-events factory, resolves both on each get(), and hands them to the static module method. A
 * null result from that method is turned into an exception.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory implements Factory<MobileWebApiJobFactory> {
  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  private final Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider;

  public YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.mobileWebLoadEventsFactoryProvider = mobileWebLoadEventsFactoryProvider;
  }

  /**
   * Keeps no result of its own: every call asks both providers again and builds a new job factory.
   * Reuse across calls depends on how this factory is held, not on this class.
   */
  @Override
  public MobileWebApiJobFactory get() {
    return provideMobileWebApiJobFactory(mobileWebDataSourceProvider.get(), mobileWebLoadEventsFactoryProvider.get());
  }

  /**
   * Static entry that takes the same two providers as the constructor, in the same order.
   */
  public static YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory create(
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<MobileWebLoadEventsFactory> mobileWebLoadEventsFactoryProvider) {
    return new YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory(mobileWebDataSourceProvider, mobileWebLoadEventsFactoryProvider);
  }

  /**
   * Usable without an instance; Preconditions.checkNotNull throws with the given message if the
   * module method returns null.
   */
  public static MobileWebApiJobFactory provideMobileWebApiJobFactory(MobileWebDataSource mobileWebDataSource, MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
    return Preconditions.checkNotNull(
        YourOffersGalleryModule.provideMobileWebApiJobFactory(mobileWebDataSource, mobileWebLoadEventsFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
