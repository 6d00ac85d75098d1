/*
 * Supplies RadarReceiverImpl objects to Dagger from a single RadarReceiverDelegate provider; get()
 * resolves it on each call and passes it to newInstance, so every call builds a new
 * RadarReceiverImpl.
 */
package com.welraro.android.location.geofence.radar;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadarReceiverImpl_Factory implements Factory<RadarReceiverImpl> {
  private final Provider<RadarReceiverDelegate> radarReceiverDelegateProvider;

  public RadarReceiverImpl_Factory(
      Provider<RadarReceiverDelegate> radarReceiverDelegateProvider) {
    this.radarReceiverDelegateProvider = radarReceiverDelegateProvider;
  }

  @Override
  public RadarReceiverImpl get() {
    return newInstance(radarReceiverDelegateProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so the stored field has one
   * type for both create overloads.
   */
  public static RadarReceiverImpl_Factory create(
      javax.inject.Provider<RadarReceiverDelegate> radarReceiverDelegateProvider) {
    return new RadarReceiverImpl_Factory(Providers.asDaggerProvider(radarReceiverDelegateProvider));
  }

  public static RadarReceiverImpl_Factory create(
      Provider<RadarReceiverDelegate> radarReceiverDelegateProvider) {
    return new RadarReceiverImpl_Factory(radarReceiverDelegateProvider);
  }

  public static RadarReceiverImpl newInstance(
      RadarReceiverDelegate radarReceiverDelegate) {
    return new RadarReceiverImpl(radarReceiverDelegate);
  }
}
