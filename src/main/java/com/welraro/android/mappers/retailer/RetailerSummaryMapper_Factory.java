/*
 * Builds RetailerSummaryMapper objects for Dagger from a StringUtil and a Formatting dependency,
 * each kept as a provider and resolved when get() runs. newInstance calls the mapper's
 * constructor, and the compact and regular row mapper factories in this package take this mapper
 * as one of their inputs.
 */
package com.welraro.android.mappers.retailer;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerSummaryMapper_Factory implements Factory<RetailerSummaryMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<Formatting> formattingProvider;

    public RetailerSummaryMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public RetailerSummaryMapper get() {
        // StringUtil comes first and Formatting second, as the constructor expects; each call
        // creates a separate mapper.
        return newInstance(this.stringUtilProvider.get(), this.formattingProvider.get());
    }

    public static RetailerSummaryMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<Formatting> formattingProvider) {
        // Both javax.inject providers are wrapped before they are stored.
        return new RetailerSummaryMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
    }

    public static RetailerSummaryMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        return new RetailerSummaryMapper_Factory(stringUtilProvider, formattingProvider);
    }

    public static RetailerSummaryMapper newInstance(StringUtil stringUtil, Formatting formatting) {
        return new RetailerSummaryMapper(stringUtil, formatting);
    }
}
