/*
 * Builds the top-level ProductCaptureViewStateMapper from four sub-mappers: barcode
 * camera-capture, barcode review-capture, product camera-capture and product review-capture. Each
 * get() resolves all four providers in that order and passes them to newInstance, so one top-level
 * mapper always carries one mapper for each pairing of barcode or product with camera or review.
 * The two camera-capture sub-mappers have their own factories in the cameracapture package, and
 * each of those takes a CameraCaptureViewStateMapper provider. Changing the
 * ProductCaptureViewStateMapper constructor means changing the field list, get(), both create
 * overloads and newInstance together, keeping their parameter order identical.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProductCaptureViewStateMapper_Factory implements Factory<ProductCaptureViewStateMapper> {
  /**
   * The fields hold providers, not mappers, so nothing is resolved until get() runs, and each
   * field is read exactly once per get().
   */
  private final Provider<BarcodeCameraCaptureViewStateMapper> barcodeCameraCaptureViewStateMapperProvider;

  private final Provider<BarcodeReviewCaptureViewStateMapper> barcodeReviewCaptureViewStateMapperProvider;

  private final Provider<ProductCameraCaptureViewStateMapper> productCameraCaptureViewStateMapperProvider;

  private final Provider<ProductReviewCaptureViewStateMapper> productReviewCaptureViewStateMapperProvider;

  public ProductCaptureViewStateMapper_Factory(
      Provider<BarcodeCameraCaptureViewStateMapper> barcodeCameraCaptureViewStateMapperProvider,
      Provider<BarcodeReviewCaptureViewStateMapper> barcodeReviewCaptureViewStateMapperProvider,
      Provider<ProductCameraCaptureViewStateMapper> productCameraCaptureViewStateMapperProvider,
      Provider<ProductReviewCaptureViewStateMapper> productReviewCaptureViewStateMapperProvider) {
    this.barcodeCameraCaptureViewStateMapperProvider = barcodeCameraCaptureViewStateMapperProvider;
    this.barcodeReviewCaptureViewStateMapperProvider = barcodeReviewCaptureViewStateMapperProvider;
    this.productCameraCaptureViewStateMapperProvider = productCameraCaptureViewStateMapperProvider;
    this.productReviewCaptureViewStateMapperProvider = productReviewCaptureViewStateMapperProvider;
  }

  @Override
  public ProductCaptureViewStateMapper get() {
    // The four provider values are fetched left to right and passed by position. Because the four
    // mapper types all differ, a swapped argument fails to compile instead of silently miswiring.
    return newInstance(barcodeCameraCaptureViewStateMapperProvider.get(), barcodeReviewCaptureViewStateMapperProvider.get(), productCameraCaptureViewStateMapperProvider.get(), productReviewCaptureViewStateMapperProvider.get());
  }

  /**
   * Overload for javax.inject providers. Wrapping with Providers.asDaggerProvider lets the
   * constructor accept a single provider type. Because the parameters are raw, a provider of the
   * wrong mapper type is not rejected here.
   */
  public static ProductCaptureViewStateMapper_Factory create(
      javax.inject.Provider barcodeCameraCaptureViewStateMapperProvider,
      javax.inject.Provider barcodeReviewCaptureViewStateMapperProvider,
      javax.inject.Provider productCameraCaptureViewStateMapperProvider,
      javax.inject.Provider productReviewCaptureViewStateMapperProvider) {
    return new ProductCaptureViewStateMapper_Factory(
            Providers.asDaggerProvider(barcodeCameraCaptureViewStateMapperProvider),
            Providers.asDaggerProvider(barcodeReviewCaptureViewStateMapperProvider),
            Providers.asDaggerProvider(productCameraCaptureViewStateMapperProvider),
            Providers.asDaggerProvider(productReviewCaptureViewStateMapperProvider));
  }

  public static ProductCaptureViewStateMapper_Factory create(
      Provider<BarcodeCameraCaptureViewStateMapper> barcodeCameraCaptureViewStateMapperProvider,
      Provider<BarcodeReviewCaptureViewStateMapper> barcodeReviewCaptureViewStateMapperProvider,
      Provider<ProductCameraCaptureViewStateMapper> productCameraCaptureViewStateMapperProvider,
      Provider<ProductReviewCaptureViewStateMapper> productReviewCaptureViewStateMapperProvider) {
    return new ProductCaptureViewStateMapper_Factory(barcodeCameraCaptureViewStateMapperProvider, barcodeReviewCaptureViewStateMapperProvider, productCameraCaptureViewStateMapperProvider, productReviewCaptureViewStateMapperProvider);
  }

  /**
   * Static entry point that skips the providers entirely, letting callers build the mapper from
   * ready sub-mappers.
   */
  public static ProductCaptureViewStateMapper newInstance(
      BarcodeCameraCaptureViewStateMapper barcodeCameraCaptureViewStateMapper,
      BarcodeReviewCaptureViewStateMapper barcodeReviewCaptureViewStateMapper,
      ProductCameraCaptureViewStateMapper productCameraCaptureViewStateMapper,
      ProductReviewCaptureViewStateMapper productReviewCaptureViewStateMapper) {
    return new ProductCaptureViewStateMapper(barcodeCameraCaptureViewStateMapper, barcodeReviewCaptureViewStateMapper, productCameraCaptureViewStateMapper, productReviewCaptureViewStateMapper);
  }
}
