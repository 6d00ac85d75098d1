/*
 * Adapts the static SpotlightModule.provideMobileWebLoadEventsFactory to Dagger's Factory
 * interface. It holds one provider of LoadEventFactory. get() pulls a value from it and delegates,
 * and a null result throws NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory implements Factory<MobileWebLoadEventsFactory> {
  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public MobileWebLoadEventsFactory get() {
    // Calls the provider on every get(), so each result wraps whatever LoadEventFactory the
    // provider returns at that moment.
    return provideMobileWebLoadEventsFactory(loadEventFactoryProvider.get());
  }

  public static SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory create(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory(loadEventFactoryProvider);
  }

  public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(
      LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNull(SpotlightModule.provideMobileWebLoadEventsFactory(loadEventFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
