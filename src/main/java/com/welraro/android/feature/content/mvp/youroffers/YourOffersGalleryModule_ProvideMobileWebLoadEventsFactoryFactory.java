package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for MobileWebLoadEventsFactory from YourOffersGalleryModule.provideMobileWebLoadEventsFactory. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory implements Factory<MobileWebLoadEventsFactory> {
  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory(Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public MobileWebLoadEventsFactory get() {
    return provideMobileWebLoadEventsFactory(loadEventFactoryProvider.get());
  }

  public static YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory create(Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory(loadEventFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideMobileWebLoadEventsFactory(loadEventFactory));
  }
}
