/*
 * Supplies the ProductCaptureDataSource from ProductCaptureModule.Companion with no inputs,
 * throwing if the module returns null.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.datasource.ProductCaptureDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductCaptureModule_Companion_ProvideDataSourceFactory implements Factory<ProductCaptureDataSource> {
  @Override
  public ProductCaptureDataSource get() {
    return provideDataSource();
  }

  public static ProductCaptureModule_Companion_ProvideDataSourceFactory create() {
    // Always the single lazily created instance held by InstanceHolder; the factory keeps no
    // state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static ProductCaptureDataSource provideDataSource() {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideDataSource());
  }

  /**
   * Loaded on first access to INSTANCE, which defers creation until create() is called.
   */
  private static final class InstanceHolder {
    private static final ProductCaptureModule_Companion_ProvideDataSourceFactory INSTANCE = new ProductCaptureModule_Companion_ProvideDataSourceFactory();
  }
}
