package com.welraro.android.permissions;

import android.content.Context;

import injection.ExternalProvider;

import injectioninternal.Factory;
import injectioninternal.Provider;
import injectioninternal.ProviderAdapter;

/**
 * Each get() wraps the Context the provider currently supplies in a new PermissionsUtil. Which
 * Context arrives is decided by the provider, not here.
 */
public final class PermissionsUtil_Factory implements Factory<PermissionsUtil> {
  private final Provider<Context> contextProvider;

  public PermissionsUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsUtil get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionsUtil_Factory create(ExternalProvider<Context> contextProvider) {
    return new PermissionsUtil_Factory(ProviderAdapter.asProvider(contextProvider));
  }

  public static PermissionsUtil_Factory create(Provider<Context> contextProvider) {
    return new PermissionsUtil_Factory(contextProvider);
  }

  public static PermissionsUtil newInstance(Context context) {
    return new PermissionsUtil(context);
  }
}
