/*
 * Supplies a PwiPayV2VsMapper to the dependency graph by pulling three mappers from their
 * providers and passing them to PwiPayV2Module.Companion.providePwiPayV2VsMapper. Each get() runs
 * that chain again and keeps no instance, so any sharing of the result comes from the providers or
 * the Companion method. The static create and providePwiPayV2VsMapper entry points let callers
 * either build a provider-backed factory or pass ready instances straight through.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_Companion_ProvidePwiPayV2VsMapperFactory implements Factory<PwiPayV2VsMapper> {
  private final Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public PwiPayV2Module_Companion_ProvidePwiPayV2VsMapperFactory(
      Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.pwiPaymentViewMapperProvider = pwiPaymentViewMapperProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public PwiPayV2VsMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, and if
    // one throws, the later ones are never asked.
    return providePwiPayV2VsMapper(pwiPaymentViewMapperProvider.get(), paymentSourceRowViewMapperProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  public static PwiPayV2Module_Companion_ProvidePwiPayV2VsMapperFactory create(
      Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new PwiPayV2Module_Companion_ProvidePwiPayV2VsMapperFactory(pwiPaymentViewMapperProvider, paymentSourceRowViewMapperProvider, welraroListViewStyleMapperProvider);
  }

  public static PwiPayV2VsMapper providePwiPayV2VsMapper(
      PwiPaymentViewMapper pwiPaymentViewMapper,
      PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    // checkNotNullFromProvides throws NullPointerException when the Companion method returns null,
    // so callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.Companion.providePwiPayV2VsMapper(pwiPaymentViewMapper, paymentSourceRowViewMapper, welraroListViewStyleMapper));
  }
}
