/*
 * Creates TrackingClientInterceptor instances for Dagger from a TrackingClientV3 provider and an
 * ActivityClassRegistry provider. get() resolves both and forwards them through newInstance to the
 * constructor, so every call returns a new interceptor. The javax.inject create overload wraps its
 * providers as Dagger providers, and the other overload uses them as given.
 */
package com.welraro.android.tracking.trackingclientinterceptor;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingClientInterceptor_Factory implements Factory<TrackingClientInterceptor> {
  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public TrackingClientInterceptor_Factory(Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public TrackingClientInterceptor get() {
    // Both dependencies are resolved eagerly, at the moment the interceptor is built, rather than
    // when it is later used.
    return newInstance(trackingClientV3Provider.get(), activityClassRegistryProvider.get());
  }

  public static TrackingClientInterceptor_Factory create(
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // The wrapping keeps the argument order: tracking client first, registry second.
    return new TrackingClientInterceptor_Factory(Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static TrackingClientInterceptor_Factory create(
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new TrackingClientInterceptor_Factory(trackingClientV3Provider, activityClassRegistryProvider);
  }

  public static TrackingClientInterceptor newInstance(TrackingClientV3 trackingClientV3,
      ActivityClassRegistry activityClassRegistry) {
    // Builds an interceptor straight from concrete objects and bypasses the providers entirely.
    return new TrackingClientInterceptor(trackingClientV3, activityClassRegistry);
  }
}
