/*
 * Builds PermissionsHelperFactoryImpl objects from two stored providers. Each get() resolves both
 * providers and passes the values to newInstance, which calls the constructor.
 */
package com.welraro.android.arch.permissions;

import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.permissions.PermissionsUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermissionsHelperFactoryImpl_Factory implements Factory<PermissionsHelperFactoryImpl> {
  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<DialogFragmentHelper> dialogFragmentHelperProvider;

  public PermissionsHelperFactoryImpl_Factory(Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
  }

  public static PermissionsHelperFactoryImpl_Factory create(
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    // The javax.inject providers are wrapped so the constructor only receives Dagger providers;
    // the argument order matches the constructor.
    return new PermissionsHelperFactoryImpl_Factory(Providers.asDaggerProvider(permissionsUtilProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider));
  }

  public static PermissionsHelperFactoryImpl_Factory create(
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    return new PermissionsHelperFactoryImpl_Factory(permissionsUtilProvider, dialogFragmentHelperProvider);
  }

  @Override
  public PermissionsHelperFactoryImpl get() {
    // Both providers are resolved on every call, and newInstance always uses new, so each get()
    // returns a new PermissionsHelperFactoryImpl even when its dependencies are shared.
    return newInstance(permissionsUtilProvider.get(), dialogFragmentHelperProvider.get());
  }

  /**
   * Static, so the object can be built from ready values without a factory instance; the arguments
   * go to the constructor in the same order.
   */
  public static PermissionsHelperFactoryImpl newInstance(PermissionsUtil permissionsUtil,
      DialogFragmentHelper dialogFragmentHelper) {
    return new PermissionsHelperFactoryImpl(permissionsUtil, dialogFragmentHelper);
  }
}
