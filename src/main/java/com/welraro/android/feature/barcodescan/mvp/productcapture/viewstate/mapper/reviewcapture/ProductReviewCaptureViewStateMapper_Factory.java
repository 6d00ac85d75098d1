/*
 * Supplies ProductReviewCaptureViewStateMapper objects from four stored providers: an
 * AlertDialogViewStateMapper, a ReviewCaptureViewStateMapper, a StringUtil and a TorchImageMapper.
 * Its dependency list and order are the same as BarcodeReviewCaptureViewStateMapper_Factory, and
 * both draw their review capture mapper from ReviewCaptureViewStateMapper_Factory. A factory is
 * obtained through create, get builds a new mapper on each call, and newInstance takes the four
 * values directly.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper}.
 */
public final class ProductReviewCaptureViewStateMapper_Factory implements Factory {

  /**
   * Untyped, like the other three providers. The cast in get is where a wrong binding surfaces, as
   * ClassCastException.
   */
  private final Provider alertDialogViewStateMapperProvider;

  private final Provider reviewCaptureViewStateMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider torchImageMapperProvider;

  /**
   * Keeps the providers exactly as passed, with no null check and no early call to any of them.
   */
  public ProductReviewCaptureViewStateMapper_Factory(Provider alertDialogViewStateMapperProvider,
      Provider reviewCaptureViewStateMapperProvider, Provider stringUtilProvider,
      Provider torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.reviewCaptureViewStateMapperProvider = reviewCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public ProductReviewCaptureViewStateMapper get() {
    // Asks all four providers on every call, in constructor order, and returns a new mapper each
    // time.
    return newInstance((AlertDialogViewStateMapper) alertDialogViewStateMapperProvider.get(), (ReviewCaptureViewStateMapper) reviewCaptureViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  /**
   * Same as the constructor, kept as a static entry point next to the javax overload.
   */
  public static ProductReviewCaptureViewStateMapper_Factory create(
      Provider alertDialogViewStateMapperProvider,
      Provider reviewCaptureViewStateMapperProvider, Provider stringUtilProvider,
      Provider torchImageMapperProvider) {
    return new ProductReviewCaptureViewStateMapper_Factory(alertDialogViewStateMapperProvider, reviewCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Adapts each javax.inject.Provider to Provider, preserving argument order, so both create overloads
   * reach the same constructor.
   */
  public static ProductReviewCaptureViewStateMapper_Factory create(
      javax.inject.Provider alertDialogViewStateMapperProvider,
      javax.inject.Provider reviewCaptureViewStateMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider torchImageMapperProvider) {
    return new ProductReviewCaptureViewStateMapper_Factory(Providers.asDaggerProvider(alertDialogViewStateMapperProvider), Providers.asDaggerProvider(reviewCaptureViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  /**
   * The parameter order must match the mapper's constructor; swapping two arguments of different
   * types would not compile.
   */
  public static ProductReviewCaptureViewStateMapper newInstance(AlertDialogViewStateMapper alertDialogViewStateMapper,
      ReviewCaptureViewStateMapper reviewCaptureViewStateMapper, StringUtil stringUtil, TorchImageMapper torchImageMapper) {
    return new ProductReviewCaptureViewStateMapper(alertDialogViewStateMapper, reviewCaptureViewStateMapper, stringUtil, torchImageMapper);
  }
}
