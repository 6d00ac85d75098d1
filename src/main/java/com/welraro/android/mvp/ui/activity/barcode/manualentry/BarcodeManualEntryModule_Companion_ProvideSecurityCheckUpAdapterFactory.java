/*
 * Provides a SecurityCheckUpAdapter with no dependencies by calling
 * BarcodeManualEntryModule.Companion.provideSecurityCheckUpAdapter and rejecting a null result.
 * create() returns one shared factory object from InstanceHolder.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static BarcodeManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(BarcodeManualEntryModule.Companion.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share
   * INSTANCE without any locking.
   */
  private static final class InstanceHolder {
    private static final BarcodeManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new BarcodeManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
