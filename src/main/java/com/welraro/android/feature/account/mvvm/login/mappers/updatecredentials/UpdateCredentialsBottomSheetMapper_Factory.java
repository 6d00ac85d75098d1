package com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class UpdateCredentialsBottomSheetMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 appConfigProvider;

  /**
   * Both providers have the type i_2, so passing appConfig where stringUtil belongs still
   * compiles. It fails only at get(), with a ClassCastException.
   */
  public UpdateCredentialsBottomSheetMapper_Factory(i_2 stringUtilProvider,
      i_2 appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UpdateCredentialsBottomSheetMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get());
  }

  public static UpdateCredentialsBottomSheetMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 appConfigProvider) {
    // Each a_2 is wrapped with j_2.a. The i_2 overload uses its providers as given.
    return new UpdateCredentialsBottomSheetMapper_Factory(j_2.a(stringUtilProvider), j_2.a(appConfigProvider));
  }

  public static UpdateCredentialsBottomSheetMapper_Factory create(
      i_2 stringUtilProvider, i_2 appConfigProvider) {
    return new UpdateCredentialsBottomSheetMapper_Factory(stringUtilProvider, appConfigProvider);
  }

  public static UpdateCredentialsBottomSheetMapper newInstance(StringUtil stringUtil,
      AppConfig appConfig) {
    return new UpdateCredentialsBottomSheetMapper(stringUtil, appConfig);
  }
}
