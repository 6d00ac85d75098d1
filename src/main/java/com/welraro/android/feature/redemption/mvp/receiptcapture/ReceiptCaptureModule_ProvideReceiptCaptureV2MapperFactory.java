/*
 * Supplies a ReceiptCaptureV2Mapper to Dagger by pulling six dependencies from providers and
 * handing them to ReceiptCaptureModule.provideReceiptCaptureV2Mapper. The constructor or create()
 * only stores the providers, and nothing is resolved until get() runs. get() reads each provider
 * once and passes the results straight into the static provideReceiptCaptureV2Mapper, which is the
 * single place the module is called. That static method can also be called with plain instances
 * instead of providers, and it turns a null module result into a NullPointerException carrying the
 * message shown.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.CameraActionsV2Mapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureReviewListMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV2Mapper;
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.ReceiptGuidesMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideReceiptCaptureV2MapperFactory implements Factory<ReceiptCaptureV2Mapper> {
  private final Provider<BlinkToolTipMapper> blinkToolTipMapperProvider;

  private final Provider<CameraActionsV2Mapper> cameraActionsMapperProvider;

  private final Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider;

  private final Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the factory neither
   * creates any mapper nor fails on a broken binding.
   */
  public ReceiptCaptureModule_ProvideReceiptCaptureV2MapperFactory(
      Provider<BlinkToolTipMapper> blinkToolTipMapperProvider,
      Provider<CameraActionsV2Mapper> cameraActionsMapperProvider,
      Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider,
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.blinkToolTipMapperProvider = blinkToolTipMapperProvider;
    this.cameraActionsMapperProvider = cameraActionsMapperProvider;
    this.receiptCaptureReviewListMapperProvider = receiptCaptureReviewListMapperProvider;
    this.receiptGuidesMapperProvider = receiptGuidesMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReceiptCaptureV2Mapper get() {
    // Calls each provider's get() in argument order every time this runs; whether the six objects
    // are new or shared across calls depends on how those providers are bound, not on this class.
    return provideReceiptCaptureV2Mapper(blinkToolTipMapperProvider.get(), cameraActionsMapperProvider.get(), receiptCaptureReviewListMapperProvider.get(), receiptGuidesMapperProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Same as the constructor, and the argument order must match exactly, since each position maps
   * to one field and then to one argument of the module method.
   */
  public static ReceiptCaptureModule_ProvideReceiptCaptureV2MapperFactory create(
      Provider<BlinkToolTipMapper> blinkToolTipMapperProvider,
      Provider<CameraActionsV2Mapper> cameraActionsMapperProvider,
      Provider<ReceiptCaptureReviewListMapper> receiptCaptureReviewListMapperProvider,
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReceiptCaptureModule_ProvideReceiptCaptureV2MapperFactory(blinkToolTipMapperProvider, cameraActionsMapperProvider, receiptCaptureReviewListMapperProvider, receiptGuidesMapperProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static ReceiptCaptureV2Mapper provideReceiptCaptureV2Mapper(
      BlinkToolTipMapper blinkToolTipMapper, CameraActionsV2Mapper cameraActionsMapper,
      ReceiptCaptureReviewListMapper receiptCaptureReviewListMapper,
      ReceiptGuidesMapper receiptGuidesMapper, StringUtil stringUtil,
      VariantFactory variantFactory) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // neither get() nor direct callers ever receive a null mapper.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureV2Mapper(blinkToolTipMapper, cameraActionsMapper, receiptCaptureReviewListMapper, receiptGuidesMapper, stringUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
