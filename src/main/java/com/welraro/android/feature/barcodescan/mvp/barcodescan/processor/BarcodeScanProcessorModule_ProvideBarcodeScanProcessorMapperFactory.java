/*
 * Supplies a BarcodeScanProcessorMapper to the dependency graph. It pulls a
 * NoOpBarcodeScanProcessor and a BelritraBarcodeScanProcessor from the two stored providers and
 * hands both to BarcodeScanProcessorModule's provider method. The static
 * provideBarcodeScanProcessorMapper can also be called directly with ready instances, which skips
 * the providers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory implements Factory<BarcodeScanProcessorMapper> {
  /**
   * Read again on every get(); this factory keeps no instance of its own, so whether the mapper
   * reuses processors depends only on what these providers return.
   */
  private final Provider<NoOpBarcodeScanProcessor> noOpBarcodeScanProcessorProvider;

  private final Provider<BelritraBarcodeScanProcessor> belritraBarcodeScanProcessorProvider;

  public BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory(
      Provider<NoOpBarcodeScanProcessor> noOpBarcodeScanProcessorProvider,
      Provider<BelritraBarcodeScanProcessor> belritraBarcodeScanProcessorProvider) {
    this.noOpBarcodeScanProcessorProvider = noOpBarcodeScanProcessorProvider;
    this.belritraBarcodeScanProcessorProvider = belritraBarcodeScanProcessorProvider;
  }

  @Override
  public BarcodeScanProcessorMapper get() {
    // Both processors are resolved before the mapper is built. Each get() therefore obtains the
    // NoOp and the Belritra processor alike, whichever one the mapper later uses.
    return provideBarcodeScanProcessorMapper(noOpBarcodeScanProcessorProvider.get(), belritraBarcodeScanProcessorProvider.get());
  }

  public static BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory create(
      Provider<NoOpBarcodeScanProcessor> noOpBarcodeScanProcessorProvider,
      Provider<BelritraBarcodeScanProcessor> belritraBarcodeScanProcessorProvider) {
    return new BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory(noOpBarcodeScanProcessorProvider, belritraBarcodeScanProcessorProvider);
  }

  public static BarcodeScanProcessorMapper provideBarcodeScanProcessorMapper(
      NoOpBarcodeScanProcessor noOpBarcodeScanProcessor,
      BelritraBarcodeScanProcessor belritraBarcodeScanProcessor) {
    // A null from the module method raises NullPointerException here, so a null mapper never
    // reaches whoever asked for it.
    return Preconditions.checkNotNullFromProvides(BarcodeScanProcessorModule.INSTANCE.provideBarcodeScanProcessorMapper(noOpBarcodeScanProcessor, belritraBarcodeScanProcessor));
  }
}
