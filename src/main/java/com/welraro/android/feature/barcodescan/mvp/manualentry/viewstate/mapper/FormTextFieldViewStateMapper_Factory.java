/*
 * Builds FormTextFieldViewStateMapper objects that combine an account text field mapper and a
 * barcode text field mapper; both manual-entry view state factories in this package consume this
 * type. Each get call reads both providers, casts the values and passes them to newInstance in
 * constructor order, producing a new combined mapper. The javax.inject create overload wraps both
 * providers with Providers.asDaggerProvider first.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FormTextFieldViewStateMapper_Factory implements Factory {
    /**
     * Must yield AccountFormTextFieldViewStateMapper, which itself needs an end-icon mapper, a
     * loyalty-card input type mapper and a StringUtil.
     */
    private final Provider accountFormTextFieldViewStateMapperProvider;

    /**
     * Must yield BarcodeFormTextFieldViewStateMapper, which needs a barcode input type mapper, a
     * StringUtil and a formatter factory.
     */
    private final Provider barcodeFormTextFieldViewStateMapperProvider;

    public FormTextFieldViewStateMapper_Factory(
            Provider accountFormTextFieldViewStateMapperProvider,
            Provider barcodeFormTextFieldViewStateMapperProvider) {
        this.accountFormTextFieldViewStateMapperProvider = accountFormTextFieldViewStateMapperProvider;
        this.barcodeFormTextFieldViewStateMapperProvider = barcodeFormTextFieldViewStateMapperProvider;
    }

    @Override
    public FormTextFieldViewStateMapper get() {
        // The account mapper comes first, then the barcode mapper; swapping the providers compiles
        // but fails the casts.
        return newInstance((AccountFormTextFieldViewStateMapper) accountFormTextFieldViewStateMapperProvider.get(), (BarcodeFormTextFieldViewStateMapper) barcodeFormTextFieldViewStateMapperProvider.get());
    }

    public static FormTextFieldViewStateMapper_Factory create(
            javax.inject.Provider accountFormTextFieldViewStateMapperProvider,
            javax.inject.Provider barcodeFormTextFieldViewStateMapperProvider) {
        return new FormTextFieldViewStateMapper_Factory(Providers.asDaggerProvider(accountFormTextFieldViewStateMapperProvider), Providers.asDaggerProvider(barcodeFormTextFieldViewStateMapperProvider));
    }

    public static FormTextFieldViewStateMapper_Factory create(
            Provider accountFormTextFieldViewStateMapperProvider,
            Provider barcodeFormTextFieldViewStateMapperProvider) {
        return new FormTextFieldViewStateMapper_Factory(accountFormTextFieldViewStateMapperProvider, barcodeFormTextFieldViewStateMapperProvider);
    }

    public static FormTextFieldViewStateMapper newInstance(
            AccountFormTextFieldViewStateMapper accountFormTextFieldViewStateMapper,
            BarcodeFormTextFieldViewStateMapper barcodeFormTextFieldViewStateMapper) {
        return new FormTextFieldViewStateMapper(accountFormTextFieldViewStateMapper, barcodeFormTextFieldViewStateMapper);
    }
}
