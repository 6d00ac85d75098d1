/*
 * Supplies a SecurityCheckUpAdapter from EarningsModule.Companion, which takes no inputs. A single
 * shared factory instance therefore serves every create() call.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(EarningsModule.Companion.provideSecurityCheckUpAdapter());
  }

  /**
   * The JVM initializes this holder class only on first access from create(), which builds the one
   * instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
