/*
 * Supplies an EdgeIndicatorMapper through the module companion's no-argument
 * provideEdgeIndicatorMapper, turning a null result into a NullPointerException. The factory is
 * stateless, so create() returns one lazily built shared instance.
 * ProvideEdgeIndicatorsMapperFactory takes a provider of this mapper type as its only input.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_Companion_ProvideEdgeIndicatorMapperFactory implements Factory<EdgeIndicatorMapper> {
  @Override
  public EdgeIndicatorMapper get() {
    return provideEdgeIndicatorMapper();
  }

  public static ReceiptCaptureModule_Companion_ProvideEdgeIndicatorMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EdgeIndicatorMapper provideEdgeIndicatorMapper() {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideEdgeIndicatorMapper());
  }

  /**
   * This is a class-initialization holder: INSTANCE exists only after create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_Companion_ProvideEdgeIndicatorMapperFactory INSTANCE = new ReceiptCaptureModule_Companion_ProvideEdgeIndicatorMapperFactory();
  }
}
