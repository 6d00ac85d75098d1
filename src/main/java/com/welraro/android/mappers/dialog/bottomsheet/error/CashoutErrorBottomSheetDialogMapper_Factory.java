package com.welraro.android.mappers.dialog.bottomsheet.error;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Builds CashoutErrorBottomSheetDialogMapper from a StringUtil and an AppConfig. A new mapper is
 * created per get(), using provider results at call time.
 */
public final class CashoutErrorBottomSheetDialogMapper_Factory implements Factory<CashoutErrorBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Both arguments are a_2, so order decides which becomes the StringUtil provider and which the
   * AppConfig provider.
   */
  public static CashoutErrorBottomSheetDialogMapper_Factory create(
      a_2 stringUtilProvider, a_2 appConfigProvider) {
    return new CashoutErrorBottomSheetDialogMapper_Factory(j_2.a(stringUtilProvider), j_2.a(appConfigProvider));
  }

  public static CashoutErrorBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new CashoutErrorBottomSheetDialogMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  public static CashoutErrorBottomSheetDialogMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    return new CashoutErrorBottomSheetDialogMapper(stringUtil, appConfig);
  }

  public CashoutErrorBottomSheetDialogMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;

  }

  @Override
  public CashoutErrorBottomSheetDialogMapper get() {
    // A null provider throws here. The StringUtil provider is called before the AppConfig
    // provider.
    return newInstance(stringUtilProvider.get(), appConfigProvider.get());
  }
}
