/*
 * Supplies CashoutErrorBottomSheetDialogMapper objects to Dagger from a StringUtil provider and an
 * AppConfig provider. The constructor only stores both. Each get() call resolves them, StringUtil
 * first, and passes the values to newInstance, which builds the mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CashoutErrorBottomSheetDialogMapper_Factory implements Factory<CashoutErrorBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * AppConfig is fetched through this provider at each get() call, not captured when the factory
   * is constructed.
   */
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Both arguments are javax.inject.Provider, so order decides which becomes the StringUtil provider and which the
   * AppConfig provider.
   */
  public static CashoutErrorBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider, javax.inject.Provider appConfigProvider) {
    return new CashoutErrorBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static CashoutErrorBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new CashoutErrorBottomSheetDialogMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  /**
   * Direct constructor call taking StringUtil then AppConfig. Callers with both values can use it
   * without a factory.
   */
  public static CashoutErrorBottomSheetDialogMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    return new CashoutErrorBottomSheetDialogMapper(stringUtil, appConfig);
  }

  public CashoutErrorBottomSheetDialogMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;

  }

  /**
   * Creates a separate mapper on every invocation. The StringUtil provider is read before the
   * AppConfig provider.
   */
  @Override
  public CashoutErrorBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get(), appConfigProvider.get());
  }
}
