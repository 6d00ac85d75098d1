/*
 * Supplies a PermissionStrategyMultiton by handing a PermissionsHelperFactory, a StringUtil and a
 * Context to ManagerModule.providePermissionStrategyMultiton. The result feeds, among others,
 * ManagerModule_ProvidePermissionStrategyManagerFactory. Providers are resolved only when get()
 * runs, and the module's result is checked for null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.permissions.PermissionStrategyMultiton;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvidePermissionStrategyMultitonFactory
    implements Factory<PermissionStrategyMultiton> {
  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The Context comes from whatever binding the graph holds for Context. This factory does not
   * choose between an application and an activity context.
   */
  private final Provider<Context> contextProvider;

  public ManagerModule_ProvidePermissionStrategyMultitonFactory(
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<Context> contextProvider) {
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionStrategyMultiton get() {
    // Resolves the helper factory, the string utility and the context in that order, then
    // delegates to the static method.
    return providePermissionStrategyMultiton(
        permissionsHelperFactoryProvider.get(), stringUtilProvider.get(), contextProvider.get());
  }

  public static ManagerModule_ProvidePermissionStrategyMultitonFactory create(
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvidePermissionStrategyMultitonFactory(
        permissionsHelperFactoryProvider, stringUtilProvider, contextProvider);
  }

  public static PermissionStrategyMultiton providePermissionStrategyMultiton(
      PermissionsHelperFactory permissionsHelperFactory,
      StringUtil stringUtil,
      Context context) {
    // Throws NullPointerException with the fixed message if ManagerModule returns null.
    return Preconditions
        .checkNotNull(ManagerModule.providePermissionStrategyMultiton(permissionsHelperFactory, stringUtil, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
