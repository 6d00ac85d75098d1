package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Keeps only providers. Each get() constructs a new
 * ConnectedAccountsConfirmationBottomSheetMapper, so two calls never return the same instance.
 */
public final class ConnectedAccountsConfirmationBottomSheetMapper_Factory implements Factory<ConnectedAccountsConfirmationBottomSheetMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Takes a_2 arguments and routes each through j_2.a, then uses the same constructor as the
   * Provider overload.
   */
  public static ConnectedAccountsConfirmationBottomSheetMapper_Factory create(
      a_2 iblvsMapperProvider, a_2 stringUtilProvider) {
    return new ConnectedAccountsConfirmationBottomSheetMapper_Factory(j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider));
  }

  public static ConnectedAccountsConfirmationBottomSheetMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountsConfirmationBottomSheetMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Argument order must match the mapper constructor: the style mapper comes first, then
   * StringUtil. Swapping them would not compile.
   */
  public static ConnectedAccountsConfirmationBottomSheetMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new ConnectedAccountsConfirmationBottomSheetMapper(iblvsMapper, stringUtil);
  }

  public ConnectedAccountsConfirmationBottomSheetMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  @Override
  public ConnectedAccountsConfirmationBottomSheetMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
