/*
 * Builds RejectUnreadableReceiptBottomSheetMapper instances for dependency injection from two
 * providers, one for a CommonRejectReceiptErrorBottomSheetMapper and one for a StringUtil. A
 * create overload or the constructor only stores the providers and does not query them. Each get()
 * call asks each provider for a value and hands both values to newInstance, which calls the
 * mapper's constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectUnreadableReceiptBottomSheetMapper_Factory implements Factory {
  private final Provider commonRejectReceiptErrorBottomSheetMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * Argument order is fixed: the first provider feeds the
   * CommonRejectReceiptErrorBottomSheetMapper slot and the second feeds the StringUtil slot. A
   * swapped pair is still accepted here and fails only with a ClassCastException on the first
   * get().
   */
  public RejectUnreadableReceiptBottomSheetMapper_Factory(Provider provider, Provider provider2) {
    this.commonRejectReceiptErrorBottomSheetMapperProvider = provider;
    this.stringUtilProvider = provider2;
  }

  /**
   * This overload passes each argument through Providers.asDaggerProvider before storing it; the Provider overload below
   * stores them as given.
   */
  public static RejectUnreadableReceiptBottomSheetMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
    return new RejectUnreadableReceiptBottomSheetMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
  }

  public static RejectUnreadableReceiptBottomSheetMapper_Factory create(Provider provider, Provider provider2) {
    return new RejectUnreadableReceiptBottomSheetMapper_Factory(provider, provider2);
  }

  @Override
  public RejectUnreadableReceiptBottomSheetMapper get() {
    return newInstance((CommonRejectReceiptErrorBottomSheetMapper) this.commonRejectReceiptErrorBottomSheetMapperProvider.get(), (StringUtil) this.stringUtilProvider.get());
  }

  public static RejectUnreadableReceiptBottomSheetMapper newInstance(CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper, StringUtil stringUtil) {
    return new RejectUnreadableReceiptBottomSheetMapper(commonRejectReceiptErrorBottomSheetMapper, stringUtil);
  }
}
