/*
 * Supplies a SecurityCheckUpAdapter from the shared PaymentsFeatureModule with no inputs, so one
 * factory object with no fields serves every request.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.provideSecurityCheckUpAdapter());
  }

  /**
   * The JVM initializes this holder class only on first access, so every create() call returns the
   * same factory, built lazily.
   */
  private static final class InstanceHolder {
    private static final PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
