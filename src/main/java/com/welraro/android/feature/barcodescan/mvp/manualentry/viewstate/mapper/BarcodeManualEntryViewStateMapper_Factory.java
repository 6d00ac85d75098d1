package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BarcodeManualEntryViewStateMapper_Factory implements e_2 {
    private final i_2 formTextFieldViewStateMapperProvider;

    private final i_2 primaryButtonViewStateMapperProvider;

    private final i_2 stringUtilProvider;

    /**
     * Unlike the account variant, this takes no bottom sheet provider. The order is form field,
     * primary button, string util, all of one declared type.
     */
    public BarcodeManualEntryViewStateMapper_Factory(
            i_2 formTextFieldViewStateMapperProvider,
            i_2 primaryButtonViewStateMapperProvider,
            i_2 stringUtilProvider) {
        this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
        this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public BarcodeManualEntryViewStateMapper get() {
        // The primary button provider must yield BarcodePrimaryButtonViewStateMapper. Handing it
        // the account variant compiles but throws ClassCastException here. One new mapper is built
        // per call.
        return newInstance((FormTextFieldViewStateMapper) formTextFieldViewStateMapperProvider.get(), (BarcodePrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static BarcodeManualEntryViewStateMapper_Factory create(
            a_2 formTextFieldViewStateMapperProvider,
            a_2 primaryButtonViewStateMapperProvider,
            a_2 stringUtilProvider) {
        return new BarcodeManualEntryViewStateMapper_Factory(j_2.a(formTextFieldViewStateMapperProvider), j_2.a(primaryButtonViewStateMapperProvider), j_2.a(stringUtilProvider));
    }

    public static BarcodeManualEntryViewStateMapper_Factory create(
            i_2 formTextFieldViewStateMapperProvider,
            i_2 primaryButtonViewStateMapperProvider,
            i_2 stringUtilProvider) {
        return new BarcodeManualEntryViewStateMapper_Factory(formTextFieldViewStateMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider);
    }

    public static BarcodeManualEntryViewStateMapper newInstance(
            FormTextFieldViewStateMapper formTextFieldViewStateMapper,
            BarcodePrimaryButtonViewStateMapper primaryButtonViewStateMapper,
            StringUtil stringUtil) {
        return new BarcodeManualEntryViewStateMapper(formTextFieldViewStateMapper, primaryButtonViewStateMapper, stringUtil);
    }
}
