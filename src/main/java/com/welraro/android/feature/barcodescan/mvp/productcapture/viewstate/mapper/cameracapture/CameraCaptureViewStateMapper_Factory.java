/*
 * Builds CameraCaptureViewStateMapper objects by combining three sub-mappers: the barcode overlay
 * mapper, the camera-control mapper and the tooltip-list mapper. The first two have factories in
 * this package that need no inputs, while the tooltip mapper needs a StringUtil. Each get()
 * resolves the three providers in order and passes them to newInstance. The resulting type is what
 * the barcode and product camera-capture mapper factories in this package take as their
 * camera-capture dependency.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CameraCaptureViewStateMapper_Factory implements Factory<CameraCaptureViewStateMapper> {
  private final Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider;

  private final Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider;

  private final Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  public CameraCaptureViewStateMapper_Factory(
      Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider,
      Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider,
      Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider) {
    this.barcodeOverlayViewStateMapperProvider = barcodeOverlayViewStateMapperProvider;
    this.cameraControlViewStateMapperProvider = cameraControlViewStateMapperProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
  }

  @Override
  public CameraCaptureViewStateMapper get() {
    // Resolves the overlay, control and tooltip providers left to right. Every call yields a new
    // mapper, even when the overlay and control providers are factories that reuse a single
    // factory object.
    return newInstance(barcodeOverlayViewStateMapperProvider.get(), cameraControlViewStateMapperProvider.get(), toolTipListViewStateMapperProvider.get());
  }

  /**
   * javax.inject overload: wraps each provider with Providers.asDaggerProvider so both overloads
   * end in the same constructor.
   */
  public static CameraCaptureViewStateMapper_Factory create(
      javax.inject.Provider barcodeOverlayViewStateMapperProvider,
      javax.inject.Provider cameraControlViewStateMapperProvider,
      javax.inject.Provider toolTipListViewStateMapperProvider) {
    return new CameraCaptureViewStateMapper_Factory(
            Providers.asDaggerProvider(barcodeOverlayViewStateMapperProvider),
            Providers.asDaggerProvider(cameraControlViewStateMapperProvider),
            Providers.asDaggerProvider(toolTipListViewStateMapperProvider));
  }

  public static CameraCaptureViewStateMapper_Factory create(
      Provider<BarcodeOverlayViewStateMapper> barcodeOverlayViewStateMapperProvider,
      Provider<CameraControlViewStateMapper> cameraControlViewStateMapperProvider,
      Provider<ToolTipListViewStateMapper> toolTipListViewStateMapperProvider) {
    return new CameraCaptureViewStateMapper_Factory(barcodeOverlayViewStateMapperProvider, cameraControlViewStateMapperProvider, toolTipListViewStateMapperProvider);
  }

  public static CameraCaptureViewStateMapper newInstance(
      BarcodeOverlayViewStateMapper barcodeOverlayViewStateMapper,
      CameraControlViewStateMapper cameraControlViewStateMapper,
      ToolTipListViewStateMapper toolTipListViewStateMapper) {
    return new CameraCaptureViewStateMapper(barcodeOverlayViewStateMapper, cameraControlViewStateMapper, toolTipListViewStateMapper);
  }
}
