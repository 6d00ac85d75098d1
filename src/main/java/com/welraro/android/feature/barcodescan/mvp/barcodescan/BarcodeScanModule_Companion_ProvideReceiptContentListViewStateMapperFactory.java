/*
 * Supplies a ReceiptContentListViewStateMapper whose only input is a ReceiptDirectionsTextMapper.
 * get() asks the stored Provider for the directions mapper and hands it to the static provide
 * method. That method calls the module companion and throws if it returns null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptDirectionsTextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideReceiptContentListViewStateMapperFactory implements Factory<ReceiptContentListViewStateMapper> {
  private final Provider<ReceiptDirectionsTextMapper> receiptDirectionsTextMapperProvider;

  public BarcodeScanModule_Companion_ProvideReceiptContentListViewStateMapperFactory(
      Provider<ReceiptDirectionsTextMapper> receiptDirectionsTextMapperProvider) {
    this.receiptDirectionsTextMapperProvider = receiptDirectionsTextMapperProvider;
  }

  @Override
  public ReceiptContentListViewStateMapper get() {
    // The directions mapper is fetched on every get(), so whether it is fresh or shared depends on
    // how that Provider is scoped, not on this factory.
    return provideReceiptContentListViewStateMapper(receiptDirectionsTextMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideReceiptContentListViewStateMapperFactory create(
      Provider<ReceiptDirectionsTextMapper> receiptDirectionsTextMapperProvider) {
    // A new factory is made per call because it holds a Provider; the no-argument factories reuse
    // one instance instead.
    return new BarcodeScanModule_Companion_ProvideReceiptContentListViewStateMapperFactory(receiptDirectionsTextMapperProvider);
  }

  public static ReceiptContentListViewStateMapper provideReceiptContentListViewStateMapper(
      ReceiptDirectionsTextMapper receiptDirectionsTextMapper) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptContentListViewStateMapper(receiptDirectionsTextMapper));
  }
}
