/*
 * Builds RejectReceiptEventMapper objects for Dagger from a single provider of the concrete
 * ReceiptScanResultParserImpl. get() reads that provider at call time and passes the parser to
 * newInstance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectReceiptEventMapper_Factory implements Factory<RejectReceiptEventMapper> {
  /**
   * Typed to the concrete ReceiptScanResultParserImpl, so the graph must be able to supply that
   * class itself, for example through ReceiptScanResultParserImpl_Factory.
   */
  private final Provider<ReceiptScanResultParserImpl> receiptScanResultParserProvider;

  public RejectReceiptEventMapper_Factory(
      Provider<ReceiptScanResultParserImpl> receiptScanResultParserProvider) {
    this.receiptScanResultParserProvider = receiptScanResultParserProvider;
  }

  @Override
  public RejectReceiptEventMapper get() {
    // Creates a separate mapper on each call, built around whatever parser the provider returns at
    // that moment.
    return newInstance(receiptScanResultParserProvider.get());
  }

  public static RejectReceiptEventMapper_Factory create(
      javax.inject.Provider<ReceiptScanResultParserImpl> receiptScanResultParserProvider) {
    // Wraps the javax.inject provider so this overload can share the Dagger-typed constructor.
    return new RejectReceiptEventMapper_Factory(Providers.asDaggerProvider(receiptScanResultParserProvider));
  }

  public static RejectReceiptEventMapper_Factory create(
      Provider<ReceiptScanResultParserImpl> receiptScanResultParserProvider) {
    return new RejectReceiptEventMapper_Factory(receiptScanResultParserProvider);
  }

  public static RejectReceiptEventMapper newInstance(
      ReceiptScanResultParserImpl receiptScanResultParser) {
    return new RejectReceiptEventMapper(receiptScanResultParser);
  }
}
