/*
 * Produces RejectGenericErrorReceiptBottomSheetMapper instances from two providers, one for the
 * CommonRejectReceiptErrorBottomSheetMapper and one for StringUtil. The constructor keeps both;
 * get() resolves them and calls newInstance, so each call returns a newly constructed
 * generic-error mapper. Its dependency list matches those of the altered and mismatched-retailer
 * reject mapper factories.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectGenericErrorReceiptBottomSheetMapper_Factory implements Factory<RejectGenericErrorReceiptBottomSheetMapper> {

    /**
     * Provides the common mapper, whose constructor takes the StringUtil, the style mapper and the
     * buttons mapper.
     */
    private final Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public RejectGenericErrorReceiptBottomSheetMapper_Factory(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.commonRejectReceiptErrorBottomSheetMapperProvider = commonRejectReceiptErrorBottomSheetMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectGenericErrorReceiptBottomSheetMapper get() {
        // Resolves the common mapper first and then StringUtil; nothing is resolved at
        // construction time.
        return newInstance(commonRejectReceiptErrorBottomSheetMapperProvider.get(), stringUtilProvider.get());
    }

    public static RejectGenericErrorReceiptBottomSheetMapper_Factory create(
            javax.inject.Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        // Adapts both ExternalProviders in the same order the dagger.internal.Provider overload takes them.
        return new RejectGenericErrorReceiptBottomSheetMapper_Factory(Providers.asDaggerProvider(commonRejectReceiptErrorBottomSheetMapperProvider),
                Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Stores the given dagger.internal providers without any adapter.
     */
    public static RejectGenericErrorReceiptBottomSheetMapper_Factory create(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new RejectGenericErrorReceiptBottomSheetMapper_Factory(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
    }

    /**
     * Lets callers build the mapper without providers; the arguments follow the constructor order.
     */
    public static RejectGenericErrorReceiptBottomSheetMapper newInstance(
            CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper, StringUtil stringUtil) {
        return new RejectGenericErrorReceiptBottomSheetMapper(commonRejectReceiptErrorBottomSheetMapper, stringUtil);
    }
}
