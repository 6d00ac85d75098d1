/*
 * Builds BarcodeManualEntryViewStateMapper objects from the shared form text field mapper, the
 * barcode primary button mapper and a StringUtil. It mirrors the account manual-entry factory, but
 * without the bottom-sheet dialog mapper and with the barcode button mapper in place of the
 * account one. Each get call reads the three providers and builds a new mapper via newInstance.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeManualEntryViewStateMapper_Factory implements Factory {
    /**
     * Cast to FormTextFieldViewStateMapper, the same type the account manual-entry factory uses,
     * so both manual-entry mappers can draw on one text field mapper binding.
     */
    private final Provider formTextFieldViewStateMapperProvider;

    /**
     * Cast to BarcodePrimaryButtonViewStateMapper, which needs only a StringUtil and no barcode
     * validator.
     */
    private final Provider primaryButtonViewStateMapperProvider;

    private final Provider stringUtilProvider;

    public BarcodeManualEntryViewStateMapper_Factory(
            Provider formTextFieldViewStateMapperProvider,
            Provider primaryButtonViewStateMapperProvider,
            Provider stringUtilProvider) {
        this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
        this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public BarcodeManualEntryViewStateMapper get() {
        // Each provider is read once per call, in constructor order.
        return newInstance((FormTextFieldViewStateMapper) formTextFieldViewStateMapperProvider.get(), (BarcodePrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static BarcodeManualEntryViewStateMapper_Factory create(
            javax.inject.Provider formTextFieldViewStateMapperProvider,
            javax.inject.Provider primaryButtonViewStateMapperProvider,
            javax.inject.Provider stringUtilProvider) {
        return new BarcodeManualEntryViewStateMapper_Factory(Providers.asDaggerProvider(formTextFieldViewStateMapperProvider), Providers.asDaggerProvider(primaryButtonViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static BarcodeManualEntryViewStateMapper_Factory create(
            Provider formTextFieldViewStateMapperProvider,
            Provider primaryButtonViewStateMapperProvider,
            Provider stringUtilProvider) {
        // Keeps the Dagger providers as they were passed.
        return new BarcodeManualEntryViewStateMapper_Factory(formTextFieldViewStateMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider);
    }

    public static BarcodeManualEntryViewStateMapper newInstance(
            FormTextFieldViewStateMapper formTextFieldViewStateMapper,
            BarcodePrimaryButtonViewStateMapper primaryButtonViewStateMapper,
            StringUtil stringUtil) {
        return new BarcodeManualEntryViewStateMapper(formTextFieldViewStateMapper, primaryButtonViewStateMapper, stringUtil);
    }
}
