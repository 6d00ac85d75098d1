/*
 * Dagger factory that builds a PaymentsWalletViewStateMapper from four dependencies: a list-view
 * style mapper, a string utility, a payment-source row mapper and the PWI user state. The
 * constructor only stores the four providers. Each get() pulls a value from every provider and
 * passes them through the static provideViewStateMapper() to
 * PaymentsWalletModule.Companion.provideViewStateMapper(), which must not return null. The static
 * method can also be called directly with ready-made instances, bypassing the providers.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsWalletModule_Companion_ProvideViewStateMapperFactory implements Factory<PaymentsWalletViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PaymentsWalletModule_Companion_ProvideViewStateMapperFactory(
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
    // Providers are read on each call rather than in the constructor, so the providers' own
    // scoping decides whether repeated get() calls receive the same dependency instances.
    return provideViewStateMapper(ilvStyleMapperProvider.get(), stringUtilProvider.get(), paymentSourceRowViewMapperProvider.get(), pwiUserStateProvider.get());
  }

  public static PaymentsWalletModule_Companion_ProvideViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PaymentsWalletModule_Companion_ProvideViewStateMapperFactory(ilvStyleMapperProvider, stringUtilProvider, paymentSourceRowViewMapperProvider, pwiUserStateProvider);
  }

  public static PaymentsWalletViewStateMapper provideViewStateMapper(WelraroListViewStyleMapper ilvStyleMapper,
      StringUtil stringUtil, PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      PwiUserState pwiUserState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null mapper.
    return Preconditions.checkNotNullFromProvides(PaymentsWalletModule.Companion.provideViewStateMapper(ilvStyleMapper, stringUtil, paymentSourceRowViewMapper, pwiUserState));
  }
}
