/*
 * Provides a RetailerHubBottomSheetDialogContentMapper by resolving a list-view style mapper, a
 * RetailerSummaryMapper, StringUtil and AppConfig and passing them to
 * MapperModule.getRetailHubBottomSheetDialogContentMapper. get() resolves the providers on each
 * call, create() wraps them into a factory, and the static method performs the module call. The
 * result of the module call is null-checked before it is handed out.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory implements Factory<RetailerHubBottomSheetDialogContentMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<RetailerSummaryMapper> retailerSummaryMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Holds the providers unresolved, in the same order the module method expects its arguments.
   */
  public MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.retailerSummaryMapperProvider = retailerSummaryMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RetailerHubBottomSheetDialogContentMapper get() {
    // The four dependencies are resolved left to right on every call, so nothing is cached in this
    // factory and each get() re-enters the module method.
    return getRetailHubBottomSheetDialogContentMapper(welraroListViewStyleMapperProvider.get(), retailerSummaryMapperProvider.get(), stringUtilProvider.get(), appConfigProvider.get());
  }

  public static MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    // Static construction point used instead of new; it accepts the four providers exactly as the
    // constructor does.
    return new MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory(welraroListViewStyleMapperProvider, retailerSummaryMapperProvider, stringUtilProvider, appConfigProvider);
  }

  public static RetailerHubBottomSheetDialogContentMapper getRetailHubBottomSheetDialogContentMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, RetailerSummaryMapper retailerSummaryMapper, StringUtil stringUtil, AppConfig appConfig) {
    // The module result is rejected with a NullPointerException if it is null, so callers never
    // receive a null mapper from this binding.
    return Preconditions.checkNotNullFromProvides(MapperModule.getRetailHubBottomSheetDialogContentMapper(welraroListViewStyleMapper, retailerSummaryMapper, stringUtil, appConfig));
  }
}
