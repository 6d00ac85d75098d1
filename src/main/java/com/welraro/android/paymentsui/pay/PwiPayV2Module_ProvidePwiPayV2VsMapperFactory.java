/*
 * Supplies a PwiPayV2VsMapper through the static PwiPayV2Module.providePwiPayV2VsMapper, not the
 * Companion method, from a PwiPaymentViewMapper, a PaymentSourceRowViewMapper and a
 * WelraroListViewStyleMapper. The PwiPaymentViewMapper provider can be one of the payment view
 * mapper factories, and this factory's output can in turn feed the presenter factory's mapper
 * provider. Each get() resolves all three providers afresh and keeps nothing.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_ProvidePwiPayV2VsMapperFactory implements Factory<PwiPayV2VsMapper> {
  private final Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public PwiPayV2Module_ProvidePwiPayV2VsMapperFactory(
      Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.pwiPaymentViewMapperProvider = pwiPaymentViewMapperProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public PwiPayV2VsMapper get() {
    // Providers run in field order; the payment view mapper comes first, so any chain of factories
    // behind it completes before the other two are asked.
    return providePwiPayV2VsMapper(pwiPaymentViewMapperProvider.get(), paymentSourceRowViewMapperProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  public static PwiPayV2Module_ProvidePwiPayV2VsMapperFactory create(
      Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new PwiPayV2Module_ProvidePwiPayV2VsMapperFactory(pwiPaymentViewMapperProvider, paymentSourceRowViewMapperProvider, welraroListViewStyleMapperProvider);
  }

  public static PwiPayV2VsMapper providePwiPayV2VsMapper(
      PwiPaymentViewMapper pwiPaymentViewMapper,
      PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // presenter's mapper slot.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPayV2VsMapper(pwiPaymentViewMapper, paymentSourceRowViewMapper, welraroListViewStyleMapper));
  }
}
