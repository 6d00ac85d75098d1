/*
 * Supplies the ProductReviewCaptureViewStateMapper, built by ProductCaptureModule.Companion from
 * an alert-dialog mapper, a ReviewCaptureViewStateMapper, StringUtil and a TorchImageMapper. It
 * follows the camera-capture counterpart's pattern, but has no bottom-sheet mapper among its
 * inputs. get() resolves the four providers on each call and hands them to the static provide
 * method, which rejects a null result.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideProductReviewCaptureViewStateMapperFactory implements Factory<ProductReviewCaptureViewStateMapper> {
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  /**
   * ReviewCaptureViewStateMapper is the type that
   * ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory supplies without
   * inputs. It is held here as a Provider and asked only inside get().
   */
  private final Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public ProductCaptureModule_Companion_ProvideProductReviewCaptureViewStateMapperFactory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.reviewCaptureViewStateMapperProvider = reviewCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public ProductReviewCaptureViewStateMapper get() {
    // Arguments are evaluated left to right: alert dialog, review capture, StringUtil, then torch.
    // A throwing provider stops the later ones from being asked.
    return provideProductReviewCaptureViewStateMapper(alertDialogViewStateMapperProvider.get(), reviewCaptureViewStateMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideProductReviewCaptureViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<ReviewCaptureViewStateMapper> reviewCaptureViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideProductReviewCaptureViewStateMapperFactory(alertDialogViewStateMapperProvider, reviewCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  public static ProductReviewCaptureViewStateMapper provideProductReviewCaptureViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      ReviewCaptureViewStateMapper reviewCaptureViewStateMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    // checkNotNullFromProvides converts a null result from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideProductReviewCaptureViewStateMapper(alertDialogViewStateMapper, reviewCaptureViewStateMapper, stringUtil, torchImageMapper));
  }
}
