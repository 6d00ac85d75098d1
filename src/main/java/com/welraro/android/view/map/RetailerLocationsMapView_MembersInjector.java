/*
 * Fills the three injected fields of RetailerLocationsMapView from Dagger providers. The
 * constructor or create stores one provider per dependency, and injectMembers pulls a value from
 * each with get() and hands it to the matching static inject method, in the order user state,
 * hardware utility, permissions helper factory. Those static methods assign the view's
 * package-private fields directly, so this class must stay in the view's package.
 */
package com.welraro.android.view.map;

import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerLocationsMapView_MembersInjector implements MembersInjector<RetailerLocationsMapView> {
  private final Provider<UserState> userStateProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  public RetailerLocationsMapView_MembersInjector(
      Provider<UserState> userStateProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    this.userStateProvider = userStateProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
  }

  public static MembersInjector<RetailerLocationsMapView> create(
      Provider<UserState> userStateProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    return new RetailerLocationsMapView_MembersInjector(
        userStateProvider, hardwareUtilProvider, permissionsHelperFactoryProvider);
  }

  @Override
  public void injectMembers(RetailerLocationsMapView instance) {
    // Each provider is asked once per call, so whether the view gets a shared or a new instance
    // depends on that provider's binding.
    injectUserState(instance, userStateProvider.get());
    injectHardwareUtil(instance, hardwareUtilProvider.get());
    injectPermissionsHelperFactory(instance, permissionsHelperFactoryProvider.get());
  }

  /**
   * Plain field assignment with no reflection, so the target field cannot be made private.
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
