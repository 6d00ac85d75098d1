/*
 * Builds PermissionsUtil objects for Dagger from an Android Context. The Context is taken from a
 * provider when get runs. Each get call creates a new PermissionsUtil.
 */
package com.welraro.android.permissions;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermissionsUtil_Factory implements Factory<PermissionsUtil> {
  private final Provider<Context> contextProvider;

  public PermissionsUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsUtil get() {
    // The Context is fetched only now, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static PermissionsUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider in the dagger.internal type.
    return new PermissionsUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PermissionsUtil_Factory create(Provider<Context> contextProvider) {
    return new PermissionsUtil_Factory(contextProvider);
  }

  public static PermissionsUtil newInstance(Context context) {
    return new PermissionsUtil(context);
  }
}
