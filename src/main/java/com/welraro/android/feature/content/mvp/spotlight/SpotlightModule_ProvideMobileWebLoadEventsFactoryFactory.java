/*
 * Supplies MobileWebLoadEventsFactory by taking a LoadEventFactory from its provider at each get
 * and passing it to SpotlightModule's static provider, which builds a new
 * MobileWebLoadEventsFactoryImpl. A null result throws instead of being injected.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory implements Factory<MobileWebLoadEventsFactory> {
  /**
   * Kept as a provider so the load event factory is looked up on each get, not when this factory
   * is constructed.
   */
  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public MobileWebLoadEventsFactory get() {
    return provideMobileWebLoadEventsFactory(loadEventFactoryProvider.get());
  }

  public static SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory create(
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory(loadEventFactoryProvider);
  }

  /**
   * Lets a caller that already holds a LoadEventFactory bypass the provider; the same null check
   * applies.
   */
  public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(
      LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideMobileWebLoadEventsFactory(loadEventFactory));
  }
}
