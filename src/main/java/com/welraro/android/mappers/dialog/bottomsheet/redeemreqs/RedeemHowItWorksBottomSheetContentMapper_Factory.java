/*
 * Creates RedeemHowItWorksBottomSheetContentMapper instances from three providers: a
 * WelraroListViewStyleMapper, a StringUtil and a HowItWorksRowsMapper. The constructor stores the
 * providers, and they are resolved only in get(). get() passes the three values to newInstance, so
 * each call returns a newly constructed content mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemHowItWorksBottomSheetContentMapper_Factory implements Factory<RedeemHowItWorksBottomSheetContentMapper> {

    private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;
    /**
     * Supplies the row mapper that the content mapper depends on; whether this hands out a shared
     * or a new instance is decided by the provider itself.
     */
    private final Provider<HowItWorksRowsMapper> howItWorksRowsMapperProvider;

    public RedeemHowItWorksBottomSheetContentMapper_Factory(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            Provider<StringUtil> stringUtilProvider, Provider<HowItWorksRowsMapper> howItWorksRowsMapperProvider) {
        this.iblvsMapperProvider = iblvsMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.howItWorksRowsMapperProvider = howItWorksRowsMapperProvider;
    }

    @Override
    public RedeemHowItWorksBottomSheetContentMapper get() {
        // The three providers are resolved in declaration order; an exception from any of them
        // stops construction before newInstance runs.
        return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get(), howItWorksRowsMapperProvider.get());
    }

    /**
     * Wraps each of the three javax.inject providers with Providers.asDaggerProvider, keeping the
     * parameter order the constructor expects.
     */
    public static RedeemHowItWorksBottomSheetContentMapper_Factory create(javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<HowItWorksRowsMapper> howItWorksRowsMapperProvider) {
        return new RedeemHowItWorksBottomSheetContentMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider),
                Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(howItWorksRowsMapperProvider));
    }

    public static RedeemHowItWorksBottomSheetContentMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            Provider<StringUtil> stringUtilProvider, Provider<HowItWorksRowsMapper> howItWorksRowsMapperProvider) {
        return new RedeemHowItWorksBottomSheetContentMapper_Factory(iblvsMapperProvider, stringUtilProvider, howItWorksRowsMapperProvider);
    }

    /**
     * Constructs the content mapper directly, passing the arguments to the constructor in the same
     * order get() resolves them.
     */
    public static RedeemHowItWorksBottomSheetContentMapper newInstance(WelraroListViewStyleMapper iblvsMapper,
            StringUtil stringUtil, HowItWorksRowsMapper howItWorksRowsMapper) {
        return new RedeemHowItWorksBottomSheetContentMapper(iblvsMapper, stringUtil, howItWorksRowsMapper);
    }
}
