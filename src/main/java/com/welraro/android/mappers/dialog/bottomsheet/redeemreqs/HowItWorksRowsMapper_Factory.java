/*
 * Produces HowItWorksRowsMapper instances for Dagger from a StringUtil provider and a Formatting
 * provider. The constructor only stores them; get() resolves both and passes them to newInstance,
 * giving a new mapper on each call.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HowItWorksRowsMapper_Factory implements Factory<HowItWorksRowsMapper> {

    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<Formatting> formattingProvider;

    public HowItWorksRowsMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public HowItWorksRowsMapper get() {
        // StringUtil is resolved before Formatting, matching the constructor's parameter order.
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    /**
     * Each javax.inject provider is wrapped by Providers.asDaggerProvider so that it fits the
     * dagger.internal.Provider fields.
     */
    public static HowItWorksRowsMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<Formatting> formattingProvider) {
        return new HowItWorksRowsMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
    }

    public static HowItWorksRowsMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider) {
        return new HowItWorksRowsMapper_Factory(stringUtilProvider, formattingProvider);
    }

    /**
     * Skips the providers entirely for callers that already hold both dependencies.
     */
    public static HowItWorksRowsMapper newInstance(StringUtil stringUtil, Formatting formatting) {
        return new HowItWorksRowsMapper(stringUtil, formatting);
    }
}
