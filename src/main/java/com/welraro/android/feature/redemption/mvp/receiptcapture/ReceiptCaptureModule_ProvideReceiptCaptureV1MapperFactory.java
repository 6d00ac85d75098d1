/*
 * Builds ReceiptCaptureV1Mapper from a legacy receipt-guides mapper, two camera-action mappers,
 * the review-list mapper and StringUtil, through
 * ReceiptCaptureModule.provideReceiptCaptureV1Mapper. Its output is the type the
 * ReceiptCaptureMapper factory takes as its V1 input, and it consumes the type that the
 * review-list mapper factory produces. Every get resolves all five providers afresh and
 * null-checks the module's result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.CameraActionsV2Mapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureReviewListMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV1Mapper;
import com.welraro.android.feature.redemption.view.camera.action.CameraActionsMapper;
import com.welraro.android.feature.redemption.view.camera.receiptguides.LegacyReceiptGuidesMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory implements Factory<ReceiptCaptureV1Mapper> {
  private final Provider<LegacyReceiptGuidesMapper> legacyReceiptGuidesMapperProvider;

  /**
   * CameraActionsMapper and CameraActionsV2Mapper are separate types from different packages, and
   * the module method receives both of them on every call.
   */
  private final Provider<CameraActionsMapper> cameraActionsMapperProvider;

  private final Provider<CameraActionsV2Mapper> cameraActionsV2MapperProvider;

  /**
   * This input is the type produced by
   * ReceiptCaptureModule_ProvideReceiptCaptureReviewListMapperFactory, so resolving it in turn
   * needs a list-view style reducer.
   */
  private final Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory(
      Provider<LegacyReceiptGuidesMapper> legacyReceiptGuidesMapperProvider,
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<CameraActionsV2Mapper> cameraActionsV2MapperProvider,
      Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.legacyReceiptGuidesMapperProvider = legacyReceiptGuidesMapperProvider;
    this.cameraActionsMapperProvider = cameraActionsMapperProvider;
    this.cameraActionsV2MapperProvider = cameraActionsV2MapperProvider;
    this.receiptCaptureReviewListMapperProvider = receiptCaptureReviewListMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptCaptureV1Mapper get() {
    // Providers are resolved left to right, guides mapper first and StringUtil last. If any one of
    // them throws, the module method is not reached.
    return provideReceiptCaptureV1Mapper(
        legacyReceiptGuidesMapperProvider.get(),
        cameraActionsMapperProvider.get(),
        cameraActionsV2MapperProvider.get(),
        receiptCaptureReviewListMapperProvider.get(),
        stringUtilProvider.get());
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory create(
      Provider<LegacyReceiptGuidesMapper> legacyReceiptGuidesMapperProvider,
      Provider<CameraActionsMapper> cameraActionsMapperProvider,
      Provider<CameraActionsV2Mapper> cameraActionsV2MapperProvider,
      Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory(
        legacyReceiptGuidesMapperProvider,
        cameraActionsMapperProvider,
        cameraActionsV2MapperProvider,
        receiptCaptureReviewListMapperProvider,
        stringUtilProvider);
  }

  /**
   * Static entry point for callers that already hold all five inputs; it goes through the same
   * module method and null check as get.
   */
  public static ReceiptCaptureV1Mapper provideReceiptCaptureV1Mapper(
      LegacyReceiptGuidesMapper legacyReceiptGuidesMapper,
      CameraActionsMapper cameraActionsMapper,
      CameraActionsV2Mapper cameraActionsV2Mapper,
      ReceiptCaptureReviewListMapper receiptCaptureReviewListMapper,
      StringUtil stringUtil) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a null V1 mapper cannot reach the ReceiptCaptureMapper factory.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureV1Mapper(
        legacyReceiptGuidesMapper,
        cameraActionsMapper,
        cameraActionsV2Mapper,
        receiptCaptureReviewListMapper,
        stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
