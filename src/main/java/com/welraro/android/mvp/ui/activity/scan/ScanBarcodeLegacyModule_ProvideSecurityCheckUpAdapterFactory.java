/*
 * Dagger factory for the security check-up adapter; the module's provider is static and this
 * factory keeps no state, so a single shared factory instance serves every request.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory
    implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  /**
   * Returns the same factory each time; the holder class is first initialized on this access,
   * which the JVM does lazily and only once.
   */
  public static ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(
        ScanBarcodeLegacyModule.provideSecurityCheckUpAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory INSTANCE =
        new ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
