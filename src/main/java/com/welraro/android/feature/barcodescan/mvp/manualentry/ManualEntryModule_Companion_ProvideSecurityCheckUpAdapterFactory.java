/*
 * Provides a SecurityCheckUpAdapter from a module method with no inputs. One shared factory serves
 * every request, and each get() calls the module method and null-checks its result; the data
 * source factory in this package takes a SecurityCheckUpAdapter provider.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static ManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideSecurityCheckUpAdapter());
  }

  /**
   * INSTANCE is created lazily on the first create() call, and class initialization makes it
   * happen exactly once.
   */
  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new ManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
