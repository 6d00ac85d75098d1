/*
 * Supplies EmbraceSessionAttributes to Dagger. On each get() it resolves the context, permissions
 * helper, Embrace instance and location dispatcher and passes them to
 * MainLifecycleTrackerModule.provideEmbraceSessionAttributes. That method both builds the object
 * and registers it as a location listener.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import io.embrace.android.embracesdk.Embrace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory implements Factory<EmbraceSessionAttributes> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionsUtil> permissionsUtilProvider;
  private final Provider<Embrace> embraceProvider;
  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  /**
   * The dispatcher provider is only stored here, so no registration happens until get().
   */
  public MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory(Provider<Context> contextProvider, Provider<PermissionsUtil> permissionsUtilProvider, Provider<Embrace> embraceProvider, Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.embraceProvider = embraceProvider;
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
  }

  @Override
  public EmbraceSessionAttributes get() {
    // Every call runs the module method again, which creates a new EmbraceSessionAttributes and
    // adds it to the dispatcher. Two calls through an uncached provider therefore leave two
    // listeners registered, and only the latest object is returned.
    return provideEmbraceSessionAttributes(contextProvider.get(), permissionsUtilProvider.get(), embraceProvider.get(), locationStatusDispatcherProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory create(Provider<Context> contextProvider, Provider<PermissionsUtil> permissionsUtilProvider, Provider<Embrace> embraceProvider, Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory(contextProvider, permissionsUtilProvider, embraceProvider, locationStatusDispatcherProvider);
  }

  public static EmbraceSessionAttributes provideEmbraceSessionAttributes(Context context, PermissionsUtil permissionsUtil, Embrace embrace, LocationStatusDispatcher locationStatusDispatcher) {
    // Calling this helper directly has the same side effect as get(): the new object is registered
    // with the dispatcher before it is returned.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideEmbraceSessionAttributes(context, permissionsUtil, embrace, locationStatusDispatcher));
  }
}
