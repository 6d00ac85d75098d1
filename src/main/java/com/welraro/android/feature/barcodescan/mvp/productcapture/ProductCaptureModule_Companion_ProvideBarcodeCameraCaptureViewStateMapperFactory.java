/*
 * Builds a BarcodeCameraCaptureViewStateMapper from five dependencies: alert dialog, bottom sheet
 * dialog and camera capture view state mappers, a StringUtil and a TorchImageMapper. The factory
 * stores one provider for each, and get pulls a value from all five. The static provide method
 * then passes them to ProductCaptureModule.Companion.provideBarcodeCameraCaptureViewStateMapper
 * and rejects a null result. The factory keeps no state other than the providers.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProductCaptureModule_Companion_ProvideBarcodeCameraCaptureViewStateMapperFactory implements Factory<BarcodeCameraCaptureViewStateMapper> {
  /**
   * Each provider is read only inside get, so no value is resolved when the factory is built.
   */
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  private final Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * Providers are stored by position, and their order must line up with the parameters of the
   * static provide method, which get calls in that same order.
   */
  public ProductCaptureModule_Companion_ProvideBarcodeCameraCaptureViewStateMapperFactory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.cameraCaptureViewStateMapperProvider = cameraCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public BarcodeCameraCaptureViewStateMapper get() {
    // All five providers are asked on each call, in declaration order, before the module method
    // runs. If any get throws, the module method is never reached.
    return provideBarcodeCameraCaptureViewStateMapper(alertDialogViewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), cameraCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideBarcodeCameraCaptureViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<CameraCaptureViewStateMapper> cameraCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TorchImageMapper> torchImageMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideBarcodeCameraCaptureViewStateMapperFactory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, cameraCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Kept separate from get so that code already holding the five objects can build the mapper
   * without providers. Preconditions.checkNotNullFromProvides raises NullPointerException if the
   * module returns null.
   */
  public static BarcodeCameraCaptureViewStateMapper provideBarcodeCameraCaptureViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      CameraCaptureViewStateMapper cameraCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideBarcodeCameraCaptureViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, cameraCaptureViewStateMapper, stringUtil, torchImageMapper));
  }
}
