/*
 * Supplies LocationRetriever objects to Dagger from five providers: UserState, TimeUtil,
 * HardwareUtil, LocationUpdateManager and Android's Geocoder. Construction stores the providers
 * only. Each get() call resolves all five in parameter order and passes them to newInstance, which
 * runs the LocationRetriever constructor, so every call yields a new LocationRetriever even when
 * the providers return shared objects. The two create overloads differ only in the provider type
 * they accept.
 */
package com.welraro.android.location;

import android.location.Geocoder;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationRetriever_Factory implements Factory<LocationRetriever> {
  private final Provider<UserState> userStateProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<LocationUpdateManager> locationUpdateManagerProvider;

  /**
   * Geocoder is Android's platform class; the factory obtains it like any other dependency and
   * does not create it itself.
   */
  private final Provider<Geocoder> geocoderProvider;

  public LocationRetriever_Factory(Provider<UserState> userStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<HardwareUtil> hardwareUtilProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider,
      Provider<Geocoder> geocoderProvider) {
    this.userStateProvider = userStateProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.locationUpdateManagerProvider = locationUpdateManagerProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public LocationRetriever get() {
    // Java evaluates arguments left to right, so the providers are queried in the order userState,
    // timeUtil, hardwareUtil, locationUpdateManager, geocoder. A provider that throws stops the
    // remaining ones from being queried, and no LocationRetriever is built.
    return newInstance(userStateProvider.get(), timeUtilProvider.get(),
        hardwareUtilProvider.get(), locationUpdateManagerProvider.get(), geocoderProvider.get());
  }

  public static LocationRetriever_Factory create(javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<HardwareUtil> hardwareUtilProvider,
      javax.inject.Provider<LocationUpdateManager> locationUpdateManagerProvider,
      javax.inject.Provider<Geocoder> geocoderProvider) {
    // Adapts each javax.inject.Provider so this overload and the Provider one build identical
    // factories.
    return new LocationRetriever_Factory(Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(hardwareUtilProvider),
        Providers.asDaggerProvider(locationUpdateManagerProvider),
        Providers.asDaggerProvider(geocoderProvider));
  }

  public static LocationRetriever_Factory create(Provider<UserState> userStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<HardwareUtil> hardwareUtilProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider,
      Provider<Geocoder> geocoderProvider) {
    return new LocationRetriever_Factory(userStateProvider, timeUtilProvider, hardwareUtilProvider,
        locationUpdateManagerProvider, geocoderProvider);
  }

  /**
   * Takes already resolved values, so tests or hand-written wiring can bypass providers; arguments
   * reach the constructor unchanged, nulls included.
   */
  public static LocationRetriever newInstance(UserState userState, TimeUtil timeUtil,
      HardwareUtil hardwareUtil, LocationUpdateManager locationUpdateManager, Geocoder geocoder) {
    return new LocationRetriever(userState, timeUtil, hardwareUtil, locationUpdateManager,
        geocoder);
  }
}
