/*
 * Supplies a PwiHelperDataSource by fetching a PaymentProcessorManager on each get() and passing
 * it to PaymentsUiModule.providePwiHelperDataSourceImpl, which sets the result's type to the
 * interface.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.helper.PwiHelperDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory implements Factory<PwiHelperDataSource> {
  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  public PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
  }

  @Override
  public PwiHelperDataSource get() {
    // The manager is resolved on every get(), so this factory caches nothing itself.
    return providePwiHelperDataSourceImpl(paymentProcessorManagerProvider.get());
  }

  public static PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory create(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    return new PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory(paymentProcessorManagerProvider);
  }

  public static PwiHelperDataSource providePwiHelperDataSourceImpl(
      PaymentProcessorManager paymentProcessorManager) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // instead of returning it.
    return Preconditions.checkNotNull(PaymentsUiModule.providePwiHelperDataSourceImpl(paymentProcessorManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
