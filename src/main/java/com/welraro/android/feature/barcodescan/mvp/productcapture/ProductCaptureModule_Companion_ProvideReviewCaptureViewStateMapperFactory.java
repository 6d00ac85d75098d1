/*
 * Supplies the ReviewCaptureViewStateMapper from ProductCaptureModule.Companion with no inputs,
 * throwing if the module returns null.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory implements Factory<ReviewCaptureViewStateMapper> {
  @Override
  public ReviewCaptureViewStateMapper get() {
    return provideReviewCaptureViewStateMapper();
  }

  public static ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory create(
      ) {
    // Every caller receives the same stateless factory. Because it has no fields, sharing one
    // instance cannot mix state between injection sites.
    return InstanceHolder.INSTANCE;
  }

  public static ReviewCaptureViewStateMapper provideReviewCaptureViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideReviewCaptureViewStateMapper());
  }

  /**
   * The holder idiom defers creating the factory until INSTANCE is first read, and relies on JVM
   * class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory INSTANCE = new ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory();
  }
}
