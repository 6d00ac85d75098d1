/*
 * Builds ReceiptScanResultParserImpl objects for Dagger. The factory holds providers for the app
 * config, the receipt-capture error CSV generator and a time utility. get() reads all three when
 * called and passes them to newInstance, which calls the parser's constructor. The create
 * overloads differ only in the provider type they accept.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptScanResultParserImpl_Factory implements Factory<ReceiptScanResultParserImpl> {
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Supplies the CSV generator that each new parser receives as its second constructor argument.
   */
  private final Provider<ReceiptCaptureErrorCSVGenerator> receiptCaptureErrorCSVGeneratorProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public ReceiptScanResultParserImpl_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ReceiptCaptureErrorCSVGenerator> receiptCaptureErrorCSVGeneratorProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.appConfigProvider = appConfigProvider;
    this.receiptCaptureErrorCSVGeneratorProvider = receiptCaptureErrorCSVGeneratorProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public ReceiptScanResultParserImpl get() {
    // A new parser is built on each call. The arguments follow the constructor's order: app
    // config, CSV generator, time utility.
    return newInstance(appConfigProvider.get(), receiptCaptureErrorCSVGeneratorProvider.get(), timeUtilProvider.get());
  }

  public static ReceiptScanResultParserImpl_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<ReceiptCaptureErrorCSVGenerator> receiptCaptureErrorCSVGeneratorProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    // Each javax.inject provider is converted with Providers.asDaggerProvider so that all three
    // fields share Dagger's Provider type.
    return new ReceiptScanResultParserImpl_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(receiptCaptureErrorCSVGeneratorProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static ReceiptScanResultParserImpl_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<ReceiptCaptureErrorCSVGenerator> receiptCaptureErrorCSVGeneratorProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new ReceiptScanResultParserImpl_Factory(appConfigProvider, receiptCaptureErrorCSVGeneratorProvider, timeUtilProvider);
  }

  /**
   * Callable directly with ready-made dependencies. It always returns a newly constructed parser.
   */
  public static ReceiptScanResultParserImpl newInstance(AppConfig appConfig,
      ReceiptCaptureErrorCSVGenerator receiptCaptureErrorsCSVGenerator, TimeUtil timeUtil) {
    return new ReceiptScanResultParserImpl(appConfig, receiptCaptureErrorsCSVGenerator, timeUtil);
  }
}
