/*
 * Supplies the ProductCameraCaptureViewStateMapper, which the module combines from alert-dialog
 * and bottom-sheet dialog mappers, a CameraCaptureViewStateMapper, StringUtil and a
 * TorchImageMapper. get() resolves all five providers on each call and passes them in a fixed
 * order to the static provide method. That method forwards to ProductCaptureModule.Companion and
 * throws on a null result. Its CameraCaptureViewStateMapper input is the type that
 * ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory produces from overlay,
 * control and tooltip mappers.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideProductCameraCaptureViewStateMapperFactory implements Factory<ProductCameraCaptureViewStateMapper> {
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  /**
   * Like the other inputs, it is held as a Provider, so this factory does not ask for the camera
   * capture mapper until its own get() runs.
   */
  private final Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * Stores the five providers without calling any of them; create() below reaches this same
   * constructor statically.
   */
  public ProductCaptureModule_Companion_ProvideProductCameraCaptureViewStateMapperFactory(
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
    // Arguments are evaluated left to right: alert dialog, bottom sheet, camera capture,
    // StringUtil, then torch. If one provider throws, the later ones are never asked and no mapper
    // is returned.
    return provideProductCameraCaptureViewStateMapper(alertDialogViewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), cameraCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideProductCameraCaptureViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideProductCameraCaptureViewStateMapperFactory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, cameraCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Usable without a factory instance, for example when all five mappers are already in hand.
   */
  public static ProductCameraCaptureViewStateMapper provideProductCameraCaptureViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      CameraCaptureViewStateMapper cameraCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    // Rejects a null from the module with a NullPointerException, so callers can rely on a
    // non-null mapper.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideProductCameraCaptureViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, cameraCaptureViewStateMapper, stringUtil, torchImageMapper));
  }
}
