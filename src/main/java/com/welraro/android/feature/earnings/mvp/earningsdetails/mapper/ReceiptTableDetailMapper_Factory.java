package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptTableDetailMapper. ReceiptEarningsDetailMapper_Factory takes this type as its
 * summary mapper, and ReceiptErrorDetailMapper_Factory takes it as its table mapper.
 */
public final class ReceiptTableDetailMapper_Factory implements e_2<ReceiptTableDetailMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<Formatting> formattingProvider;

    public ReceiptTableDetailMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<Formatting> formattingProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.formattingProvider = formattingProvider;
    }

    /**
     * Each call yields a new instance. Whether one table mapper is shared between both consumers
     * depends on the providers they receive.
     */
    @Override
    public ReceiptTableDetailMapper get() {
        return newInstance(stringUtilProvider.get(), formattingProvider.get());
    }

    public static ReceiptTableDetailMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<Formatting> formattingProvider) {
        return new ReceiptTableDetailMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider));
    }

    public static ReceiptTableDetailMapper_Factory create(i_2<StringUtil> stringUtilProvider,
            i_2<Formatting> formattingProvider) {
        return new ReceiptTableDetailMapper_Factory(stringUtilProvider, formattingProvider);
    }

    public static ReceiptTableDetailMapper newInstance(StringUtil stringUtil, Formatting formatting) {
        return new ReceiptTableDetailMapper(stringUtil, formatting);
    }
}
