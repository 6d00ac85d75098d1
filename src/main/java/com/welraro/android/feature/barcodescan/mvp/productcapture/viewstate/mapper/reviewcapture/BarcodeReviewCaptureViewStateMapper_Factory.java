/*
 * Supplies BarcodeReviewCaptureViewStateMapper objects by drawing four dependencies from stored
 * providers: an AlertDialogViewStateMapper, a ReviewCaptureViewStateMapper, a StringUtil and a
 * TorchImageMapper. The order set by the constructor runs unchanged through both create overloads,
 * get and newInstance. Each get asks all four providers again and builds a new mapper. The alert
 * dialog and review capture mappers it takes come from AlertDialogViewStateMapper_Factory and
 * ReviewCaptureViewStateMapper_Factory.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper}.
 */
public final class BarcodeReviewCaptureViewStateMapper_Factory implements Factory {

  /**
   * Each of the four providers is untyped, so get casts its result. A provider bound to the wrong
   * type fails there with ClassCastException rather than at construction.
   */
  private final Provider alertDialogViewStateMapperProvider;

  private final Provider reviewCaptureViewStateMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider torchImageMapperProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * fails later, when get runs.
   */
  public BarcodeReviewCaptureViewStateMapper_Factory(Provider alertDialogViewStateMapperProvider,
      Provider reviewCaptureViewStateMapperProvider, Provider stringUtilProvider,
      Provider torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.reviewCaptureViewStateMapperProvider = reviewCaptureViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public BarcodeReviewCaptureViewStateMapper get() {
    // Evaluates the providers left to right in constructor order, then builds a new mapper.
    // Whether the dependencies are shared between mappers depends on each provider.
    return newInstance((AlertDialogViewStateMapper) alertDialogViewStateMapperProvider.get(), (ReviewCaptureViewStateMapper) reviewCaptureViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  /**
   * Same as the constructor, given under a static name so both create overloads sit side by side.
   */
  public static BarcodeReviewCaptureViewStateMapper_Factory create(
      Provider alertDialogViewStateMapperProvider,
      Provider reviewCaptureViewStateMapperProvider, Provider stringUtilProvider,
      Provider torchImageMapperProvider) {
    return new BarcodeReviewCaptureViewStateMapper_Factory(alertDialogViewStateMapperProvider, reviewCaptureViewStateMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider in the same order before it
   * reaches the constructor.
   */
  public static BarcodeReviewCaptureViewStateMapper_Factory create(
      javax.inject.Provider alertDialogViewStateMapperProvider,
      javax.inject.Provider reviewCaptureViewStateMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider torchImageMapperProvider) {
    return new BarcodeReviewCaptureViewStateMapper_Factory(Providers.asDaggerProvider(alertDialogViewStateMapperProvider), Providers.asDaggerProvider(reviewCaptureViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  /**
   * Direct construction path for callers that already hold the four dependencies. The parameter
   * order must match the mapper's constructor.
   */
  public static BarcodeReviewCaptureViewStateMapper newInstance(AlertDialogViewStateMapper alertDialogViewStateMapper,
      ReviewCaptureViewStateMapper reviewCaptureViewStateMapper, StringUtil stringUtil, TorchImageMapper torchImageMapper) {
    return new BarcodeReviewCaptureViewStateMapper(alertDialogViewStateMapper, reviewCaptureViewStateMapper, stringUtil, torchImageMapper);
  }
}
