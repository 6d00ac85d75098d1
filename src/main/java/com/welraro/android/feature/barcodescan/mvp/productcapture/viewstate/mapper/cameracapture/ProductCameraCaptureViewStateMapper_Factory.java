/*
 * Builds ProductCameraCaptureViewStateMapper objects from the same five kinds of collaborators the
 * barcode camera-capture factory uses: two dialog view-state mappers, a
 * CameraCaptureViewStateMapper, StringUtil and TorchImageMapper. Providers are captured once at
 * construction and read lazily, so nothing is resolved until get() runs. Every get() resolves all
 * five in order and yields a fresh mapper through newInstance, which is also the path for building
 * one from ready values. Whether the product and barcode mappers receive the same collaborator
 * objects depends on the providers they are given.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProductCameraCaptureViewStateMapper_Factory implements Factory<ProductCameraCaptureViewStateMapper> {
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  /**
   * Supplies the mapper that CameraCaptureViewStateMapper_Factory assembles from overlay,
   * camera-control and tooltip-list mappers, when that factory is the provider passed in.
   */
  private final Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public ProductCameraCaptureViewStateMapper_Factory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.cameraCaptureViewStateMapperProvider = cameraCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public ProductCameraCaptureViewStateMapper get() {
    // Five provider lookups run in argument order before the constructor. Each call yields a
    // distinct mapper, and a failing lookup aborts the call before any object is built.
    return newInstance(alertDialogViewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), cameraCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * Raw javax.inject providers are adapted with Providers.asDaggerProvider so the constructor sees
   * one provider type. Their value types are not checked at this point.
   */
  public static ProductCameraCaptureViewStateMapper_Factory create(
      javax.inject.Provider alertDialogViewStateMapperProvider,
      javax.inject.Provider bottomSheetDialogViewStateMapperProvider,
      javax.inject.Provider cameraCaptureViewStateMapperProvider, javax.inject.Provider stringUtilProvider,
      javax.inject.Provider torchImageMapperProvider) {
    return new ProductCameraCaptureViewStateMapper_Factory(
            Providers.asDaggerProvider(alertDialogViewStateMapperProvider),
            Providers.asDaggerProvider(bottomSheetDialogViewStateMapperProvider),
            Providers.asDaggerProvider(cameraCaptureViewStateMapperProvider),
            Providers.asDaggerProvider(stringUtilProvider),
            Providers.asDaggerProvider(torchImageMapperProvider));
  }

  public static ProductCameraCaptureViewStateMapper_Factory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new ProductCameraCaptureViewStateMapper_Factory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, cameraCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Direct construction path with no providers involved. get() delegates here, which keeps one
   * place that knows the constructor's argument order.
   */
  public static ProductCameraCaptureViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      CameraCaptureViewStateMapper cameraCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return new ProductCameraCaptureViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, cameraCaptureViewStateMapper, stringUtil, torchImageMapper);
  }
}
