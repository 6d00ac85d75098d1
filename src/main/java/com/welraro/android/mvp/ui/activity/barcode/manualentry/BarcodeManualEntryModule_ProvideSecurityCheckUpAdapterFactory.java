/*
 * Supplies a SecurityCheckUpAdapter by calling BarcodeManualEntryModule's no-argument provide
 * method and rejecting a null result. The factory holds no state, so create always returns one
 * shared instance.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeManualEntryModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static BarcodeManualEntryModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(BarcodeManualEntryModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder on the first read of INSTANCE. The shared factory is therefore
   * built once, and only when create is first called, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final BarcodeManualEntryModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new BarcodeManualEntryModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
