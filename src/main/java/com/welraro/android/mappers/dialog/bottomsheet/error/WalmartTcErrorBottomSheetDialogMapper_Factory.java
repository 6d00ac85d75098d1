/*
 * Supplies the mapper this class is named for from a StringUtil provider and a Formatting
 * provider. The providers are stored untouched at construction. get() resolves both in that order,
 * casts them, and passes them to newInstance, which calls the mapper's constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WalmartTcErrorBottomSheetDialogMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider formattingProvider;

  public WalmartTcErrorBottomSheetDialogMapper_Factory(Provider stringUtilProvider, Provider formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;

    this.formattingProvider = formattingProvider;
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * Dagger providers as they are.
   */
  public static WalmartTcErrorBottomSheetDialogMapper_Factory create(javax.inject.Provider stringUtilProvider, javax.inject.Provider formattingProvider) {
    return new WalmartTcErrorBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static WalmartTcErrorBottomSheetDialogMapper_Factory create(Provider stringUtilProvider, Provider formattingProvider) {
    return new WalmartTcErrorBottomSheetDialogMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Returns a new mapper per call. Argument order must match newInstance, because both providers
   * are raw and a swap would surface only as a ClassCastException here.
   */
  @Override
  public WalmartTcErrorBottomSheetDialogMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (Formatting) formattingProvider.get());
  }

  public static WalmartTcErrorBottomSheetDialogMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new WalmartTcErrorBottomSheetDialogMapper(stringUtil, formatting);
  }
}
