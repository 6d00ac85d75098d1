/*
 * Builds a BarcodeReviewCaptureViewStateMapper from an AlertDialogViewStateMapper, a
 * ReviewCaptureViewStateMapper, a StringUtil and a TorchImageMapper. Each get draws all four from
 * their providers and hands them to
 * ProductCaptureModule.Companion.provideBarcodeReviewCaptureViewStateMapper through the static
 * provide method, which rejects a null result. Unlike the camera capture factory, it takes no
 * BottomSheetDialogViewStateMapper.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProductCaptureModule_Companion_ProvideBarcodeReviewCaptureViewStateMapperFactory implements Factory<BarcodeReviewCaptureViewStateMapper> {
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * No provider is called here. The constructor only stores them, so building the factory cannot
   * trigger creation of any dependency.
   */
  public ProductCaptureModule_Companion_ProvideBarcodeReviewCaptureViewStateMapperFactory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.reviewCaptureViewStateMapperProvider = reviewCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public BarcodeReviewCaptureViewStateMapper get() {
    // Resolves the four providers in argument order on every call. Nothing is cached, so repeated
    // calls may yield different mappers depending on the bindings behind the providers.
    return provideBarcodeReviewCaptureViewStateMapper(alertDialogViewStateMapperProvider.get(), reviewCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideBarcodeReviewCaptureViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TorchImageMapper> torchImageMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideBarcodeReviewCaptureViewStateMapperFactory(alertDialogViewStateMapperProvider, reviewCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Usable directly with ready objects. A null return from the module method ends in a
   * NullPointerException from Preconditions.checkNotNullFromProvides rather than reaching the
   * caller.
   */
  public static BarcodeReviewCaptureViewStateMapper provideBarcodeReviewCaptureViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      ReviewCaptureViewStateMapper reviewCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideBarcodeReviewCaptureViewStateMapper(alertDialogViewStateMapper, reviewCaptureViewStateMapper, stringUtil, torchImageMapper));
  }
}
