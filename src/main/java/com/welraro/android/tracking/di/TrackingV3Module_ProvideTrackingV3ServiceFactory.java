/*
 * Turns a Retrofit instance from its provider into a TrackingV3Service through
 * TrackingV3Module.INSTANCE.provideTrackingV3Service. get() reads the provider on every call and
 * holds no result between calls.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.TrackingV3Service;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideTrackingV3ServiceFactory implements Factory<TrackingV3Service> {
  private final Provider<Retrofit> retrofitProvider;

  public TrackingV3Module_ProvideTrackingV3ServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackingV3Service get() {
    return provideTrackingV3Service(retrofitProvider.get());
  }

  public static TrackingV3Module_ProvideTrackingV3ServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts the javax.inject.Provider so the stored field is always a Provider.
    return new TrackingV3Module_ProvideTrackingV3ServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static TrackingV3Module_ProvideTrackingV3ServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TrackingV3Module_ProvideTrackingV3ServiceFactory(retrofitProvider);
  }

  public static TrackingV3Service provideTrackingV3Service(Retrofit retrofit) {
    // The null check makes a null service from the module fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideTrackingV3Service(retrofit));
  }
}
