package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class FormTextFieldViewStateMapper_Factory implements e_2 {
    private final i_2 accountFormTextFieldViewStateMapperProvider;

    private final i_2 barcodeFormTextFieldViewStateMapperProvider;

    /**
     * The account provider comes first and the barcode provider second. Both share one declared
     * type, so swapping them compiles and fails only in get().
     */
    public FormTextFieldViewStateMapper_Factory(
            i_2 accountFormTextFieldViewStateMapperProvider,
            i_2 barcodeFormTextFieldViewStateMapperProvider) {
        this.accountFormTextFieldViewStateMapperProvider = accountFormTextFieldViewStateMapperProvider;
        this.barcodeFormTextFieldViewStateMapperProvider = barcodeFormTextFieldViewStateMapperProvider;
    }

    @Override
    public FormTextFieldViewStateMapper get() {
        // The account mapper is fetched before the barcode mapper. Each call yields a new
        // FormTextFieldViewStateMapper, though its two collaborators may be shared, depending on
        // their providers.
        return newInstance((AccountFormTextFieldViewStateMapper) accountFormTextFieldViewStateMapperProvider.get(), (BarcodeFormTextFieldViewStateMapper) barcodeFormTextFieldViewStateMapperProvider.get());
    }

    public static FormTextFieldViewStateMapper_Factory create(
            a_2 accountFormTextFieldViewStateMapperProvider,
            a_2 barcodeFormTextFieldViewStateMapperProvider) {
        return new FormTextFieldViewStateMapper_Factory(j_2.a(accountFormTextFieldViewStateMapperProvider), j_2.a(barcodeFormTextFieldViewStateMapperProvider));
    }

    public static FormTextFieldViewStateMapper_Factory create(
            i_2 accountFormTextFieldViewStateMapperProvider,
            i_2 barcodeFormTextFieldViewStateMapperProvider) {
        return new FormTextFieldViewStateMapper_Factory(accountFormTextFieldViewStateMapperProvider, barcodeFormTextFieldViewStateMapperProvider);
    }

    public static FormTextFieldViewStateMapper newInstance(
            AccountFormTextFieldViewStateMapper accountFormTextFieldViewStateMapper,
            BarcodeFormTextFieldViewStateMapper barcodeFormTextFieldViewStateMapper) {
        return new FormTextFieldViewStateMapper(accountFormTextFieldViewStateMapper, barcodeFormTextFieldViewStateMapper);
    }
}
