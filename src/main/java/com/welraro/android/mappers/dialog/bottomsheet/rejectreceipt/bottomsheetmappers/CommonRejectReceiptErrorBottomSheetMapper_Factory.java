/*
 * Builds CommonRejectReceiptErrorBottomSheetMapper objects from providers of StringUtil,
 * WelraroListViewStyleMapper and RejectReceiptButtonsBottomSheetMapper. The constructor stores the
 * three providers, and get() resolves them and forwards them to newInstance, so each call yields a
 * new common mapper. The altered, generic-error, mismatched-retailer and out-of-date reject mapper
 * factories each depend on a provider of this common mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommonRejectReceiptErrorBottomSheetMapper_Factory implements Factory<CommonRejectReceiptErrorBottomSheetMapper> {

    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
    /**
     * Provides the buttons mapper, whose own constructor takes only a StringUtil.
     */
    private final Provider<RejectReceiptButtonsBottomSheetMapper> buttonsMapperProvider;

    public CommonRejectReceiptErrorBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider,
            Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<RejectReceiptButtonsBottomSheetMapper> buttonsMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.iblvsMapperProvider = iblvsMapperProvider;
        this.buttonsMapperProvider = buttonsMapperProvider;
    }

    @Override
    public CommonRejectReceiptErrorBottomSheetMapper get() {
        // The order is StringUtil, style mapper, buttons mapper, which differs from factories here
        // that put the style mapper first; it must match this constructor.
        return newInstance(stringUtilProvider.get(), iblvsMapperProvider.get(), buttonsMapperProvider.get());
    }

    /**
     * Adapts all three javax.inject providers, keeping the constructor's order.
     */
    public static CommonRejectReceiptErrorBottomSheetMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
            javax.inject.Provider<RejectReceiptButtonsBottomSheetMapper> buttonsMapperProvider) {
        return new CommonRejectReceiptErrorBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
                Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(buttonsMapperProvider));
    }

    public static CommonRejectReceiptErrorBottomSheetMapper_Factory create(Provider<StringUtil> stringUtilProvider,
            Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<RejectReceiptButtonsBottomSheetMapper> buttonsMapperProvider) {
        return new CommonRejectReceiptErrorBottomSheetMapper_Factory(stringUtilProvider, iblvsMapperProvider, buttonsMapperProvider);
    }

    /**
     * Builds the common mapper straight from three ready dependencies, bypassing the providers.
     */
    public static CommonRejectReceiptErrorBottomSheetMapper newInstance(StringUtil stringUtil,
            WelraroListViewStyleMapper iblvsMapper, RejectReceiptButtonsBottomSheetMapper buttonsMapper) {
        return new CommonRejectReceiptErrorBottomSheetMapper(stringUtil, iblvsMapper, buttonsMapper);
    }
}
