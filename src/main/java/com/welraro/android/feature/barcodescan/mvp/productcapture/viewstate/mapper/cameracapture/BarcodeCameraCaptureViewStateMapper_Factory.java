/*
 * Builds BarcodeCameraCaptureViewStateMapper objects from five providers: the alert-dialog and
 * bottom-sheet dialog mappers, a CameraCaptureViewStateMapper, StringUtil and TorchImageMapper.
 * Its field list, create overloads and newInstance match
 * ProductCameraCaptureViewStateMapper_Factory argument for argument, so the barcode and product
 * camera mappers are assembled from the same kinds of parts. Each get() resolves the five
 * providers in order and constructs a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeCameraCaptureViewStateMapper_Factory implements Factory<BarcodeCameraCaptureViewStateMapper> {
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  /**
   * Provider for the camera-capture mapper, whose own factory in this package combines overlay,
   * camera-control and tooltip-list mappers.
   */
  private final Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public BarcodeCameraCaptureViewStateMapper_Factory(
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
  public BarcodeCameraCaptureViewStateMapper get() {
    // Arguments are evaluated left to right. An exception from the camera-capture provider, for
    // example, means the StringUtil and torch providers are never called for that get().
    return newInstance(alertDialogViewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), cameraCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. With raw parameters,
   * agreement with the mapper's constructor types is only enforced when get() uses the values.
   */
  public static BarcodeCameraCaptureViewStateMapper_Factory create(
      javax.inject.Provider alertDialogViewStateMapperProvider,
      javax.inject.Provider bottomSheetDialogViewStateMapperProvider,
      javax.inject.Provider cameraCaptureViewStateMapperProvider, javax.inject.Provider stringUtilProvider,
      javax.inject.Provider torchImageMapperProvider) {
    return new BarcodeCameraCaptureViewStateMapper_Factory(
            Providers.asDaggerProvider(alertDialogViewStateMapperProvider),
            Providers.asDaggerProvider(bottomSheetDialogViewStateMapperProvider),
            Providers.asDaggerProvider(cameraCaptureViewStateMapperProvider),
            Providers.asDaggerProvider(stringUtilProvider),
            Providers.asDaggerProvider(torchImageMapperProvider));
  }

  public static BarcodeCameraCaptureViewStateMapper_Factory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new BarcodeCameraCaptureViewStateMapper_Factory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, cameraCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Lets callers build a mapper without providers. get() routes through here, so a constructor
   * change need only be mirrored in this one call plus the signatures above.
   */
  public static BarcodeCameraCaptureViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      CameraCaptureViewStateMapper cameraCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return new BarcodeCameraCaptureViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, cameraCaptureViewStateMapper, stringUtil, torchImageMapper);
  }
}
