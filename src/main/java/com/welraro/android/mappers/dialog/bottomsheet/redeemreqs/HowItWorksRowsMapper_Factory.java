package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs;

import cn.ExternalProvider;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds HowItWorksRowsMapper from StringUtil and Formatting.
 * RedeemHowItWorksBottomSheetContentMapper_Factory takes this type through its own provider.
 */
public final class HowItWorksRowsMapper_Factory implements Factory<HowItWorksRowsMapper> {

    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<Formatting> formattingProvider;

    public HowItWorksRowsMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    @Override
    public HowItWorksRowsMapper get() {
        // The argument order must match the HowItWorksRowsMapper constructor: stringUtil first,
        // then formatting. Each call yields a new instance.
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    public static HowItWorksRowsMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider,
            ExternalProvider<Formatting> formattingProvider) {
        return new HowItWorksRowsMapper_Factory(ProviderAdapter.adapt(stringUtilProvider), ProviderAdapter.adapt(formattingProvider));
    }

    public static HowItWorksRowsMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<Formatting> formattingProvider) {
        return new HowItWorksRowsMapper_Factory(stringUtilProvider, formattingProvider);
    }

    public static HowItWorksRowsMapper newInstance(StringUtil stringUtil, Formatting formatting) {
        return new HowItWorksRowsMapper(stringUtil, formatting);
    }
}
