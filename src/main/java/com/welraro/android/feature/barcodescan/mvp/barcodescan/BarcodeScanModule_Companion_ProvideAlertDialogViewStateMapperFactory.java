/*
 * Supplies an AlertDialogViewStateMapper by calling
 * BarcodeScanModule.Companion.provideAlertDialogViewStateMapper, which takes no inputs, so get and
 * the static method follow the same path. A null result from the module is rejected by
 * checkNotNullFromProvides.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideAlertDialogViewStateMapperFactory implements Factory<AlertDialogViewStateMapper> {
  @Override
  public AlertDialogViewStateMapper get() {
    return provideAlertDialogViewStateMapper();
  }

  /**
   * Every call returns the same factory object, which the holder class builds the first time it is
   * used.
   */
  public static BarcodeScanModule_Companion_ProvideAlertDialogViewStateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertDialogViewStateMapper provideAlertDialogViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideAlertDialogViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideAlertDialogViewStateMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideAlertDialogViewStateMapperFactory();
  }
}
