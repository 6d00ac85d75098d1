/*
 * Supplies the SecurityCheckUpAdapter from LoyaltyCardShowModule's static
 * provideSecurityCheckUpAdapter, so it needs no module instance and no dependencies, and every
 * create() hands out the same factory object.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override 
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // A null from the module becomes a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(LoyaltyCardShowModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() reads it, and every later create()
   * returns that same object.
   */
  private static final class InstanceHolder {
    private static final LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
