/*
 * Supplies a ReceiptDirectionsTextMapper by calling the module companion with no inputs. get() and
 * the static provide method do the same work, and a null from the companion raises a
 * NullPointerException.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptDirectionsTextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideReceiptDirectionsTextMapperFactory implements Factory<ReceiptDirectionsTextMapper> {
  @Override
  public ReceiptDirectionsTextMapper get() {
    return provideReceiptDirectionsTextMapper();
  }

  public static BarcodeScanModule_Companion_ProvideReceiptDirectionsTextMapperFactory create() {
    // create() returns the same instance every time. The holder class delays building it until
    // create() first runs, and the JVM's class initialization makes that one-time step
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptDirectionsTextMapper provideReceiptDirectionsTextMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptDirectionsTextMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideReceiptDirectionsTextMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideReceiptDirectionsTextMapperFactory();
  }
}
