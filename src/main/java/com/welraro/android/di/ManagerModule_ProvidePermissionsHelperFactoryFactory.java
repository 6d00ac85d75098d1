/*
 * Provides a PermissionsHelperFactory built from a PermissionsUtil through
 * ManagerModule.providePermissionsHelperFactory.
 */
package com.welraro.android.di;

import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvidePermissionsHelperFactoryFactory implements Factory<PermissionsHelperFactory> {
  private final Provider<PermissionsUtil> permissionsUtilProvider;

  public ManagerModule_ProvidePermissionsHelperFactoryFactory(Provider<PermissionsUtil> permissionsUtilProvider) {
    this.permissionsUtilProvider = permissionsUtilProvider;
  }

  @Override
  public PermissionsHelperFactory get() {
    // PermissionsUtil is resolved on every call and the module wraps it in a new
    // PermissionsHelperFactoryImpl, so each get() returns a fresh helper factory.
    return providePermissionsHelperFactory(permissionsUtilProvider.get());
  }

  public static ManagerModule_ProvidePermissionsHelperFactoryFactory create(Provider<PermissionsUtil> permissionsUtilProvider) {
    return new ManagerModule_ProvidePermissionsHelperFactoryFactory(permissionsUtilProvider);
  }

  public static PermissionsHelperFactory providePermissionsHelperFactory(PermissionsUtil permissionsUtil) {
    // Never null as the module is written, since it returns a constructor result.
    return Preconditions.checkNotNullFromProvides(ManagerModule.providePermissionsHelperFactory(permissionsUtil));
  }
}
