/*
 * Supplies the MobileWebLoadEventsFactory binding. It resolves the LoadEventFactory provider on
 * each get() and passes the value to the module's static method, which wraps it in a
 * MobileWebLoadEventsFactoryImpl.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory implements Factory<MobileWebLoadEventsFactory> {
  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  /**
   * Resolves the provider anew on each call, so two calls yield two separate instances unless the
   * caller keeps the first.
   */
  @Override
  public MobileWebLoadEventsFactory get() {
    return provideMobileWebLoadEventsFactory(loadEventFactoryProvider.get());
  }

  public static YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory create(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory(loadEventFactoryProvider);
  }

  /**
   * A null from the module method fails here with the stated message instead of reaching a
   * consumer.
   */
  public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNull(
        YourOffersGalleryModule.provideMobileWebLoadEventsFactory(loadEventFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
