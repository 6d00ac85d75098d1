/*
 * Supplies a ReceiptCaptureRealTimeMapper to Dagger by adapting
 * ReceiptCaptureModule.Companion.provideReceiptCaptureRealTimeMapper to the Factory interface. The
 * factory holds three providers, for a BlinkToolTipMapper, a ReceiptGuidesMapper and a StringUtil.
 * Each get() call draws one value from each provider and passes them to the static provide method.
 * That method calls the module and rejects a null result. Building through create() or the
 * constructor gives the same object.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideReceiptCaptureRealTimeMapperFactory implements Factory<ReceiptCaptureRealTimeMapper> {
  /**
   * Only the provider is stored, not a value, so nothing is resolved until get() runs, and it is
   * resolved again on every call.
   */
  private final Provider<BlinkToolTipMapper> blinkToolTipMapperProvider;

  private final Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureModule_Companion_ProvideReceiptCaptureRealTimeMapperFactory(
      Provider<BlinkToolTipMapper> blinkToolTipMapperProvider,
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.blinkToolTipMapperProvider = blinkToolTipMapperProvider;
    this.receiptGuidesMapperProvider = receiptGuidesMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptCaptureRealTimeMapper get() {
    // The factory keeps no result, so every call queries all three providers and invokes the
    // module method anew. Arguments are evaluated left to right, in parameter order.
    return provideReceiptCaptureRealTimeMapper(blinkToolTipMapperProvider.get(), receiptGuidesMapperProvider.get(), stringUtilProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideReceiptCaptureRealTimeMapperFactory create(
      Provider<BlinkToolTipMapper> blinkToolTipMapperProvider,
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureModule_Companion_ProvideReceiptCaptureRealTimeMapperFactory(blinkToolTipMapperProvider, receiptGuidesMapperProvider, stringUtilProvider);
  }

  public static ReceiptCaptureRealTimeMapper provideReceiptCaptureRealTimeMapper(
      BlinkToolTipMapper blinkToolTipMapper, ReceiptGuidesMapper receiptGuidesMapper,
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller ever receives null from here.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideReceiptCaptureRealTimeMapper(blinkToolTipMapper, receiptGuidesMapper, stringUtil));
  }
}
