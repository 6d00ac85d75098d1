/*
 * Turns an EdgeIndicatorMapper into an EdgeIndicatorsMapper. get() resolves the mapper from its
 * only provider and hands it to the module companion's provideEdgeIndicatorsMapper. The provider
 * is resolved before the module method runs, so an exception thrown by the provider surfaces
 * before any EdgeIndicatorsMapper is built.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideEdgeIndicatorsMapperFactory implements Factory<EdgeIndicatorsMapper> {
  private final Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider;

  public ReceiptCaptureModule_Companion_ProvideEdgeIndicatorsMapperFactory(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    this.edgeIndicatorMapperProvider = edgeIndicatorMapperProvider;
  }

  @Override
  public EdgeIndicatorsMapper get() {
    // Each call asks the provider again before delegating. If the module method returns null,
    // provideEdgeIndicatorsMapper throws NullPointerException.
    return provideEdgeIndicatorsMapper(edgeIndicatorMapperProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideEdgeIndicatorsMapperFactory create(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new ReceiptCaptureModule_Companion_ProvideEdgeIndicatorsMapperFactory(edgeIndicatorMapperProvider);
  }

  public static EdgeIndicatorsMapper provideEdgeIndicatorsMapper(
      EdgeIndicatorMapper edgeIndicatorMapper) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideEdgeIndicatorsMapper(edgeIndicatorMapper));
  }
}
