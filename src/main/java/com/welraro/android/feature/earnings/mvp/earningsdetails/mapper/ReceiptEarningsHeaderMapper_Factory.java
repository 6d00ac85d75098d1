/*
 * Creates ReceiptEarningsHeaderMapper objects for Dagger from a Formatting provider and a
 * StringUtil provider. The providers are stored at construction, and get() reads both on each call
 * and forwards them to newInstance, which builds a new mapper. ReceiptEarningsDetailMapper_Factory
 * takes this mapper as its headerTextMapperProvider dependency.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptEarningsHeaderMapper_Factory implements Factory<ReceiptEarningsHeaderMapper> {
    private final Provider<Formatting> formattingProvider;

    private final Provider<StringUtil> stringUtilProvider;

    public ReceiptEarningsHeaderMapper_Factory(Provider<Formatting> formattingProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.formattingProvider = formattingProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public ReceiptEarningsHeaderMapper get() {
        // Formatting is read before StringUtil, matching the parameter order of newInstance; this
        // is the reverse of the order used by the offers and table mapper factories.
        return newInstance(formattingProvider.get(), stringUtilProvider.get());
    }

    public static ReceiptEarningsHeaderMapper_Factory create(
            javax.inject.Provider<Formatting> formattingProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new ReceiptEarningsHeaderMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static ReceiptEarningsHeaderMapper_Factory create(Provider<Formatting> formattingProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new ReceiptEarningsHeaderMapper_Factory(formattingProvider, stringUtilProvider);
    }

    public static ReceiptEarningsHeaderMapper newInstance(Formatting formatting,
            StringUtil stringUtil) {
        // Takes ready instances and touches no provider.
        return new ReceiptEarningsHeaderMapper(formatting, stringUtil);
    }
}
