package com.welraro.android.mappers.dialog.bottomsheet.error;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Creates a new AffiliateMoreCpgOffersBottomSheetDialogMapper on each get() from the string and
 * connection-status providers.
 */
public final class AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory implements Factory<AffiliateMoreCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

  /**
   * Both parameters are a_2, so their order is the only thing tying each to its field. stringUtil
   * comes first, then connectionStatusUtil.
   */
  public static AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 connectionStatusUtilProvider) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(j_2.a(stringUtilProvider), j_2.a(connectionStatusUtilProvider));
  }

  public static AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(stringUtilProvider, connectionStatusUtilProvider);
  }

  public static AffiliateMoreCpgOffersBottomSheetDialogMapper newInstance(
      StringUtil stringUtil, ConnectionStatusUtil connectionStatusUtil) {
    return new AffiliateMoreCpgOffersBottomSheetDialogMapper(stringUtil, connectionStatusUtil);
  }

  /**
   * Providers are kept as given, with no null check, and are used only when get() runs.
   */
  public AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.connectionStatusUtilProvider = connectionStatusUtilProvider;

  }

  @Override
  public AffiliateMoreCpgOffersBottomSheetDialogMapper get() {
    return newInstance(stringUtilProvider.get(), connectionStatusUtilProvider.get());
  }
}
