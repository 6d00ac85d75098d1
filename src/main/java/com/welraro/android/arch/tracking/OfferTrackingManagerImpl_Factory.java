package com.welraro.android.arch.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an OfferTrackingManagerImpl with TrackingClientV3, unlike the other tracking factories
 * here, which take TrackingClientV2. Its provider must return a TrackingClientV3, or the cast in
 * get() throws.
 */
public final class OfferTrackingManagerImpl_Factory implements e_2 {
  private final i_2 trackingClientV3Provider;

  private final i_2 screenNameMapProvider;

  private final i_2 viewEventUnwrapperMapperProvider;

  /**
   * The order is V3 client, screen name map, view event unwrapper. All three share one type, so a
   * reordering surfaces only as a ClassCastException at get().
   */
  public OfferTrackingManagerImpl_Factory(i_2 trackingClientV3Provider,
      i_2 screenNameMapProvider,
      i_2 viewEventUnwrapperMapperProvider) {
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.viewEventUnwrapperMapperProvider = viewEventUnwrapperMapperProvider;
  }

  @Override
  public OfferTrackingManagerImpl get() {
    return newInstance((TrackingClientV3) trackingClientV3Provider.get(), (ScreenNameMap) screenNameMapProvider.get(), (ViewEventUnwrapperMapper) viewEventUnwrapperMapperProvider.get());
  }

  public static OfferTrackingManagerImpl_Factory create(
      a_2 trackingClientV3Provider,
      a_2 screenNameMapProvider,
      a_2 viewEventUnwrapperMapperProvider) {
    // Each argument is passed through j_2.a before it is stored.
    return new OfferTrackingManagerImpl_Factory(j_2.a(trackingClientV3Provider), j_2.a(screenNameMapProvider), j_2.a(viewEventUnwrapperMapperProvider));
  }

  public static OfferTrackingManagerImpl_Factory create(
      i_2 trackingClientV3Provider,
      i_2 screenNameMapProvider,
      i_2 viewEventUnwrapperMapperProvider) {
    return new OfferTrackingManagerImpl_Factory(trackingClientV3Provider, screenNameMapProvider, viewEventUnwrapperMapperProvider);
  }

  public static OfferTrackingManagerImpl newInstance(TrackingClientV3 trackingClient,
      ScreenNameMap screenNameMap, ViewEventUnwrapperMapper viewEventUnwrapperMapper) {
    return new OfferTrackingManagerImpl(trackingClient, screenNameMap, viewEventUnwrapperMapper);
  }
}
