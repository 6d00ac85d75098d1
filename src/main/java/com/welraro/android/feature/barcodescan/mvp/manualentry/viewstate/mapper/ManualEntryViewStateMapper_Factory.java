/*
 * Builds the top-level ManualEntryViewStateMapper from an account manual-entry mapper and a
 * barcode manual-entry mapper. Going by the other factories in this package, each of those two
 * mappers takes the shared form text field mapper, its own primary button mapper and a StringUtil,
 * and the account mapper also takes a bottom-sheet dialog mapper. get reads both providers per
 * call and passes their values to newInstance in constructor order.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryViewStateMapper_Factory implements Factory {
    private final Provider accountManualEntryViewStateMapperProvider;

    private final Provider barcodeManualEntryViewStateMapperProvider;

    public ManualEntryViewStateMapper_Factory(
            Provider accountManualEntryViewStateMapperProvider,
            Provider barcodeManualEntryViewStateMapperProvider) {
        this.accountManualEntryViewStateMapperProvider = accountManualEntryViewStateMapperProvider;
        this.barcodeManualEntryViewStateMapperProvider = barcodeManualEntryViewStateMapperProvider;
    }

    @Override
    public ManualEntryViewStateMapper get() {
        // The account mapper is read before the barcode mapper; each provider returns whatever its
        // own binding supplies, new or shared.
        return newInstance((AccountManualEntryViewStateMapper) accountManualEntryViewStateMapperProvider.get(), (BarcodeManualEntryViewStateMapper) barcodeManualEntryViewStateMapperProvider.get());
    }

    public static ManualEntryViewStateMapper_Factory create(
            javax.inject.Provider accountManualEntryViewStateMapperProvider,
            javax.inject.Provider barcodeManualEntryViewStateMapperProvider) {
        // Wrapping makes both stored fields Dagger providers, whichever overload was used.
        return new ManualEntryViewStateMapper_Factory(Providers.asDaggerProvider(accountManualEntryViewStateMapperProvider), Providers.asDaggerProvider(barcodeManualEntryViewStateMapperProvider));
    }

    public static ManualEntryViewStateMapper_Factory create(
            Provider accountManualEntryViewStateMapperProvider,
            Provider barcodeManualEntryViewStateMapperProvider) {
        return new ManualEntryViewStateMapper_Factory(accountManualEntryViewStateMapperProvider, barcodeManualEntryViewStateMapperProvider);
    }

    public static ManualEntryViewStateMapper newInstance(
            AccountManualEntryViewStateMapper accountManualEntryViewStateMapper,
            BarcodeManualEntryViewStateMapper barcodeManualEntryViewStateMapper) {
        return new ManualEntryViewStateMapper(accountManualEntryViewStateMapper, barcodeManualEntryViewStateMapper);
    }
}
