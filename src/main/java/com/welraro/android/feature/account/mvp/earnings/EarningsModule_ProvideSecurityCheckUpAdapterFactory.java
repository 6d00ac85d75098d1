/*
 * Supplies a SecurityCheckUpAdapter from the static EarningsModule.provideSecurityCheckUpAdapter,
 * which takes no inputs. Because the factory carries no providers, one shared instance of it is
 * used.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static EarningsModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // Each call invokes the module method again and throws NullPointerException if it returns
    // null.
    return Preconditions.checkNotNullFromProvides(EarningsModule.provideSecurityCheckUpAdapter());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final EarningsModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
