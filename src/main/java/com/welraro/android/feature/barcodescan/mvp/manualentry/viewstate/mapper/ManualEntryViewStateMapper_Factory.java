package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ManualEntryViewStateMapper_Factory implements e_2 {
    private final i_2 accountManualEntryViewStateMapperProvider;

    private final i_2 barcodeManualEntryViewStateMapperProvider;

    /**
     * The account mapper provider comes first and the barcode one second. They have the same
     * declared type, so the compiler does not check the order.
     */
    public ManualEntryViewStateMapper_Factory(
            i_2 accountManualEntryViewStateMapperProvider,
            i_2 barcodeManualEntryViewStateMapperProvider) {
        this.accountManualEntryViewStateMapperProvider = accountManualEntryViewStateMapperProvider;
        this.barcodeManualEntryViewStateMapperProvider = barcodeManualEntryViewStateMapperProvider;
    }

    @Override
    public ManualEntryViewStateMapper get() {
        // The account mapper is requested before the barcode mapper, so the two dependency trees
        // are resolved in that order. Every call returns a fresh ManualEntryViewStateMapper.
        return newInstance((AccountManualEntryViewStateMapper) accountManualEntryViewStateMapperProvider.get(), (BarcodeManualEntryViewStateMapper) barcodeManualEntryViewStateMapperProvider.get());
    }

    public static ManualEntryViewStateMapper_Factory create(
            a_2 accountManualEntryViewStateMapperProvider,
            a_2 barcodeManualEntryViewStateMapperProvider) {
        return new ManualEntryViewStateMapper_Factory(j_2.a(accountManualEntryViewStateMapperProvider), j_2.a(barcodeManualEntryViewStateMapperProvider));
    }

    public static ManualEntryViewStateMapper_Factory create(
            i_2 accountManualEntryViewStateMapperProvider,
            i_2 barcodeManualEntryViewStateMapperProvider) {
        return new ManualEntryViewStateMapper_Factory(accountManualEntryViewStateMapperProvider, barcodeManualEntryViewStateMapperProvider);
    }

    public static ManualEntryViewStateMapper newInstance(
            AccountManualEntryViewStateMapper accountManualEntryViewStateMapper,
            BarcodeManualEntryViewStateMapper barcodeManualEntryViewStateMapper) {
        return new ManualEntryViewStateMapper(accountManualEntryViewStateMapper, barcodeManualEntryViewStateMapper);
    }
}
