/*
 * Produces a TrackingV1Service for injection by feeding the Retrofit obtained from the provider
 * into the tracking module's provider method and null-checking what comes back.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.tracking.TrackingV1Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory implements Factory<TrackingV1Service> {
  private final Provider<Retrofit> retrofitProvider;

  public TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackingV1Service get() {
    return provideTrackingV1Service(retrofitProvider.get());
  }

  public static TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory(retrofitProvider);
  }

  public static TrackingV1Service provideTrackingV1Service(Retrofit retrofit) {
    // The module method is reached through its INSTANCE field rather than as a static call, unlike
    // the other factories here. A null return still fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrackingV1ServiceModule.INSTANCE.provideTrackingV1Service(retrofit));
  }
}
