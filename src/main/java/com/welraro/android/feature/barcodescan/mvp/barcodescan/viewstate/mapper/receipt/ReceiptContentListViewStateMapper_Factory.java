package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The directions text mapper is fetched from its provider on each get(), so each content list
 * mapper gets whatever that provider returns at that moment.
 */
public final class ReceiptContentListViewStateMapper_Factory implements e_2 {
  private final i_2 receiptDirectionsTextMapperProvider;

  public ReceiptContentListViewStateMapper_Factory(
      i_2 receiptDirectionsTextMapperProvider) {
    this.receiptDirectionsTextMapperProvider = receiptDirectionsTextMapperProvider;
  }

  @Override
  public ReceiptContentListViewStateMapper get() {
    return newInstance((ReceiptDirectionsTextMapper) receiptDirectionsTextMapperProvider.get());
  }

  public static ReceiptContentListViewStateMapper_Factory create(
      a_2 receiptDirectionsTextMapperProvider) {
    // Wraps the provider with j_2.a; the i_2 overload stores it as is.
    return new ReceiptContentListViewStateMapper_Factory(j_2.a(receiptDirectionsTextMapperProvider));
  }

  public static ReceiptContentListViewStateMapper_Factory create(
      i_2 receiptDirectionsTextMapperProvider) {
    return new ReceiptContentListViewStateMapper_Factory(receiptDirectionsTextMapperProvider);
  }

  public static ReceiptContentListViewStateMapper newInstance(
      ReceiptDirectionsTextMapper receiptDirectionsTextMapper) {
    return new ReceiptContentListViewStateMapper(receiptDirectionsTextMapper);
  }
}
