/*
 * Builds the ProductCaptureViewStateMapper for Dagger by combining four narrower mappers: barcode
 * camera, barcode review, product camera and product review capture. Each get() asks all four
 * providers for an instance, in that fixed order, and passes them to
 * ProductCaptureModule.Companion.provideViewStateMapper. The result is null-checked before it is
 * returned. The static provideViewStateMapper can also be called directly with ready-made mappers,
 * which bypasses the providers.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideViewStateMapperFactory implements Factory<ProductCaptureViewStateMapper> {
  /**
   * The four provider fields are held unchanged for the factory's life, and none of them is called
   * until get().
   */
  private final Provider<BarcodeCameraCaptureViewStateMapper> barcodeCameraCaptureViewStateMapperProvider;

  private final Provider<BarcodeReviewCaptureViewStateMapper> barcodeReviewCaptureViewStateMapperProvider;

  private final Provider<ProductCameraCaptureViewStateMapper> productCameraCaptureViewStateMapperProvider;

  private final Provider<ProductReviewCaptureViewStateMapper> productReviewCaptureViewStateMapperProvider;

  /**
   * Keeps the providers exactly as given. A null provider is not checked here and would only fail
   * when get() dereferences it.
   */
  public ProductCaptureModule_Companion_ProvideViewStateMapperFactory(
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
    // Java evaluates the arguments left to right, so if one provider throws, the later ones are
    // never asked for an instance. Any scoping lives in the providers; this factory makes a fresh
    // module call every time.
    return provideViewStateMapper(barcodeCameraCaptureViewStateMapperProvider.get(), barcodeReviewCaptureViewStateMapperProvider.get(), productCameraCaptureViewStateMapperProvider.get(), productReviewCaptureViewStateMapperProvider.get());
  }

  /**
   * Wraps the four providers in a new factory without resolving any of them.
   */
  public static ProductCaptureModule_Companion_ProvideViewStateMapperFactory create(
      Provider<BarcodeCameraCaptureViewStateMapper> barcodeCameraCaptureViewStateMapperProvider,
      Provider<BarcodeReviewCaptureViewStateMapper> barcodeReviewCaptureViewStateMapperProvider,
      Provider<ProductCameraCaptureViewStateMapper> productCameraCaptureViewStateMapperProvider,
      Provider<ProductReviewCaptureViewStateMapper> productReviewCaptureViewStateMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideViewStateMapperFactory(barcodeCameraCaptureViewStateMapperProvider, barcodeReviewCaptureViewStateMapperProvider, productCameraCaptureViewStateMapperProvider, productReviewCaptureViewStateMapperProvider);
  }

  public static ProductCaptureViewStateMapper provideViewStateMapper(
      BarcodeCameraCaptureViewStateMapper barcodeCameraCaptureViewStateMapper,
      BarcodeReviewCaptureViewStateMapper barcodeReviewCaptureViewStateMapper,
      ProductCameraCaptureViewStateMapper productCameraCaptureViewStateMapper,
      ProductReviewCaptureViewStateMapper productReviewCaptureViewStateMapper) {
    // checkNotNullFromProvides rethrows a null from the module method as a NullPointerException,
    // so the composed mapper handed to callers is never null.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideViewStateMapper(barcodeCameraCaptureViewStateMapper, barcodeReviewCaptureViewStateMapper, productCameraCaptureViewStateMapper, productReviewCaptureViewStateMapper));
  }
}
