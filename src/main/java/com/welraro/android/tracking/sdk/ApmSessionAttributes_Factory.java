/*
 * Builds ApmSessionAttributes for Dagger from providers of an Android Context, a PermissionsUtil
 * and a LocationStatusDispatcher. get() asks the three providers in that order and passes their
 * values to newInstance, which calls the attributes constructor. No instance is kept, so each
 * get() creates new attributes.
 */
package com.welraro.android.tracking.sdk;

import android.content.Context;

import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApmSessionAttributes_Factory implements Factory<ApmSessionAttributes> {
  /**
   * Supplies whatever Context is bound in the graph; this factory does not check which kind of
   * Context it receives.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  public ApmSessionAttributes_Factory(Provider<Context> contextProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
  }

  @Override
  public ApmSessionAttributes get() {
    // Arguments are evaluated left to right, so the Context is fetched before PermissionsUtil and
    // LocationStatusDispatcher; if a provider throws, the build stops before the later providers
    // are asked.
    return newInstance(contextProvider.get(), permissionsUtilProvider.get(), locationStatusDispatcherProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Adapting them keeps a single constructor.
   */
  public static ApmSessionAttributes_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new ApmSessionAttributes_Factory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(permissionsUtilProvider), Providers.asDaggerProvider(locationStatusDispatcherProvider));
  }

  /**
   * Stores Dagger Provider instances as given, with no wrapping.
   */
  public static ApmSessionAttributes_Factory create(Provider<Context> contextProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new ApmSessionAttributes_Factory(contextProvider, permissionsUtilProvider, locationStatusDispatcherProvider);
  }

  /**
   * Static, so a caller with ready values can skip the providers entirely.
   */
  public static ApmSessionAttributes newInstance(Context context,
      PermissionsUtil permissionsUtil, LocationStatusDispatcher locationStatusDispatcher) {
    return new ApmSessionAttributes(context, permissionsUtil, locationStatusDispatcher);
  }
}
