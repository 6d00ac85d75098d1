/*
 * Creates the PwiHowItWorksDialogMapper binding from a StringUtil, a PwiEarningTierRowMapper and a
 * WelraroListViewStyleReducer. Dagger wires the three providers in through create() or the
 * constructor. Each get() resolves them and passes the values to the static provider method, which
 * calls the module companion and turns a null return into an exception. Code that already holds
 * the three instances can call the static method directly and skip the providers.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_Companion_ProvidePwiHowItWorksDialogMapperFactory implements Factory<PwiHowItWorksDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  public PwiPurchaseModule_Companion_ProvidePwiHowItWorksDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.earningTierRowMapperProvider = earningTierRowMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public PwiHowItWorksDialogMapper get() {
    // All three providers are resolved anew on each call, so every get() goes through the
    // companion again; this class caches nothing.
    return providePwiHowItWorksDialogMapper(stringUtilProvider.get(), earningTierRowMapperProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiHowItWorksDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<PwiEarningTierRowMapper> earningTierRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new PwiPurchaseModule_Companion_ProvidePwiHowItWorksDialogMapperFactory(stringUtilProvider, earningTierRowMapperProvider, welraroListViewStyleReducerProvider);
  }

  public static PwiHowItWorksDialogMapper providePwiHowItWorksDialogMapper(StringUtil stringUtil,
      PwiEarningTierRowMapper tierRowMapper,
      WelraroListViewStyleReducer listViewStyleReducer) {
    // The parameter names differ from the field names, but the order matches get(): string
    // utility, then tier row mapper, then style reducer.
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiHowItWorksDialogMapper(stringUtil, tierRowMapper, listViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
