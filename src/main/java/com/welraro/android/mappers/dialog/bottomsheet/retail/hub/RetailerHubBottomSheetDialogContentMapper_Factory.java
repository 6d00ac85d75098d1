/*
 * Supplies RetailerHubBottomSheetDialogContentMapper instances for dependency injection from four
 * stored providers: a WelraroListViewStyleMapper, a StringUtil, a RetailerSummaryMapper and an
 * AppConfig. Construction only stores the providers. Each get() call queries all four, casts the
 * results and passes them to newInstance, which calls the mapper's constructor, so every get()
 * yields a new mapper object.
 */
package com.welraro.android.mappers.dialog.bottomsheet.retail.hub;

import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHubBottomSheetDialogContentMapper_Factory implements Factory {
  private final Provider appConfigProvider;
  private final Provider iblvsMapperProvider;
  private final Provider retailerSummaryMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * Parameters map by position to iblvsMapperProvider, stringUtilProvider,
   * retailerSummaryMapperProvider and appConfigProvider, which is not the alphabetical order of
   * the fields above. Callers must follow the parameter order, since a mismatch shows up only as a
   * ClassCastException in get().
   */
  public RetailerHubBottomSheetDialogContentMapper_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    this.iblvsMapperProvider = provider;
    this.stringUtilProvider = provider2;
    this.retailerSummaryMapperProvider = provider3;
    this.appConfigProvider = provider4;
  }

  public static RetailerHubBottomSheetDialogContentMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3, javax.inject.Provider externalProvider4) {
    // Each argument goes through Providers.asDaggerProvider first; the Provider overload skips that step.
    return new RetailerHubBottomSheetDialogContentMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4));
  }

  public static RetailerHubBottomSheetDialogContentMapper_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    return new RetailerHubBottomSheetDialogContentMapper_Factory(provider, provider2, provider3, provider4);
  }

  @Override
  public RetailerHubBottomSheetDialogContentMapper get() {
    // Providers are queried left to right in argument order, and because the fields are raw
    // Provider types, these casts are the only type check.
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get(), (RetailerSummaryMapper) this.retailerSummaryMapperProvider.get(), (AppConfig) this.appConfigProvider.get());
  }

  public static RetailerHubBottomSheetDialogContentMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil, RetailerSummaryMapper retailerSummaryMapper, AppConfig appConfig) {
    return new RetailerHubBottomSheetDialogContentMapper(welraroListViewStyleMapper, stringUtil, retailerSummaryMapper, appConfig);
  }
}
