/*
 * Supplies a SecurityCheckUpAdapter by calling the static method on LoyaltyCardAddModule,
 * rejecting a null result. The factory holds no state, so one shared instance serves every caller.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyCardAddModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  public LoyaltyCardAddModule_ProvideSecurityCheckUpAdapterFactory() {
  }

  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static LoyaltyCardAddModule_ProvideSecurityCheckUpAdapterFactory create() {
    // Returns the same lazily created instance on every call, so calling create repeatedly
    // allocates nothing.
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(LoyaltyCardAddModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built lazily and thread-safely
   * by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final LoyaltyCardAddModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new LoyaltyCardAddModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
