/*
 * Supplies a SecurityCheckUpAdapter from EarningsDetailModule.Companion with no inputs, so one
 * stateless factory instance serves every caller through create().
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static EarningsDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // A null from the companion method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(EarningsDetailModule.Companion.provideSecurityCheckUpAdapter());
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE once, the first time create() reads it,
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final EarningsDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
