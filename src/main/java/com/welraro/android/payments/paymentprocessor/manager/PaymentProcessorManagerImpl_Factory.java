/*
 * Builds PaymentProcessorManagerImpl objects from five injected dependencies: a
 * PaymentProcessorFactory, Formatting, PwiUserState, TimeUtil and UserState. The factory stores
 * one Provider per dependency. get asks each Provider for a value in the constructor's parameter
 * order and hands the values to newInstance, which calls the constructor directly. No instance is
 * cached here, so each get returns a new manager. Whether the dependencies are shared between
 * managers depends on the Providers passed to create.
 */
package com.welraro.android.payments.paymentprocessor.manager;

import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentProcessorManagerImpl_Factory implements Factory<PaymentProcessorManagerImpl> {
  private final Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Arguments are stored without null checks, so a null Provider only fails later, when get
   * dereferences it.
   */
  public PaymentProcessorManagerImpl_Factory(
      Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider,
      Provider<Formatting> formattingProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    this.paymentProcessorFactoryProvider = paymentProcessorFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PaymentProcessorManagerImpl get() {
    // The five get calls run left to right, so the payment processor factory is obtained first and
    // UserState last. If any Provider throws, the ones after it are not called and no manager is
    // built.
    return newInstance(paymentProcessorFactoryProvider.get(), formattingProvider.get(), pwiUserStateProvider.get(), timeUtilProvider.get(), userStateProvider.get());
  }

  public static PaymentProcessorManagerImpl_Factory create(
      Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider,
      Provider<Formatting> formattingProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    return new PaymentProcessorManagerImpl_Factory(paymentProcessorFactoryProvider, formattingProvider, pwiUserStateProvider, timeUtilProvider, userStateProvider);
  }

  /**
   * Behaves like the Provider overload once each javax.inject.Provider is wrapped by
   * Providers.asDaggerProvider.
   */
  public static PaymentProcessorManagerImpl_Factory create(
      javax.inject.Provider<PaymentProcessorFactory> paymentProcessorFactoryProvider,
      javax.inject.Provider<Formatting> formattingProvider, javax.inject.Provider<PwiUserState> pwiUserStateProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<UserState> userStateProvider) {
    return new PaymentProcessorManagerImpl_Factory(Providers.asDaggerProvider(paymentProcessorFactoryProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * Lets a caller that already holds the dependencies build a manager without Providers, using the
   * same argument order as get.
   */
  public static PaymentProcessorManagerImpl newInstance(
      PaymentProcessorFactory paymentProcessorFactory, Formatting formatting,
      PwiUserState pwiUserState, TimeUtil timeUtil, UserState userState) {
    return new PaymentProcessorManagerImpl(paymentProcessorFactory, formatting, pwiUserState, timeUtil, userState);
  }
}
