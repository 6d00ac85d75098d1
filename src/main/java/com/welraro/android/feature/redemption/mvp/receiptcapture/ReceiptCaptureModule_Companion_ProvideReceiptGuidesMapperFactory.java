/*
 * Builds a ReceiptGuidesMapper from a CameraActionsMapper and an EdgeIndicatorsMapper through
 * ReceiptCaptureModule.Companion.provideReceiptGuidesMapper. The factory stores the two providers
 * and resolves them only inside get(). It then forwards their values through the static method,
 * which checks the result for null. A ReceiptGuidesMapper is also one of the inputs that the
 * real-time mapper factory takes.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorsMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideReceiptGuidesMapperFactory implements Factory<ReceiptGuidesMapper> {
  private final Provider<CameraActionsMapper> cameraActionsMapperProvider;

  private final Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider;

  public ReceiptCaptureModule_Companion_ProvideReceiptGuidesMapperFactory(
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider) {
    this.cameraActionsMapperProvider = cameraActionsMapperProvider;
    this.edgeIndicatorsMapperProvider = edgeIndicatorsMapperProvider;
  }

  @Override
  public ReceiptGuidesMapper get() {
    // Camera actions are resolved before edge indicators, matching the module's parameter order.
    // The two types differ, so swapping them would fail to compile rather than fail at run time.
    return provideReceiptGuidesMapper(cameraActionsMapperProvider.get(), edgeIndicatorsMapperProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideReceiptGuidesMapperFactory create(
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider) {
    return new ReceiptCaptureModule_Companion_ProvideReceiptGuidesMapperFactory(cameraActionsMapperProvider, edgeIndicatorsMapperProvider);
  }

  public static ReceiptGuidesMapper provideReceiptGuidesMapper(
      CameraActionsMapper cameraActionsMapper, EdgeIndicatorsMapper edgeIndicatorsMapper) {
    // If the module returns null, a NullPointerException is thrown here rather than a null being
    // passed to whatever builds on the guides mapper.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideReceiptGuidesMapper(cameraActionsMapper, edgeIndicatorsMapper));
  }
}
