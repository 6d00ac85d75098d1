/*
 * Builds ReceiptCaptureViewStateMapper objects from four providers: DialogMapper,
 * PandoAlertDialogMapper, ReceiptCaptureRealTimeMapper and StringUtil. The constructor and both
 * create overloads only store the providers, so building the factory resolves nothing. Each get()
 * asks all four providers for a value, in the order the fields are declared, and hands them to
 * newInstance, which forwards them by position to the mapper's constructor. If any provider
 * throws, the exception leaves get() before the mapper is constructed, and the providers after the
 * failing one are not called.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptCaptureViewStateMapper_Factory implements Factory<ReceiptCaptureViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureViewStateMapper_Factory(Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.receiptCaptureRealTimeMapperProvider = receiptCaptureRealTimeMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * No instance is cached here: two calls give two mappers, though they share dependencies if the
   * providers return the same objects.
   */
  @Override
  public ReceiptCaptureViewStateMapper get() {
    return newInstance(dialogMapperProvider.get(), pandoAlertDialogMapperProvider.get(), receiptCaptureRealTimeMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Each of the four providers is wrapped by Providers.asDaggerProvider so the stored fields have
   * the type the constructor takes.
   */
  public static ReceiptCaptureViewStateMapper_Factory create(
      javax.inject.Provider<DialogMapper> dialogMapperProvider,
      javax.inject.Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      javax.inject.Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureViewStateMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(pandoAlertDialogMapperProvider), Providers.asDaggerProvider(receiptCaptureRealTimeMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ReceiptCaptureViewStateMapper_Factory create(
      Provider<DialogMapper> dialogMapperProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<ReceiptCaptureRealTimeMapper> receiptCaptureRealTimeMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureViewStateMapper_Factory(dialogMapperProvider, pandoAlertDialogMapperProvider, receiptCaptureRealTimeMapperProvider, stringUtilProvider);
  }

  /**
   * Usable without the factory, for example when a caller already holds all four dependencies.
   */
  public static ReceiptCaptureViewStateMapper newInstance(DialogMapper dialogMapper,
      PandoAlertDialogMapper pandoAlertDialogMapper,
      ReceiptCaptureRealTimeMapper receiptCaptureRealTimeMapper, StringUtil stringUtil) {
    return new ReceiptCaptureViewStateMapper(dialogMapper, pandoAlertDialogMapper, receiptCaptureRealTimeMapper, stringUtil);
  }
}
