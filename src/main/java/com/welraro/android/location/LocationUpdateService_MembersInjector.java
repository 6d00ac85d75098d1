/*
 * Fills the three injectable fields of a location update service, which cannot receive them
 * through a constructor. Each injectMembers call asks every provider for a fresh value, in this
 * order: time util, permissions util, user state. The static inject methods then write the fields
 * directly, so those fields must not be private and must be visible from this package.
 */
package com.welraro.android.location;

import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three dependencies of a {@link LocationUpdateService} built by the system.
 */
public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<PermissionsUtil> permissionsUtilProvider;
  private final Provider<UserState> userStateProvider;

  public LocationUpdateService_MembersInjector(Provider<TimeUtil> timeUtilProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Only wraps the providers. None of them is read until injectMembers runs.
   */
  public static MembersInjector<LocationUpdateService> create(Provider<TimeUtil> timeUtilProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider) {
    return new LocationUpdateService_MembersInjector(timeUtilProvider, permissionsUtilProvider,
        userStateProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    injectTimeUtil(instance, timeUtilProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * The static setters let a caller inject a single field with a value it already holds, without
   * going through a provider.
   */
  public static void injectTimeUtil(LocationUpdateService instance, TimeUtil timeUtil) {
    instance.timeUtil = timeUtil;
  }

  public static void injectPermissionsUtil(LocationUpdateService instance,
      PermissionsUtil permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectUserState(LocationUpdateService instance, UserState userState) {
    instance.userState = userState;
  }
}
