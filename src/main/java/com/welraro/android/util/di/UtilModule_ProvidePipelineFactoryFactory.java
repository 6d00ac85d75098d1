/*
 * Supplies pipeline factories by drawing a bitmap helper from its provider for each request and
 * handing it to the module's provide method, which must not return null.
 */
package com.welraro.android.util.di;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.PipelineFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvidePipelineFactoryFactory implements Factory<PipelineFactory> {
  private final Provider<BitmapUtil> bitmapUtilProvider;

  public UtilModule_ProvidePipelineFactoryFactory(Provider<BitmapUtil> bitmapUtilProvider) {
    this.bitmapUtilProvider = bitmapUtilProvider;
  }

  @Override
  public PipelineFactory get() {
    // Each get requests a helper from the provider and builds a new pipeline factory around it.
    return providePipelineFactory(bitmapUtilProvider.get());
  }

  public static UtilModule_ProvidePipelineFactoryFactory create(
      Provider<BitmapUtil> bitmapUtilProvider) {
    return new UtilModule_ProvidePipelineFactoryFactory(bitmapUtilProvider);
  }

  /**
   * The static form lets code that already holds a helper build a pipeline factory without going
   * through a provider.
   */
  public static PipelineFactory providePipelineFactory(BitmapUtil bitmapUtil) {
    return Preconditions.checkNotNullFromProvides(UtilModule.providePipelineFactory(bitmapUtil));
  }
}
