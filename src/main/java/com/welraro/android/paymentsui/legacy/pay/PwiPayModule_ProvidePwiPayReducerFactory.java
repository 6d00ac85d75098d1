/*
 * Supplies a PwiPayReducer to a Dagger graph by pulling five collaborators from their providers
 * and passing them, with a held PwiPayModule instance, to that module's providePwiPayReducer
 * method. The static create method and the constructor only store their inputs, so no reducer is
 * built until get is called. Each get call fetches fresh values from every provider and asks the
 * module again. A null from the module becomes an immediate failure instead of reaching the
 * caller.
 */
package com.welraro.android.paymentsui.legacy.pay;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.PwiPayReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayModule_ProvidePwiPayReducerFactory implements Factory<PwiPayReducer> {
  /**
   * The module instance whose own method builds the reducer; unlike the other inputs it is held
   * directly rather than behind a provider.
   */
  private final PwiPayModule module;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<StatusBannerMapper> statusBannerMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  public PwiPayModule_ProvidePwiPayReducerFactory(PwiPayModule module,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.module = module;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.statusBannerMapperProvider = statusBannerMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public PwiPayReducer get() {
    // Arguments are fetched left to right in declaration order, so a provider that throws stops
    // the call before the later providers are touched.
    return providePwiPayReducer(module, formattingProvider.get(), stringUtilProvider.get(), paymentSourceRowViewMapperProvider.get(), statusBannerMapperProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  public static PwiPayModule_ProvidePwiPayReducerFactory create(PwiPayModule module,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new PwiPayModule_ProvidePwiPayReducerFactory(module, formattingProvider, stringUtilProvider, paymentSourceRowViewMapperProvider, statusBannerMapperProvider, welraroListViewStyleReducerProvider);
  }

  public static PwiPayReducer providePwiPayReducer(PwiPayModule instance, Formatting formatting,
      StringUtil stringUtil, PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      StatusBannerMapper statusBannerMapper, WelraroListViewStyleReducer welraroListViewStyleReducer) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so get never hands back null.
    return Preconditions.checkNotNull(instance.providePwiPayReducer(formatting, stringUtil, paymentSourceRowViewMapper, statusBannerMapper, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
