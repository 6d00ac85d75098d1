package com.welraro.android.mappers.dialog.bottomsheet.retail.hub;

import cn.a_2;

import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

public final class RetailerHubBottomSheetDialogContentMapper_Factory implements e_2 {
  private final i_2 appConfigProvider;
  private final i_2 iblvsMapperProvider;
  private final i_2 retailerSummaryMapperProvider;
  private final i_2 stringUtilProvider;

  /**
   * Arguments bind by position, not by field order: style mapper, StringUtil, retailer summary
   * mapper, then AppConfig. Swapping two providers still compiles but fails with
   * ClassCastException once get() casts them.
   */
  public RetailerHubBottomSheetDialogContentMapper_Factory(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4) {
    this.iblvsMapperProvider = provider;
    this.stringUtilProvider = provider2;
    this.retailerSummaryMapperProvider = provider3;
    this.appConfigProvider = provider4;
  }

  public static RetailerHubBottomSheetDialogContentMapper_Factory create(a_2 externalProvider, a_2 externalProvider2, a_2 externalProvider3, a_2 externalProvider4) {
    // Each argument goes through j_2.a first; the i_2 overload skips that step.
    return new RetailerHubBottomSheetDialogContentMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3), j_2.a(externalProvider4));
  }

  public static RetailerHubBottomSheetDialogContentMapper_Factory create(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4) {
    return new RetailerHubBottomSheetDialogContentMapper_Factory(provider, provider2, provider3, provider4);
  }

  @Override
  public RetailerHubBottomSheetDialogContentMapper get() {
    // Every call asks all four providers again and constructs a fresh mapper; nothing is cached in
    // this factory.
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get(), (RetailerSummaryMapper) this.retailerSummaryMapperProvider.get(), (AppConfig) this.appConfigProvider.get());
  }

  public static RetailerHubBottomSheetDialogContentMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil, RetailerSummaryMapper retailerSummaryMapper, AppConfig appConfig) {
    return new RetailerHubBottomSheetDialogContentMapper(welraroListViewStyleMapper, stringUtil, retailerSummaryMapper, appConfig);
  }
}
