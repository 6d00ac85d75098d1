/*
 * Builds PwiPayV2VsMapper objects from three mapper providers: one for payment views, one for
 * payment source rows and one for list view style. get() resolves the three providers on each call
 * and passes the values to newInstance, which calls the PwiPayV2VsMapper constructor in the same
 * order. newInstance can also be called directly with mappers the caller already holds.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPayV2VsMapper_Factory implements Factory {

    private final Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider;

    private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

    /**
     * Supplies the third constructor argument, after the payment view mapper and the payment
     * source row mapper.
     */
    private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

    /**
     * Stores the providers without null checks, so a null provider only fails when get() first
     * calls it.
     */
    public PwiPayV2VsMapper_Factory(
            final Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
            final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
            final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
        this.pwiPaymentViewMapperProvider = pwiPaymentViewMapperProvider;
        this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
        this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    }

    @Override
    public PwiPayV2VsMapper get() {
        // Providers are asked left to right, and an exception from one stops the call before the
        // rest are asked. Every successful call builds a new PwiPayV2VsMapper.
        return newInstance(
                pwiPaymentViewMapperProvider.get(),
                paymentSourceRowViewMapperProvider.get(),
                iblvStyleMapperProvider.get());
    }

    public static PwiPayV2VsMapper_Factory create(
            final Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
            final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
            final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
        // Hands the providers to the constructor unchanged.
        return new PwiPayV2VsMapper_Factory(
                pwiPaymentViewMapperProvider,
                paymentSourceRowViewMapperProvider,
                iblvStyleMapperProvider);
    }

    public static PwiPayV2VsMapper_Factory create(
            final javax.inject.Provider<PwiPaymentViewMapper> pwiPaymentViewMapperProvider,
            final javax.inject.Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
            final javax.inject.Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
        // Wrapping keeps the javax.inject.Provider overload on the same field type and get() path as
        // the Provider overload.
        return new PwiPayV2VsMapper_Factory(
                Providers.asDaggerProvider(pwiPaymentViewMapperProvider),
                Providers.asDaggerProvider(paymentSourceRowViewMapperProvider),
                Providers.asDaggerProvider(iblvStyleMapperProvider));
    }

    /**
     * Calls no provider and only forwards the three mappers, in this order, to the constructor.
     */
    public static PwiPayV2VsMapper newInstance(
            final PwiPaymentViewMapper pwiPaymentViewMapper,
            final PaymentSourceRowViewMapper paymentSourceRowViewMapper,
            final WelraroListViewStyleMapper iblvStyleMapper) {
        return new PwiPayV2VsMapper(pwiPaymentViewMapper, paymentSourceRowViewMapper, iblvStyleMapper);
    }
}
