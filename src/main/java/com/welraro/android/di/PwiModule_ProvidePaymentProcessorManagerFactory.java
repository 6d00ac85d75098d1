/*
 * Supplies PaymentProcessorManager by resolving five providers and passing their values to
 * PwiModule.providePaymentProcessorManager, which builds a PaymentProcessorManagerImpl. The
 * PaymentProcessorFactory input is the binding from
 * PwiModule_ProvidePaymentProcessorFactoryFactory, so resolving this manager also resolves a
 * context, the Stripe supplier and the variant factory. The PwiUserState input is the @AppScope
 * SharedPreferences-backed state from PwiModule.providePwiUserState.
 */
package com.welraro.android.di;

import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvidePaymentProcessorManagerFactory implements Factory<PaymentProcessorManager> {
  // Resolving this provider builds a new PaymentProcessorFactory each time, since that binding is
  // unscoped in PwiModule.
  private final Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  // PwiModule marks PwiUserState @AppScope, so within one component every manager sees the same
  // user state even though each get() builds a new manager.
  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  public PwiModule_ProvidePaymentProcessorManagerFactory(
      Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider,
      Provider<Formatting> formattingProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    this.paymentProcessorFactoryProvider = paymentProcessorFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PaymentProcessorManager get() {
    // Resolves the five providers left to right, so the payment processor factory, and with it the
    // Stripe supplier, is obtained first; a failure in any provider stops the call before the
    // manager exists.
    return providePaymentProcessorManager(paymentProcessorFactoryProvider.get(), formattingProvider.get(), pwiUserStateProvider.get(), timeUtilProvider.get(), userStateProvider.get());
  }

  // Parameter order matches the constructor and the module method; all five types differ, so a
  // misordered call does not compile.
  public static PwiModule_ProvidePaymentProcessorManagerFactory create(
      Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider,
      Provider<Formatting> formattingProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    return new PwiModule_ProvidePaymentProcessorManagerFactory(paymentProcessorFactoryProvider, formattingProvider, pwiUserStateProvider, timeUtilProvider, userStateProvider);
  }

  public static PaymentProcessorManager providePaymentProcessorManager(
      PaymentProcessorFactory paymentProcessorFactory, Formatting formatting,
      PwiUserState pwiUserState, TimeUtil timeUtil, UserState userState) {
    // A null manager from the module method is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePaymentProcessorManager(paymentProcessorFactory, formatting, pwiUserState, timeUtil, userState));
  }
}
