package com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Produces a new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper on every get(). Any sharing
 * of the style mapper or StringUtil depends on the providers passed in, not on this class.
 */
public final class ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory implements Factory<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Accepts a_2 values and wraps each with j_2.a before delegating to the constructor.
   */
  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory create(
      a_2 iblvsMapperProvider, a_2 stringUtilProvider) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider));
  }

  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  public static ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  public ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  @Override
  public ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper get() {
    // Each provider is resolved once per call and in field order. A null provider throws here.
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
