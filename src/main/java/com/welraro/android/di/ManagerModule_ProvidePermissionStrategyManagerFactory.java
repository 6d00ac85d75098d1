/*
 * Supplies a PermissionStrategyManager built by ManagerModule from an AuthManager, a
 * PermissionStrategyMultiton and a PermissionUtil. The last two have matching factories in this
 * package: ManagerModule_ProvidePermissionStrategyMultitonFactory and
 * MiscModule_ProvidePermissionUtilFactory. Every get() resolves all three providers and checks the
 * module's result for null.
 */
package com.welraro.android.di;

import com.welraro.android.permissions.PermissionStrategyManager;
import com.welraro.android.permissions.PermissionStrategyMultiton;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.PermissionUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvidePermissionStrategyManagerFactory
    implements Factory<PermissionStrategyManager> {
  private final Provider<AuthManager> authManagerProvider;

  /**
   * Requesting the multiton through this provider runs its own factory chain, which in turn
   * resolves a PermissionsHelperFactory, a StringUtil and a Context.
   */
  private final Provider<PermissionStrategyMultiton> permissionStrategyMultitonProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  public ManagerModule_ProvidePermissionStrategyManagerFactory(
      Provider<AuthManager> authManagerProvider,
      Provider<PermissionStrategyMultiton> permissionStrategyMultitonProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    this.authManagerProvider = authManagerProvider;
    this.permissionStrategyMultitonProvider = permissionStrategyMultitonProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  @Override
  public PermissionStrategyManager get() {
    // Providers are resolved on each call, so a new PermissionStrategyManager is requested from
    // ManagerModule every time this factory's get() runs.
    return providePermissionStrategyManager(
        authManagerProvider.get(),
        permissionStrategyMultitonProvider.get(),
        permissionUtilProvider.get());
  }

  public static ManagerModule_ProvidePermissionStrategyManagerFactory create(
      Provider<AuthManager> authManagerProvider,
      Provider<PermissionStrategyMultiton> permissionStrategyMultitonProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    return new ManagerModule_ProvidePermissionStrategyManagerFactory(
        authManagerProvider, permissionStrategyMultitonProvider, permissionUtilProvider);
  }

  public static PermissionStrategyManager providePermissionStrategyManager(
      AuthManager authManager,
      PermissionStrategyMultiton permissionStrategyMultiton,
      PermissionUtil permissionUtil) {
    // Rejects a null manager with a NullPointerException, so code injected with this type can rely
    // on a non-null value.
    return Preconditions
        .checkNotNull(ManagerModule.providePermissionStrategyManager(authManager, permissionStrategyMultiton, permissionUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
