package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Factory for ReceiptErrorDetailMapper. It shares ReceiptTableDetailMapper, ExplanatoryNoteMapper
 * and ReceiptDetailFooterMapper with ReceiptEarningsDetailMapper_Factory. Whether both get the
 * same instances depends only on the providers passed in.
 */
public final class ReceiptErrorDetailMapper_Factory implements e_2<ReceiptErrorDetailMapper> {
    private final i_2<StringUtil> stringUtilProvider;

    private final i_2<ReceiptTableDetailMapper> receiptTableMapperProvider;

    private final i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider;

    private final i_2<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider;

    /**
     * No null check is made, so a null provider surfaces only when get() runs.
     */
    public ReceiptErrorDetailMapper_Factory(i_2<StringUtil> stringUtilProvider,
            i_2<ReceiptTableDetailMapper> receiptTableMapperProvider,
            i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            i_2<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.receiptTableMapperProvider = receiptTableMapperProvider;
        this.explanatoryNoteMapperProvider = explanatoryNoteMapperProvider;
        this.receiptDetailFooterMapperProvider = receiptDetailFooterMapperProvider;
    }

    /**
     * Builds a new mapper per call, asking the four providers in argument order: stringUtil,
     * table, explanatory note, footer.
     */
    @Override
    public ReceiptErrorDetailMapper get() {
        return newInstance(stringUtilProvider.get(), receiptTableMapperProvider.get(), explanatoryNoteMapperProvider.get(), receiptDetailFooterMapperProvider.get());
    }

    public static ReceiptErrorDetailMapper_Factory create(
            a_2<StringUtil> stringUtilProvider,
            a_2<ReceiptTableDetailMapper> receiptTableMapperProvider,
            a_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            a_2<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        return new ReceiptErrorDetailMapper_Factory(j_2.a(stringUtilProvider), j_2.a(receiptTableMapperProvider), j_2.a(explanatoryNoteMapperProvider), j_2.a(receiptDetailFooterMapperProvider));
    }

    public static ReceiptErrorDetailMapper_Factory create(i_2<StringUtil> stringUtilProvider,
            i_2<ReceiptTableDetailMapper> receiptTableMapperProvider,
            i_2<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            i_2<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        return new ReceiptErrorDetailMapper_Factory(stringUtilProvider, receiptTableMapperProvider, explanatoryNoteMapperProvider, receiptDetailFooterMapperProvider);
    }

    /**
     * Parameter order must match the ReceiptErrorDetailMapper constructor. All four types differ,
     * so a swap fails to compile.
     */
    public static ReceiptErrorDetailMapper newInstance(StringUtil stringUtil,
            ReceiptTableDetailMapper receiptTableMapper,
            ExplanatoryNoteMapper explanatoryNoteMapper,
            ReceiptDetailFooterMapper receiptDetailFooterMapper) {
        return new ReceiptErrorDetailMapper(stringUtil, receiptTableMapper, explanatoryNoteMapper, receiptDetailFooterMapper);
    }
}
