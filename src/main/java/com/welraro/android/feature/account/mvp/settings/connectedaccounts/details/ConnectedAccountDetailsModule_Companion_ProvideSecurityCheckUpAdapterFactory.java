/*
 * Supplies a SecurityCheckUpAdapter by calling ConnectedAccountDetailsModule.Companion with no
 * inputs and null-checking the result. The factory has no fields, so create() hands out one shared
 * instance.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAccountDetailsModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideSecurityCheckUpAdapterFactory create(
      ) {
    // The holder class is initialized once, on first access, so every call returns the same
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // A null from the companion method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideSecurityCheckUpAdapter());
  }

  /**
   * Kept as a nested class so the instance is created only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final ConnectedAccountDetailsModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new ConnectedAccountDetailsModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
