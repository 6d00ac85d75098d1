/*
 * Supplies the PwiHowItWorksDialogMapper to Dagger. It pulls a StringUtil, a
 * PwiEarningTierRowMapper and a WelraroListViewStyleReducer from their providers and hands them to
 * the static PwiPurchaseModule.providePwiHowItWorksDialogMapper. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Each get() call asks all three providers
 * again, so whether instances are shared depends on how those providers are scoped. A null result
 * from the module is turned into a NullPointerException rather than passed on.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_ProvidePwiHowItWorksDialogMapperFactory implements Factory<PwiHowItWorksDialogMapper> {
  /**
   * Held unresolved: the constructor never calls get() on any of the three providers, so their
   * dependencies are only built on demand.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  public PwiPurchaseModule_ProvidePwiHowItWorksDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.earningTierRowMapperProvider = earningTierRowMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public PwiHowItWorksDialogMapper get() {
    return providePwiHowItWorksDialogMapper(
        stringUtilProvider.get(),
        earningTierRowMapperProvider.get(),
        welraroListViewStyleReducerProvider.get());
  }

  public static PwiPurchaseModule_ProvidePwiHowItWorksDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new PwiPurchaseModule_ProvidePwiHowItWorksDialogMapperFactory(
        stringUtilProvider, earningTierRowMapperProvider, welraroListViewStyleReducerProvider);
  }

  /**
   * Callers that already hold all three dependencies can call this directly; get() also routes
   * through here, so both paths share the same null check on the module's result.
   */
  public static PwiHowItWorksDialogMapper providePwiHowItWorksDialogMapper(
      StringUtil stringUtil,
      PwiEarningTierRowMapper earningTierRowMapper,
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    return Preconditions.checkNotNull(
        PwiPurchaseModule.providePwiHowItWorksDialogMapper(
            stringUtil, earningTierRowMapper, welraroListViewStyleReducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
