/*
 * Supplies ReceiptErrorDetailMapper instances to Dagger, built from a StringUtil plus three
 * mappers: a ReceiptTableDetailMapper, an ExplanatoryNoteMapper and a ReceiptDetailFooterMapper.
 * ReceiptEarningsDetailMapper_Factory also depends on all three of these mapper types, so both
 * detail mappers draw on them through separate providers. The constructor stores the providers,
 * and get() resolves them once per call before delegating to newInstance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptErrorDetailMapper_Factory implements Factory<ReceiptErrorDetailMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    /**
     * Named receiptTableMapperProvider here, while ReceiptEarningsDetailMapper_Factory calls the
     * same type summaryMapperProvider.
     */
    private final Provider<ReceiptTableDetailMapper> receiptTableMapperProvider;

    private final Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider;

    /**
     * When backed by ReceiptDetailFooterMapper_Factory, resolving this provider also resolves
     * StringUtil, TimeUtil and PurchaseRatedState.
     */
    private final Provider<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider;

    /**
     * Stores all four providers without calling or checking them.
     */
    public ReceiptErrorDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<ReceiptTableDetailMapper> receiptTableMapperProvider,
            Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            Provider<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.receiptTableMapperProvider = receiptTableMapperProvider;
        this.explanatoryNoteMapperProvider = explanatoryNoteMapperProvider;
        this.receiptDetailFooterMapperProvider = receiptDetailFooterMapperProvider;
    }

    @Override
    public ReceiptErrorDetailMapper get() {
        // Each call resolves all four providers left to right and returns a new mapper; a failure
        // in an earlier provider stops the later ones from running.
        return newInstance(stringUtilProvider.get(), receiptTableMapperProvider.get(), explanatoryNoteMapperProvider.get(), receiptDetailFooterMapperProvider.get());
    }

    public static ReceiptErrorDetailMapper_Factory create(
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<ReceiptTableDetailMapper> receiptTableMapperProvider,
            javax.inject.Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            javax.inject.Provider<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        // Adapts each javax.inject.Provider with Providers.asDaggerProvider so the fields hold one
        // provider type.
        return new ReceiptErrorDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(receiptTableMapperProvider), Providers.asDaggerProvider(explanatoryNoteMapperProvider), Providers.asDaggerProvider(receiptDetailFooterMapperProvider));
    }

    public static ReceiptErrorDetailMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<ReceiptTableDetailMapper> receiptTableMapperProvider,
            Provider<ExplanatoryNoteMapper> explanatoryNoteMapperProvider,
            Provider<ReceiptDetailFooterMapper> receiptDetailFooterMapperProvider) {
        // Keeps the Dagger providers exactly as passed, with no wrapping.
        return new ReceiptErrorDetailMapper_Factory(stringUtilProvider, receiptTableMapperProvider, explanatoryNoteMapperProvider, receiptDetailFooterMapperProvider);
    }

    public static ReceiptErrorDetailMapper newInstance(StringUtil stringUtil,
            ReceiptTableDetailMapper receiptTableMapper,
            ExplanatoryNoteMapper explanatoryNoteMapper,
            ReceiptDetailFooterMapper receiptDetailFooterMapper) {
        // Passes the arguments to the mapper constructor in the same order as the parameters, with
        // no checks added.
        return new ReceiptErrorDetailMapper(stringUtil, receiptTableMapper, explanatoryNoteMapper, receiptDetailFooterMapper);
    }
}
