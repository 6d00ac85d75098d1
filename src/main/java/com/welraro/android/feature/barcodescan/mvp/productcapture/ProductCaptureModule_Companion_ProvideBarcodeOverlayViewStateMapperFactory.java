/*
 * Supplies BarcodeOverlayViewStateMapper by calling
 * ProductCaptureModule.Companion.provideBarcodeOverlayViewStateMapper, which takes no arguments,
 * and checking that the result is not null.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeOverlayViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class ProductCaptureModule_Companion_ProvideBarcodeOverlayViewStateMapperFactory implements Factory<BarcodeOverlayViewStateMapper> {
  @Override
  public BarcodeOverlayViewStateMapper get() {
    return provideBarcodeOverlayViewStateMapper();
  }

  public static ProductCaptureModule_Companion_ProvideBarcodeOverlayViewStateMapperFactory create(
      ) {
    // With no providers to hold, one factory can serve every caller, so create returns a shared
    // instance instead of building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeOverlayViewStateMapper provideBarcodeOverlayViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideBarcodeOverlayViewStateMapper());
  }

  /**
   * The nested holder class is initialised only on first use, which gives lazy, thread-safe
   * creation of INSTANCE through Java class initialisation.
   */
  private static final class InstanceHolder {
    private static final ProductCaptureModule_Companion_ProvideBarcodeOverlayViewStateMapperFactory INSTANCE = new ProductCaptureModule_Companion_ProvideBarcodeOverlayViewStateMapperFactory();
  }
}
