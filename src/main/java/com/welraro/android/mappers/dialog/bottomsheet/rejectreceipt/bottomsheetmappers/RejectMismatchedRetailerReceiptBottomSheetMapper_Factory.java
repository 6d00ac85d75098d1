/*
 * Supplies RejectMismatchedRetailerReceiptBottomSheetMapper instances for Dagger, built from a
 * CommonRejectReceiptErrorBottomSheetMapper provider and a StringUtil provider. The constructor
 * stores both, and they are resolved only in get(). get() passes them to newInstance, so each call
 * yields a new mismatched-retailer mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectMismatchedRetailerReceiptBottomSheetMapper_Factory implements Factory<RejectMismatchedRetailerReceiptBottomSheetMapper> {

    /**
     * Supplies the common reject receipt mapper, which becomes the first constructor argument.
     */
    private final Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public RejectMismatchedRetailerReceiptBottomSheetMapper_Factory(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.commonRejectReceiptErrorBottomSheetMapperProvider = commonRejectReceiptErrorBottomSheetMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectMismatchedRetailerReceiptBottomSheetMapper get() {
        // Resolution follows the constructor's parameter order; an exception from either provider
        // propagates out and prevents construction.
        return newInstance(commonRejectReceiptErrorBottomSheetMapperProvider.get(), stringUtilProvider.get());
    }

    /**
     * Adapts the two javax.inject providers with Providers.asDaggerProvider, keeping the common
     * mapper first and StringUtil second.
     */
    public static RejectMismatchedRetailerReceiptBottomSheetMapper_Factory create(
            javax.inject.Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new RejectMismatchedRetailerReceiptBottomSheetMapper_Factory(Providers.asDaggerProvider(commonRejectReceiptErrorBottomSheetMapperProvider),
                Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * dagger.internal providers need no adapting and are stored directly.
     */
    public static RejectMismatchedRetailerReceiptBottomSheetMapper_Factory create(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new RejectMismatchedRetailerReceiptBottomSheetMapper_Factory(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies.
     */
    public static RejectMismatchedRetailerReceiptBottomSheetMapper newInstance(
            CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper, StringUtil stringUtil) {
        return new RejectMismatchedRetailerReceiptBottomSheetMapper(commonRejectReceiptErrorBottomSheetMapper, stringUtil);
    }
}
