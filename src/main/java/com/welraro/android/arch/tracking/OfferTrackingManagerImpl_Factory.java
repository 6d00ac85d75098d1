/*
 * Creates OfferTrackingManagerImpl from a TrackingClientV3, a ScreenNameMap and a
 * ViewEventUnwrapperMapper. A create overload builds the factory, and the constructor keeps the
 * three providers in final fields. Each get() resolves them in field order and hands them to
 * newInstance. Unlike the other tracking factories here, it depends on TrackingClientV3 rather
 * than TrackingClientV2.
 */
package com.welraro.android.arch.tracking;

import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferTrackingManagerImpl_Factory implements Factory {
  /**
   * Cast to TrackingClientV3 in get(), so a provider of TrackingClientV2 would compile yet throw
   * ClassCastException on the first get().
   */
  private final Provider trackingClientV3Provider;

  private final Provider screenNameMapProvider;

  private final Provider viewEventUnwrapperMapperProvider;

  public OfferTrackingManagerImpl_Factory(Provider trackingClientV3Provider,
      Provider screenNameMapProvider,
      Provider viewEventUnwrapperMapperProvider) {
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.viewEventUnwrapperMapperProvider = viewEventUnwrapperMapperProvider;
  }

  @Override
  public OfferTrackingManagerImpl get() {
    // Providers are resolved left to right, one call each; a throwing provider stops the rest.
    // Each successful call returns a new OfferTrackingManagerImpl.
    return newInstance((TrackingClientV3) trackingClientV3Provider.get(), (ScreenNameMap) screenNameMapProvider.get(), (ViewEventUnwrapperMapper) viewEventUnwrapperMapperProvider.get());
  }

  public static OfferTrackingManagerImpl_Factory create(
      javax.inject.Provider trackingClientV3Provider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider viewEventUnwrapperMapperProvider) {
    // Each argument is passed through Providers.asDaggerProvider before it is stored.
    return new OfferTrackingManagerImpl_Factory(Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(viewEventUnwrapperMapperProvider));
  }

  public static OfferTrackingManagerImpl_Factory create(
      Provider trackingClientV3Provider,
      Provider screenNameMapProvider,
      Provider viewEventUnwrapperMapperProvider) {
    return new OfferTrackingManagerImpl_Factory(trackingClientV3Provider, screenNameMapProvider, viewEventUnwrapperMapperProvider);
  }

  /**
   * The parameter is named trackingClient but carries the value from trackingClientV3Provider.
   */
  public static OfferTrackingManagerImpl newInstance(TrackingClientV3 trackingClient,
      ScreenNameMap screenNameMap, ViewEventUnwrapperMapper viewEventUnwrapperMapper) {
    return new OfferTrackingManagerImpl(trackingClient, screenNameMap, viewEventUnwrapperMapper);
  }
}
