/*
 * Supplies a NoOpBarcodeScanProcessor, built by BarcodeScanProcessorModule from an Android
 * Context. get() reads the Context provider on every call and passes that value through. The
 * result has the type that the mapper factory's first provider expects.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory implements Factory<NoOpBarcodeScanProcessor> {
  private final Provider<Context> contextProvider;

  public BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoOpBarcodeScanProcessor get() {
    return provideNoOpBarcodeScanProcessor(contextProvider.get());
  }

  public static BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory create(
      Provider<Context> contextProvider) {
    return new BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory(contextProvider);
  }

  public static NoOpBarcodeScanProcessor provideNoOpBarcodeScanProcessor(Context context) {
    // A null from the module becomes a NullPointerException, as in the other processor factories
    // here.
    return Preconditions.checkNotNullFromProvides(BarcodeScanProcessorModule.INSTANCE.provideNoOpBarcodeScanProcessor(context));
  }
}
