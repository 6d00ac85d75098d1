/*
 * Creates ReceiptTableDetailMapper instances for Dagger from StringUtil and Formatting providers,
 * in the same shape as the offers mapper factory. get() resolves both providers on each call and
 * hands them to newInstance, which always builds a new mapper. ReceiptEarningsDetailMapper_Factory
 * and ReceiptErrorDetailMapper_Factory both depend on this mapper type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptTableDetailMapper_Factory implements Factory<ReceiptTableDetailMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<Formatting> formattingProvider;

    public ReceiptTableDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public ReceiptTableDetailMapper get() {
        // StringUtil is resolved first; if it throws, Formatting is never requested.
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    public static ReceiptTableDetailMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<Formatting> formattingProvider) {
        // Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider so the fields
        // share one type.
        return new ReceiptTableDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
    }

    public static ReceiptTableDetailMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider) {
        return new ReceiptTableDetailMapper_Factory(stringUtilProvider, formattingProvider);
    }

    /**
     * Takes ready instances, bypassing the providers; get() also routes through here.
     */
    public static ReceiptTableDetailMapper newInstance(StringUtil stringUtil, Formatting formatting) {
        return new ReceiptTableDetailMapper(stringUtil, formatting);
    }
}
