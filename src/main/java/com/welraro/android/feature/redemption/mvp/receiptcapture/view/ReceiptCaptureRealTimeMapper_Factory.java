/*
 * Builds ReceiptCaptureRealTimeMapper objects for Dagger from a ReceiptGuidesMapper provider and a
 * StringUtil provider. get() reads both providers when it is called and passes the results to
 * newInstance, which calls the mapper's constructor. The create overloads differ only in whether
 * the providers must first be wrapped as Dagger providers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptCaptureRealTimeMapper_Factory implements Factory<ReceiptCaptureRealTimeMapper> {
  /**
   * Supplies the guides mapper, which the real-time mapper receives as its first constructor
   * argument.
   */
  private final Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureRealTimeMapper_Factory(
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.receiptGuidesMapperProvider = receiptGuidesMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptCaptureRealTimeMapper get() {
    // A new mapper on every call. Both dependencies are fetched here rather than when the factory
    // was created, and they are passed guides mapper first, then string utility.
    return newInstance(receiptGuidesMapperProvider.get(), stringUtilProvider.get());
  }

  public static ReceiptCaptureRealTimeMapper_Factory create(
      javax.inject.Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider before delegating to the
    // constructor.
    return new ReceiptCaptureRealTimeMapper_Factory(Providers.asDaggerProvider(receiptGuidesMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ReceiptCaptureRealTimeMapper_Factory create(
      Provider<ReceiptGuidesMapper> receiptGuidesMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureRealTimeMapper_Factory(receiptGuidesMapperProvider, stringUtilProvider);
  }

  /**
   * Public and static, so the mapper can be built directly from the two dependencies without any
   * providers.
   */
  public static ReceiptCaptureRealTimeMapper newInstance(
      ReceiptGuidesMapper receiptGuidesMapper, StringUtil stringUtil) {
    return new ReceiptCaptureRealTimeMapper(receiptGuidesMapper, stringUtil);
  }
}
