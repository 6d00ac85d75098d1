/*
 * Supplies a SecurityCheckUpAdapter from AccountModule.Companion, which needs no inputs, so
 * create() hands out one shared factory object.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(AccountModule.Companion.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises this nested holder on first access, so INSTANCE is created lazily and
   * once; only the factory is shared, and each get() still calls the module again.
   */
  private static final class InstanceHolder {
    private static final AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
