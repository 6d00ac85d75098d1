/*
 * Fills three fields of an existing RetailerLocationsMapView from javax.inject Providers: the user
 * state, the hardware utility and the permissions helper factory. injectMembers resolves each
 * provider and hands the value to a static setter, and any setter can also be called alone to set
 * one field.
 */
package com.welraro.android.feature.content.view;

import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerLocationsMapView_MembersInjector implements MembersInjector<RetailerLocationsMapView> {
  private final Provider<UserState> userStateProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  public RetailerLocationsMapView_MembersInjector(Provider<UserState> userStateProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    this.userStateProvider = userStateProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
  }

  public static MembersInjector<RetailerLocationsMapView> create(
      Provider<UserState> userStateProvider, Provider<HardwareUtil> hardwareUtilProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    return new RetailerLocationsMapView_MembersInjector(userStateProvider, hardwareUtilProvider, permissionsHelperFactoryProvider);
  }

  /**
   * Assigns in a fixed order, user state then hardware utility then permissions factory; a
   * provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(RetailerLocationsMapView instance) {
    injectUserState(instance, userStateProvider.get());
    injectHardwareUtil(instance, hardwareUtilProvider.get());
    injectPermissionsHelperFactory(instance, permissionsHelperFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the view's field must be visible in this package and not final;
   * any value, including null, is stored as given.
   */
  public static void injectUserState(RetailerLocationsMapView instance, UserState userState) {
    instance.userState = userState;
  }

  public static void injectHardwareUtil(RetailerLocationsMapView instance,
      HardwareUtil hardwareUtil) {
    instance.hardwareUtil = hardwareUtil;
  }

  public static void injectPermissionsHelperFactory(RetailerLocationsMapView instance,
      PermissionsHelperFactory permissionsHelperFactory) {
    instance.permissionsHelperFactory = permissionsHelperFactory;
  }
}
