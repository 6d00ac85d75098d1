package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptEarningsPreHeaderMapper. Besides StringUtil and TimeUtil, it reads AppConfig
 * through its own provider.
 */
public final class ReceiptEarningsPreHeaderMapper_Factory implements e_2<ReceiptEarningsPreHeaderMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<TimeUtil> timeUtilProvider;

    private final i_2<AppConfig> appConfigProvider;

    public ReceiptEarningsPreHeaderMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<TimeUtil> timeUtilProvider, i_2<AppConfig> appConfigProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Each call asks all three providers again. The AppConfig passed in is whatever
     * appConfigProvider returns at that moment, not a value fixed when the factory was built.
     */
    @Override
    public ReceiptEarningsPreHeaderMapper get() {
        return newInstance(stringUtilProvider.get(), timeUtilProvider.get(), appConfigProvider.get());
    }

    /**
     * Each a_2 goes through j_2.a before the constructor receives it.
     */
    public static ReceiptEarningsPreHeaderMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<TimeUtil> timeUtilProvider,
            a_2<AppConfig> appConfigProvider) {
        return new ReceiptEarningsPreHeaderMapper_Factory(j_2.a(stringUtilProvider), j_2.a(timeUtilProvider), j_2.a(appConfigProvider));
    }

    public static ReceiptEarningsPreHeaderMapper_Factory create(i_2<StringUtil> stringUtilProvider,
            i_2<TimeUtil> timeUtilProvider, i_2<AppConfig> appConfigProvider) {
        return new ReceiptEarningsPreHeaderMapper_Factory(stringUtilProvider, timeUtilProvider, appConfigProvider);
    }

    public static ReceiptEarningsPreHeaderMapper newInstance(StringUtil stringUtil,
            TimeUtil timeUtil, AppConfig appConfig) {
        return new ReceiptEarningsPreHeaderMapper(stringUtil, timeUtil, appConfig);
    }
}
