package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptOffersEarningsDetailMapper, taking StringUtil then Formatting.
 * ReceiptTableDetailMapper_Factory takes the same two dependencies in the same order.
 */
public final class ReceiptOffersEarningsDetailMapper_Factory implements e_2<ReceiptOffersEarningsDetailMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<Formatting> formattingProvider;

    public ReceiptOffersEarningsDetailMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    /**
     * Returns a new mapper on every call, with both dependencies fetched fresh from their
     * providers.
     */
    @Override
    public ReceiptOffersEarningsDetailMapper get() {
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    /**
     * Wraps each a_2 with j_2.a and delegates to the constructor.
     */
    public static ReceiptOffersEarningsDetailMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<Formatting> formattingProvider) {
        return new ReceiptOffersEarningsDetailMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider));
    }

    public static ReceiptOffersEarningsDetailMapper_Factory create(
            i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider) {
        return new ReceiptOffersEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider);
    }

    public static ReceiptOffersEarningsDetailMapper newInstance(StringUtil stringUtil,
            Formatting formatting) {
        return new ReceiptOffersEarningsDetailMapper(stringUtil, formatting);
    }
}
