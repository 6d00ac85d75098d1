/*
 * Builds RejectReceiptButtonsBottomSheetMapper objects, which need only a StringUtil. The
 * constructor keeps the StringUtil provider, and get() resolves it and passes it to newInstance,
 * creating a new buttons mapper on each call. The common reject receipt mapper factory depends on
 * a provider of this buttons mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectReceiptButtonsBottomSheetMapper_Factory implements Factory<RejectReceiptButtonsBottomSheetMapper> {

    private final Provider<StringUtil> stringUtilProvider;

    public RejectReceiptButtonsBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectReceiptButtonsBottomSheetMapper get() {
        // The StringUtil provider is asked on every call, not once at construction.
        return newInstance(stringUtilProvider.get());
    }

    public static RejectReceiptButtonsBottomSheetMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new RejectReceiptButtonsBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static RejectReceiptButtonsBottomSheetMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new RejectReceiptButtonsBottomSheetMapper_Factory(stringUtilProvider);
    }

    /**
     * Builds the buttons mapper directly from an existing StringUtil.
     */
    public static RejectReceiptButtonsBottomSheetMapper newInstance(StringUtil stringUtil) {
        return new RejectReceiptButtonsBottomSheetMapper(stringUtil);
    }
}
