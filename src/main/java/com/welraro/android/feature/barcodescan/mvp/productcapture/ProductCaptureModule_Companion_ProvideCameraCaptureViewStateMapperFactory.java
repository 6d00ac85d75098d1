/*
 * Supplies a CameraCaptureViewStateMapper to the Dagger graph by combining three other mappers:
 * barcode overlay, camera control and tooltip list. The constructor stores one Provider per input.
 * get() asks each Provider for an instance at call time and passes them to the static provide
 * method. That method forwards to ProductCaptureModule.Companion and rejects a null result. The
 * static create and provide methods let callers build the factory, or get a mapper directly,
 * without holding an instance.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeOverlayViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraControlViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ToolTipListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory implements Factory<CameraCaptureViewStateMapper> {
  private final Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider;

  private final Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider;

  private final Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  public ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory(
      Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider,
      Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider,
      Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider) {
    // Only the providers are kept, so constructing the factory calls none of them; each input is
    // looked up when get() runs.
    this.barcodeOverlayViewStateMapperProvider = barcodeOverlayViewStateMapperProvider;
    this.cameraControlViewStateMapperProvider = cameraControlViewStateMapperProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
  }

  @Override
  public CameraCaptureViewStateMapper get() {
    // Java evaluates these arguments left to right, so the overlay, control and tooltip providers
    // are asked in that order. Nothing is cached here, so two get() calls reach the module method
    // twice.
    return provideCameraCaptureViewStateMapper(barcodeOverlayViewStateMapperProvider.get(), cameraControlViewStateMapperProvider.get(), toolTipListViewStateMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory create(
      Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider,
      Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider,
      Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory(barcodeOverlayViewStateMapperProvider, cameraControlViewStateMapperProvider, toolTipListViewStateMapperProvider);
  }

  public static CameraCaptureViewStateMapper provideCameraCaptureViewStateMapper(
      BarcodeOverlayViewStateMapper barcodeOverlayViewStateMapper,
      CameraControlViewStateMapper cameraControlViewStateMapper,
      ToolTipListViewStateMapper toolTipListViewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideCameraCaptureViewStateMapper(barcodeOverlayViewStateMapper, cameraControlViewStateMapper, toolTipListViewStateMapper));
  }
}
