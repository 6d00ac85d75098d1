/*
 * Produces PaymentsWalletViewStateMapper instances from four providers: the list style mapper,
 * StringUtil, the payment source row mapper and PwiUserState. Data moves from create, which stores
 * the providers, to get, which resolves each provider once and passes the four values to
 * newInstance. The javax.inject overload only adapts its inputs through Providers.asDaggerProvider
 * before it reaches the same constructor, so both create paths give equivalent factories. Each get
 * builds a new mapper, and whether the dependencies are shared depends on how the providers scope
 * them.
 */
package com.welraro.android.paymentsui.paymentswallet.viewstate;

import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsWalletViewStateMapper_Factory implements Factory<PaymentsWalletViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  /**
   * PwiUserState is resolved on every get, so each mapper holds whatever state object the provider
   * returns at that moment, not one fixed when the factory was created.
   */
  private final Provider<PwiUserState> pwiUserStateProvider;

  public PaymentsWalletViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PaymentsWalletViewStateMapper get() {
    // Java evaluates these four get calls left to right, and their order matches the constructor's
    // parameter order.
    return newInstance(ilvStyleMapperProvider.get(), stringUtilProvider.get(), paymentSourceRowViewMapperProvider.get(), pwiUserStateProvider.get());
  }

  /**
   * Takes the same four dependencies as the Provider overload. Each one is run through
   * Providers.asDaggerProvider, and parameter order is kept.
   */
  public static PaymentsWalletViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> ilvStyleMapperExternalProvider,
      javax.inject.Provider<StringUtil> stringUtilExternalProvider,
      javax.inject.Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperExternalProvider,
      javax.inject.Provider<PwiUserState> pwiUserStateExternalProvider) {
    return new PaymentsWalletViewStateMapper_Factory(
        Providers.asDaggerProvider(ilvStyleMapperExternalProvider),
        Providers.asDaggerProvider(stringUtilExternalProvider),
        Providers.asDaggerProvider(paymentSourceRowViewMapperExternalProvider),
        Providers.asDaggerProvider(pwiUserStateExternalProvider));
  }

  /**
   * Overload for providers that already have the Dagger Provider type; it stores them unchanged.
   */
  public static PaymentsWalletViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PaymentsWalletViewStateMapper_Factory(ilvStyleMapperProvider, stringUtilProvider, paymentSourceRowViewMapperProvider, pwiUserStateProvider);
  }

  /**
   * Constructs the mapper directly from resolved values, with no provider lookups.
   */
  public static PaymentsWalletViewStateMapper newInstance(
      WelraroListViewStyleMapper ilvStyleMapper, StringUtil stringUtil,
      PaymentSourceRowViewMapper paymentSourceRowViewMapper, PwiUserState pwiUserState) {
    return new PaymentsWalletViewStateMapper(ilvStyleMapper, stringUtil, paymentSourceRowViewMapper, pwiUserState);
  }
}
