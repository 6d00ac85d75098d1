/*
 * Supplies GeofenceStatusManagerImpl objects to Dagger from seven providers: an Android Context, a
 * Locale, AuthManager, GeofenceConfig, OSUtil, HardwareUtil and a GeofenceStatusListener. The
 * constructor and both create overloads store providers without calling them. Resolution happens
 * only inside get(), which queries all seven in parameter order and passes the results to
 * newInstance. Which GeofenceConfig and GeofenceStatusListener objects arrive depends entirely on
 * the Dagger bindings that feed these providers.
 */
package com.welraro.android.location.geofence;

import android.content.Context;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GeofenceStatusManagerImpl_Factory implements Factory<GeofenceStatusManagerImpl> {
  private final Provider<Context> appContextProvider;

  /**
   * The Locale comes from a provider rather than being read here, so a binding can supply a fixed
   * one; it is read again on each get().
   */
  private final Provider<Locale> localeProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GeofenceConfig> geofenceConfigProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<GeofenceStatusListener> geofenceStatusListenerProvider;

  public GeofenceStatusManagerImpl_Factory(Provider<Context> appContextProvider,
      Provider<Locale> localeProvider, Provider<AuthManager> authManagerProvider,
      Provider<GeofenceConfig> geofenceConfigProvider, Provider<OSUtil> osUtilProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<GeofenceStatusListener> geofenceStatusListenerProvider) {
    this.appContextProvider = appContextProvider;
    this.localeProvider = localeProvider;
    this.authManagerProvider = authManagerProvider;
    this.geofenceConfigProvider = geofenceConfigProvider;
    this.osUtilProvider = osUtilProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.geofenceStatusListenerProvider = geofenceStatusListenerProvider;
  }

  @Override
  public GeofenceStatusManagerImpl get() {
    // Arguments are evaluated left to right. If geofenceConfigProvider throws, for example,
    // appContext, locale and authManager have already been resolved, but osUtil, hardwareUtil and
    // geofenceStatusListener never are, and no manager is built.
    return newInstance(appContextProvider.get(), localeProvider.get(),
        authManagerProvider.get(), geofenceConfigProvider.get(), osUtilProvider.get(),
        hardwareUtilProvider.get(), geofenceStatusListenerProvider.get());
  }

  public static GeofenceStatusManagerImpl_Factory create(
      javax.inject.Provider<Context> appContextProvider, javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<GeofenceConfig> geofenceConfigProvider,
      javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<HardwareUtil> hardwareUtilProvider,
      javax.inject.Provider<GeofenceStatusListener> geofenceStatusListenerProvider) {
    // Each javax.inject.Provider is wrapped so this overload builds the same factory as the Provider
    // one.
    return new GeofenceStatusManagerImpl_Factory(Providers.asDaggerProvider(appContextProvider),
        Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(authManagerProvider),
        Providers.asDaggerProvider(geofenceConfigProvider), Providers.asDaggerProvider(osUtilProvider),
        Providers.asDaggerProvider(hardwareUtilProvider),
        Providers.asDaggerProvider(geofenceStatusListenerProvider));
  }

  /**
   * Keeps the seven providers as given, with no wrapping and no null check.
   */
  public static GeofenceStatusManagerImpl_Factory create(Provider<Context> appContextProvider,
      Provider<Locale> localeProvider, Provider<AuthManager> authManagerProvider,
      Provider<GeofenceConfig> geofenceConfigProvider, Provider<OSUtil> osUtilProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<GeofenceStatusListener> geofenceStatusListenerProvider) {
    return new GeofenceStatusManagerImpl_Factory(appContextProvider, localeProvider,
        authManagerProvider, geofenceConfigProvider, osUtilProvider, hardwareUtilProvider,
        geofenceStatusListenerProvider);
  }

  /**
   * Forwards the seven values unchanged, in the constructor's parameter order, without resolving
   * anything.
   */
  public static GeofenceStatusManagerImpl newInstance(Context appContext,
      Locale locale, AuthManager authManager, GeofenceConfig geofenceConfig, OSUtil osUtil,
      HardwareUtil hardwareUtil, GeofenceStatusListener geofenceStatusListener) {
    return new GeofenceStatusManagerImpl(appContext, locale, authManager, geofenceConfig, osUtil,
        hardwareUtil, geofenceStatusListener);
  }
}
