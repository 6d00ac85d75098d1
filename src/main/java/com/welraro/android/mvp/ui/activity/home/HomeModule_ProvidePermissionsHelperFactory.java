/*
 * Builds a PermissionsHelper by passing a PermissionsHelperFactory to an instance method on a
 * stored HomeModule, then rejecting a null result. The static providePermissionsHelper lets a
 * caller do the same with a module and factory it already holds.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  /**
   * Kept because providePermissionsHelper is an instance method of HomeModule. The same module
   * serves every call.
   */
  private final HomeModule module;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  public HomeModule_ProvidePermissionsHelperFactory(HomeModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    this.module = module;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
  }

  @Override
  public PermissionsHelper get() {
    // Fetches the PermissionsHelperFactory again on every call, then delegates to the static
    // helper.
    return providePermissionsHelper(module, permissionsHelperFactoryProvider.get());
  }

  public static HomeModule_ProvidePermissionsHelperFactory create(HomeModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    return new HomeModule_ProvidePermissionsHelperFactory(module, permissionsHelperFactoryProvider);
  }

  public static PermissionsHelper providePermissionsHelper(HomeModule instance,
      PermissionsHelperFactory permissionsHelperFactory) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.providePermissionsHelper(permissionsHelperFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
