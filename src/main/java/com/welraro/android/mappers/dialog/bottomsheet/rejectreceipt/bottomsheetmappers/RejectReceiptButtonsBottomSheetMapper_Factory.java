package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import cn.ExternalProvider;

import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds the buttons mapper that CommonRejectReceiptErrorBottomSheetMapper_Factory consumes
 * through its provider. Its only dependency is StringUtil.
 */
public final class RejectReceiptButtonsBottomSheetMapper_Factory implements Factory<RejectReceiptButtonsBottomSheetMapper> {

    private final Provider<StringUtil> stringUtilProvider;

    public RejectReceiptButtonsBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RejectReceiptButtonsBottomSheetMapper get() {
        // Resolves StringUtil on every call, so each get() returns a new buttons mapper.
        return newInstance(stringUtilProvider.get());
    }

    public static RejectReceiptButtonsBottomSheetMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
        return new RejectReceiptButtonsBottomSheetMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
    }

    public static RejectReceiptButtonsBottomSheetMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new RejectReceiptButtonsBottomSheetMapper_Factory(stringUtilProvider);
    }

    public static RejectReceiptButtonsBottomSheetMapper newInstance(StringUtil stringUtil) {
        return new RejectReceiptButtonsBottomSheetMapper(stringUtil);
    }
}
