/*
 * Produces ReceiptEarningsPreHeaderMapper instances for Dagger from StringUtil, TimeUtil and
 * AppConfig providers. Construction only keeps the providers. Each get() resolves all three and
 * routes them through newInstance, so each call returns a new mapper.
 * ReceiptEarningsDetailMapper_Factory consumes this mapper through its
 * receiptEarningsPreHeaderMapperProvider.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptEarningsPreHeaderMapper_Factory implements Factory<ReceiptEarningsPreHeaderMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<TimeUtil> timeUtilProvider;

    private final Provider<AppConfig> appConfigProvider;

    /**
     * No provider is called here; a null one is kept and fails with a NullPointerException only
     * when get() dereferences it.
     */
    public ReceiptEarningsPreHeaderMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<TimeUtil> timeUtilProvider, Provider<AppConfig> appConfigProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public ReceiptEarningsPreHeaderMapper get() {
        // The providers run left to right, so AppConfig is fetched last and is skipped if
        // StringUtil or TimeUtil throws.
        return newInstance(stringUtilProvider.get(), timeUtilProvider.get(), appConfigProvider.get());
    }

    /**
     * Each javax.inject.Provider goes through Providers.asDaggerProvider before the constructor receives it.
     */
    public static ReceiptEarningsPreHeaderMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<TimeUtil> timeUtilProvider,
            javax.inject.Provider<AppConfig> appConfigProvider) {
        return new ReceiptEarningsPreHeaderMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(appConfigProvider));
    }

    /**
     * Takes Dagger providers directly; unlike the overload above, no Providers.asDaggerProvider
     * wrapping is applied.
     */
    public static ReceiptEarningsPreHeaderMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<TimeUtil> timeUtilProvider, Provider<AppConfig> appConfigProvider) {
        return new ReceiptEarningsPreHeaderMapper_Factory(stringUtilProvider, timeUtilProvider, appConfigProvider);
    }

    public static ReceiptEarningsPreHeaderMapper newInstance(StringUtil stringUtil,
            TimeUtil timeUtil, AppConfig appConfig) {
        // Forwards the three values to the constructor in the same order as the parameters.
        return new ReceiptEarningsPreHeaderMapper(stringUtil, timeUtil, appConfig);
    }
}
