/*
 * Supplies SecurityCheckUpAdapter from AccountModule.Companion.provideSecurityCheckUpAdapter,
 * which takes no arguments, so the factory has no fields and create always returns one shared
 * instance.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    // The holder class is initialized on first use, so the shared factory is created lazily. JVM
    // class initialization ensures it is created once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // Each call still asks the module for an adapter; only the factory object is shared, and a
    // null result is rejected.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideSecurityCheckUpAdapter());
  }

  private static final class InstanceHolder {
    private static final AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
