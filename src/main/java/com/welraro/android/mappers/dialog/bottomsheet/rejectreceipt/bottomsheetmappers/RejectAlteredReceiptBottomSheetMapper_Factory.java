/*
 * Creates RejectAlteredReceiptBottomSheetMapper instances from a provider of the shared
 * CommonRejectReceiptErrorBottomSheetMapper and a StringUtil provider. The providers are held from
 * construction and resolved only in get(). get() passes both values to newInstance, so every call
 * constructs a new altered-receipt mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectAlteredReceiptBottomSheetMapper_Factory implements Factory<RejectAlteredReceiptBottomSheetMapper> {

    /**
     * The common mapper comes ahead of StringUtil in every parameter list of this factory.
     */
    private final Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public RejectAlteredReceiptBottomSheetMapper_Factory(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        this.commonRejectReceiptErrorBottomSheetMapperProvider = commonRejectReceiptErrorBottomSheetMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectAlteredReceiptBottomSheetMapper get() {
        // If either provider throws, the exception leaves get() and no altered-receipt mapper is
        // created.
        return newInstance(commonRejectReceiptErrorBottomSheetMapperProvider.get(), stringUtilProvider.get());
    }

    /**
     * Wraps both javax.inject providers with Providers.asDaggerProvider before they are stored.
     */
    public static RejectAlteredReceiptBottomSheetMapper_Factory create(
            javax.inject.Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new RejectAlteredReceiptBottomSheetMapper_Factory(Providers.asDaggerProvider(commonRejectReceiptErrorBottomSheetMapperProvider),
                Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Takes dagger.internal providers and stores them unchanged.
     */
    public static RejectAlteredReceiptBottomSheetMapper_Factory create(
            Provider<CommonRejectReceiptErrorBottomSheetMapper> commonRejectReceiptErrorBottomSheetMapperProvider,
            Provider<StringUtil> stringUtilProvider) {
        return new RejectAlteredReceiptBottomSheetMapper_Factory(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
    }

    /**
     * Builds the mapper from existing instances in the constructor's order, the common mapper and
     * then StringUtil.
     */
    public static RejectAlteredReceiptBottomSheetMapper newInstance(
            CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper, StringUtil stringUtil) {
        return new RejectAlteredReceiptBottomSheetMapper(commonRejectReceiptErrorBottomSheetMapper, stringUtil);
    }
}
