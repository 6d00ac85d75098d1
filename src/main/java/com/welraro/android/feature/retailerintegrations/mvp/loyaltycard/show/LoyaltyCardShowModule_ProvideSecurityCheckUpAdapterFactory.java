/*
 * Supplies the SecurityCheckUpAdapter by calling the module's static method, so no module instance
 * is needed and one shared, stateless factory serves every request.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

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
    return Preconditions.checkNotNullFromProvides(LoyaltyCardShowModule.provideSecurityCheckUpAdapter());
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that creation happen once across threads.
   */
  private static final class InstanceHolder {
    private static final LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
