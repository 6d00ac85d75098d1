/*
 * Builds ReceiptContentListViewStateMapper objects for Dagger from a single provider of
 * ReceiptDirectionsTextMapper. A create overload stores that provider; get then draws from it and
 * passes the result to newInstance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptContentListViewStateMapper_Factory implements Factory {
  private final Provider receiptDirectionsTextMapperProvider;

  public ReceiptContentListViewStateMapper_Factory(
      Provider receiptDirectionsTextMapperProvider) {
    this.receiptDirectionsTextMapperProvider = receiptDirectionsTextMapperProvider;
  }

  /**
   * Draws from the provider on every call, so each mapper gets whatever object the provider
   * returns that time. A null provider fails here with a NullPointerException.
   */
  @Override
  public ReceiptContentListViewStateMapper get() {
    return newInstance((ReceiptDirectionsTextMapper) receiptDirectionsTextMapperProvider.get());
  }

  public static ReceiptContentListViewStateMapper_Factory create(
      javax.inject.Provider receiptDirectionsTextMapperProvider) {
    // Wraps the provider with Providers.asDaggerProvider; the Provider overload stores it as is.
    return new ReceiptContentListViewStateMapper_Factory(Providers.asDaggerProvider(receiptDirectionsTextMapperProvider));
  }

  public static ReceiptContentListViewStateMapper_Factory create(
      Provider receiptDirectionsTextMapperProvider) {
    return new ReceiptContentListViewStateMapper_Factory(receiptDirectionsTextMapperProvider);
  }

  /**
   * Builds the mapper straight from a ready text mapper, without any provider.
   */
  public static ReceiptContentListViewStateMapper newInstance(
      ReceiptDirectionsTextMapper receiptDirectionsTextMapper) {
    return new ReceiptContentListViewStateMapper(receiptDirectionsTextMapper);
  }
}
