package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a mapper that holds both a no-op processor and a Belritra processor.
 */
public final class BarcodeScanProcessorMapper_Factory implements Factory<BarcodeScanProcessorMapper> {
  private final Provider<NoOpBarcodeScanProcessor> noOpBarcodeScanProcessorProvider;

  private final Provider<BelritraBarcodeScanProcessor> belritraBarcodeScanProcessorProvider;

  public BarcodeScanProcessorMapper_Factory(
      Provider<NoOpBarcodeScanProcessor> noOpBarcodeScanProcessorProvider,
      Provider<BelritraBarcodeScanProcessor> belritraBarcodeScanProcessorProvider) {
    this.noOpBarcodeScanProcessorProvider = noOpBarcodeScanProcessorProvider;
    this.belritraBarcodeScanProcessorProvider = belritraBarcodeScanProcessorProvider;
  }

  @Override
  public BarcodeScanProcessorMapper get() {
    // Both providers are resolved on every call, so building a mapper always obtains both
    // processors, including whatever the Belritra one needs.
    return newInstance(noOpBarcodeScanProcessorProvider.get(), belritraBarcodeScanProcessorProvider.get());
  }

  /**
   * External providers are wrapped with Providers.asDaggerProvider; the Provider overload below stores
   * them unchanged.
   */
  public static BarcodeScanProcessorMapper_Factory create(
      javax.inject.Provider<NoOpBarcodeScanProcessor> noOpProcessorProvider,
      javax.inject.Provider<BelritraBarcodeScanProcessor> belritraProcessorProvider) {
    return new BarcodeScanProcessorMapper_Factory(Providers.asDaggerProvider(noOpProcessorProvider), Providers.asDaggerProvider(belritraProcessorProvider));
  }

  public static BarcodeScanProcessorMapper_Factory create(
      Provider<NoOpBarcodeScanProcessor> noOpProcessorProvider,
      Provider<BelritraBarcodeScanProcessor> belritraProcessorProvider) {
    return new BarcodeScanProcessorMapper_Factory(noOpProcessorProvider, belritraProcessorProvider);
  }

  public static BarcodeScanProcessorMapper newInstance(NoOpBarcodeScanProcessor noOpProcessor,
      BelritraBarcodeScanProcessor belritraProcessor) {
    return new BarcodeScanProcessorMapper(noOpProcessor, belritraProcessor);
  }
}
