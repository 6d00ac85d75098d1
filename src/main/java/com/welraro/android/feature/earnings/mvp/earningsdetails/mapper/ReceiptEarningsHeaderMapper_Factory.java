package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptEarningsHeaderMapper. Unlike most factories here, it takes Formatting before
 * StringUtil, and that order must match the mapper's constructor.
 */
public final class ReceiptEarningsHeaderMapper_Factory implements e_2<ReceiptEarningsHeaderMapper> {
    private final i_2<Formatting> formattingProvider;

    private final i_2<StringUtil> stringUtilProvider;

    public ReceiptEarningsHeaderMapper_Factory(i_2<Formatting> formattingProvider,
            i_2<StringUtil> stringUtilProvider) {
        this.formattingProvider = formattingProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    /**
     * Each call fetches both providers and returns a new mapper; nothing is cached.
     */
    @Override
    public ReceiptEarningsHeaderMapper get() {
        return newInstance(formattingProvider.get(), stringUtilProvider.get());
    }

    public static ReceiptEarningsHeaderMapper_Factory create(
            a_2<Formatting> formattingProvider,
            a_2<StringUtil> stringUtilProvider) {
        return new ReceiptEarningsHeaderMapper_Factory(j_2.a(formattingProvider), j_2.a(stringUtilProvider));
    }

    public static ReceiptEarningsHeaderMapper_Factory create(i_2<Formatting> formattingProvider,
            i_2<StringUtil> stringUtilProvider) {
        return new ReceiptEarningsHeaderMapper_Factory(formattingProvider, stringUtilProvider);
    }

    public static ReceiptEarningsHeaderMapper newInstance(Formatting formatting,
            StringUtil stringUtil) {
        return new ReceiptEarningsHeaderMapper(formatting, stringUtil);
    }
}
