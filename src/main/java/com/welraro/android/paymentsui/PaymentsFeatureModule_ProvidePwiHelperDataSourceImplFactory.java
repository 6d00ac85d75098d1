/*
 * Supplies a PwiHelperDataSource to Dagger. get() fetches a PaymentProcessorManager at call time
 * and passes it to PaymentsFeatureModule.INSTANCE.providePwiHelperDataSourceImpl. The declared
 * type is PwiHelperDataSource, so injection sites depend on that type, and the module method
 * decides which object is returned.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.helper.PwiHelperDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiHelperDataSourceImplFactory implements Factory<PwiHelperDataSource> {
  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  public PaymentsFeatureModule_ProvidePwiHelperDataSourceImplFactory(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
  }

  @Override
  public PwiHelperDataSource get() {
    // The manager is fetched per call, so repeated get() calls share a manager only if its
    // provider is scoped.
    return providePwiHelperDataSourceImpl(paymentProcessorManagerProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiHelperDataSourceImplFactory create(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    return new PaymentsFeatureModule_ProvidePwiHelperDataSourceImplFactory(paymentProcessorManagerProvider);
  }

  public static PwiHelperDataSource providePwiHelperDataSourceImpl(
      PaymentProcessorManager paymentProcessorManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiHelperDataSourceImpl(paymentProcessorManager));
  }
}
