/*
 * Builds ReceiptOffersEarningsDetailMapper objects for Dagger from StringUtil and Formatting
 * providers. The constructor stores both providers, and get() resolves them on every call and
 * passes them to newInstance for a new mapper. ReceiptEarningsDetailMapper_Factory receives the
 * result as its receiptOffersMapperProvider.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptOffersEarningsDetailMapper_Factory implements Factory<ReceiptOffersEarningsDetailMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<Formatting> formattingProvider;

    public ReceiptOffersEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public ReceiptOffersEarningsDetailMapper get() {
        // Both providers are queried again on each call, and newInstance always constructs a new
        // object, so repeated get() calls never return the same mapper.
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider and delegates to the constructor.
     */
    public static ReceiptOffersEarningsDetailMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<Formatting> formattingProvider) {
        return new ReceiptOffersEarningsDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
    }

    /**
     * Keeps the Dagger providers as passed, so the factory holds the caller's own provider
     * objects.
     */
    public static ReceiptOffersEarningsDetailMapper_Factory create(
            Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        return new ReceiptOffersEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider);
    }

    public static ReceiptOffersEarningsDetailMapper newInstance(StringUtil stringUtil,
            Formatting formatting) {
        // A direct construction path shared with get(); it takes ready instances and touches no
        // provider.
        return new ReceiptOffersEarningsDetailMapper(stringUtil, formatting);
    }
}
