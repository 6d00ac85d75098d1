/*
 * Supplies an android.location.Geocoder by passing the Context from its stored provider to
 * AppModule.INSTANCE.provideGeocoder. The get() method delegates to the static provide method,
 * which rejects null.
 */
package com.welraro.android.arch.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  /**
   * Read on every get(); the factory keeps no Geocoder, so each call asks the module again.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(contextProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider so both overloads store an dagger.internal.Provider.
   */
  public static AppModule_ProvideGeocoderFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvideGeocoderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(contextProvider);
  }

  /**
   * Direct entry point for callers that already hold a Context.
   */
  public static Geocoder provideGeocoder(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideGeocoder(context));
  }
}
