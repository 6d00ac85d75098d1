/*
 * Creates RejectOutOfDateReceiptBottomSheetMapper instances from three providers: Formatting,
 * StringUtil and the shared CommonRejectReceiptErrorBottomSheetMapper. Unlike the altered,
 * generic-error and mismatched-retailer factories, its mapper also takes Formatting, and that
 * dependency comes first. The constructor stores the providers; get() resolves all three and
 * forwards them to newInstance, so each call builds a new out-of-date mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectOutOfDateReceiptBottomSheetMapper_Factory implements Factory<RejectOutOfDateReceiptBottomSheetMapper> {

    private final Provider<Formatting> formattingProvider;
    private final Provider<StringUtil> stringUtilProvider;
    /**
     * The common mapper is last here, whereas the altered, generic-error and mismatched-retailer
     * factories pass it first.
     */
    private final Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider;

    public RejectOutOfDateReceiptBottomSheetMapper_Factory(Provider<Formatting> formattingProvider,
            Provider<StringUtil> stringUtilProvider,
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider) {
        this.formattingProvider = formattingProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.commonRejectReceiptErrorBottomSheetMapperProvider = commonRejectReceiptErrorBottomSheetMapperProvider;
    }

    @Override
    public RejectOutOfDateReceiptBottomSheetMapper get() {
        // Resolves Formatting, StringUtil and the common mapper in that order; a throw from any
        // provider aborts get() before the mapper exists.
        return newInstance(formattingProvider.get(), stringUtilProvider.get(),
                commonRejectReceiptErrorBottomSheetMapperProvider.get());
    }

    /**
     * Wraps all three javax.inject providers with Providers.asDaggerProvider, keeping the
     * constructor's order.
     */
    public static RejectOutOfDateReceiptBottomSheetMapper_Factory create(javax.inject.Provider<Formatting> formattingProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider) {
        return new RejectOutOfDateReceiptBottomSheetMapper_Factory(Providers.asDaggerProvider(formattingProvider),
                Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(commonRejectReceiptErrorBottomSheetMapperProvider));
    }

    /**
     * Stores the dagger.internal providers exactly as passed, in the same order as the adapting
     * overload.
     */
    public static RejectOutOfDateReceiptBottomSheetMapper_Factory create(Provider<Formatting> formattingProvider,
            Provider<StringUtil> stringUtilProvider,
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider) {
        return new RejectOutOfDateReceiptBottomSheetMapper_Factory(formattingProvider, stringUtilProvider, commonRejectReceiptErrorBottomSheetMapperProvider);
    }

    /**
     * Builds the out-of-date mapper from ready instances in the order Formatting, StringUtil,
     * common mapper.
     */
    public static RejectOutOfDateReceiptBottomSheetMapper newInstance(Formatting formatting, StringUtil stringUtil,
            CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper) {
        return new RejectOutOfDateReceiptBottomSheetMapper(formatting, stringUtil, commonRejectReceiptErrorBottomSheetMapper);
    }
}
