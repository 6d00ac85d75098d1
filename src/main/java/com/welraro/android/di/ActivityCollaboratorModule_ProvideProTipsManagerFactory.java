/*
 * Assembles a ProTipsManager for injection from five dependencies: a favorite-retailers manager
 * factory, a permission utility, a permissions helper, the user state and a redemption strategy
 * factory. Each arrives as a Provider stored at construction, and create() is a static equivalent
 * of the constructor. The instance method get() resolves all five providers and forwards the
 * values to the static provideProTipsManager, which calls the module and guards against null. Code
 * that already holds the dependencies can call that static method directly.
 */
package com.welraro.android.di;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.protips.ProTipsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideProTipsManagerFactory implements Factory<ProTipsManager> {
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ActivityCollaboratorModule_ProvideProTipsManagerFactory(
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.userStateProvider = userStateProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public ProTipsManager get() {
    // Queries all five providers on each call, in constructor-parameter order, and keeps no
    // result, so this factory itself never caches a ProTipsManager.
    return provideProTipsManager(favoriteRetailersManagerFactoryProvider.get(), permissionUtilProvider.get(), permissionsHelperProvider.get(), userStateProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideProTipsManagerFactory create(
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ActivityCollaboratorModule_ProvideProTipsManagerFactory(favoriteRetailersManagerFactoryProvider, permissionUtilProvider, permissionsHelperProvider, userStateProvider, redemptionStrategyFactoryProvider);
  }

  public static ProTipsManager provideProTipsManager(FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, PermissionUtil permissionUtil, PermissionsHelper permissionsHelper, UserState userState, RedemptionStrategyFactory redemptionStrategyFactory) {
    // A null return from the module fails fast here as a NullPointerException with this message
    // instead of reaching an injection site.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.provideProTipsManager(favoriteRetailersManagerFactory, permissionUtil, permissionsHelper, userState, redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
