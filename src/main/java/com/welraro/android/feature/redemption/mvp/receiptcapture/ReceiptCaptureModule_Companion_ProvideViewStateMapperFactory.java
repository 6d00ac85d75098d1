/*
 * Assembles a ReceiptCaptureViewStateMapper from four inputs: a DialogMapper, a
 * PandoAlertDialogMapper, a ReceiptCaptureRealTimeMapper and a StringUtil. The real-time mapper is
 * the type that the first factory supplies, and that factory also takes a StringUtil. The same
 * type is therefore requested twice along the path to this object. Providers are stored at
 * construction, resolved on each get(), and handed to the static method, which delegates to the
 * module and null-checks the result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper.ReceiptCaptureViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideViewStateMapperFactory implements Factory<ReceiptCaptureViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  /**
   * Resolving this provider can require building the real-time mapper's own dependencies before
   * this factory gets its value.
   */
  private final Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureModule_Companion_ProvideViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.receiptCaptureRealTimeMapperProvider = receiptCaptureRealTimeMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptCaptureViewStateMapper get() {
    // All four providers are queried, left to right, before the module method runs. An exception
    // from any of them aborts construction, and the later providers are not called.
    return provideViewStateMapper(dialogMapperProvider.get(), pandoAlertDialogMapperProvider.get(), receiptCaptureRealTimeMapperProvider.get(), stringUtilProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Equivalent to calling the constructor. The four providers must be given in this order,
    // because the fields are assigned positionally.
    return new ReceiptCaptureModule_Companion_ProvideViewStateMapperFactory(dialogMapperProvider, pandoAlertDialogMapperProvider, receiptCaptureRealTimeMapperProvider, stringUtilProvider);
  }

  public static ReceiptCaptureViewStateMapper provideViewStateMapper(DialogMapper dialogMapper,
      PandoAlertDialogMapper pandoAlertDialogMapper,
      ReceiptCaptureRealTimeMapper receiptCaptureRealTimeMapper, StringUtil stringUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a
    // ReceiptCaptureViewStateMapper obtained here is never null.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideViewStateMapper(dialogMapper, pandoAlertDialogMapper, receiptCaptureRealTimeMapper, stringUtil));
  }
}
