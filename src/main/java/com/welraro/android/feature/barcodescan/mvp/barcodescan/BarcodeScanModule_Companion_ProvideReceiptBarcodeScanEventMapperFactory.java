/*
 * Supplies a ReceiptBarcodeScanEventMapper to the dependency graph by calling the module
 * companion's provider method, which takes no inputs. get() and the static provide method both end
 * in that same call. create() hands back one shared factory instance, and a null result from the
 * companion raises a NullPointerException.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.ReceiptBarcodeScanEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideReceiptBarcodeScanEventMapperFactory implements Factory<ReceiptBarcodeScanEventMapper> {
  @Override
  public ReceiptBarcodeScanEventMapper get() {
    return provideReceiptBarcodeScanEventMapper();
  }

  public static BarcodeScanModule_Companion_ProvideReceiptBarcodeScanEventMapperFactory create() {
    // The holder class is loaded only when create() first runs, so the single factory is built
    // lazily; the JVM's class initialization makes that one-time step thread-safe without explicit
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptBarcodeScanEventMapper provideReceiptBarcodeScanEventMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptBarcodeScanEventMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideReceiptBarcodeScanEventMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideReceiptBarcodeScanEventMapperFactory();
  }
}
