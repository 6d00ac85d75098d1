/*
 * Builds the ReceiptCaptureMapper by resolving a dialog mapper, an alert-dialog mapper, the V1 and
 * V2 screen mappers, a StringUtil and a VariantFactory, and passing them to
 * ReceiptCaptureModule.provideMapper. The V1 and V2 mappers are both resolved on every get call,
 * whatever the module method then does with them, and the VariantFactory is handed in next to
 * them. ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory also produces the
 * ReceiptCaptureV1Mapper type. ReceiptCaptureModule_ProvidePresenterFactory takes the
 * ReceiptCaptureMapper type as one of its inputs.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV1Mapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV2Mapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideMapperFactory implements Factory<ReceiptCaptureMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final Provider<ReceiptCaptureV1Mapper> receiptCaptureV1MapperProvider;

  private final Provider<ReceiptCaptureV2Mapper> receiptCaptureV2MapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public ReceiptCaptureModule_ProvideMapperFactory(
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureV1Mapper> receiptCaptureV1MapperProvider,
      Provider<ReceiptCaptureV2Mapper> receiptCaptureV2MapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.receiptCaptureV1MapperProvider = receiptCaptureV1MapperProvider;
    this.receiptCaptureV2MapperProvider = receiptCaptureV2MapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReceiptCaptureMapper get() {
    // All six providers are resolved before provideMapper runs. A failure while obtaining either
    // the V1 or the V2 mapper therefore fails the whole request, even if the module would only
    // have used the other one.
    return provideMapper(
        dialogMapperProvider.get(),
        pandoAlertDialogMapperProvider.get(),
        receiptCaptureV1MapperProvider.get(),
        receiptCaptureV2MapperProvider.get(),
        stringUtilProvider.get(),
        variantFactoryProvider.get());
  }

  public static ReceiptCaptureModule_ProvideMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureV1Mapper> receiptCaptureV1MapperProvider,
      Provider<ReceiptCaptureV2Mapper> receiptCaptureV2MapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReceiptCaptureModule_ProvideMapperFactory(
        dialogMapperProvider,
        pandoAlertDialogMapperProvider,
        receiptCaptureV1MapperProvider,
        receiptCaptureV2MapperProvider,
        stringUtilProvider,
        variantFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold the six objects; it applies the same null
   * check as get, so both paths fail the same way.
   */
  public static ReceiptCaptureMapper provideMapper(
      DialogMapper dialogMapper,
      PandoAlertDialogMapper pandoAlertDialogMapper,
      ReceiptCaptureV1Mapper receiptCaptureV1Mapper,
      ReceiptCaptureV2Mapper receiptCaptureV2Mapper,
      StringUtil stringUtil,
      VariantFactory variantFactory) {
    // A null from ReceiptCaptureModule.provideMapper becomes a NullPointerException carrying this
    // message, instead of a null mapper being injected.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideMapper(
        dialogMapper,
        pandoAlertDialogMapper,
        receiptCaptureV1Mapper,
        receiptCaptureV2Mapper,
        stringUtil,
        variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
