/*
 * Supplies AccountPrimaryButtonViewStateMapper objects built from a BarcodeValidatorMapper and a
 * StringUtil. get reads both providers each time and forwards the cast values to newInstance, so
 * every call produces a separate mapper. Callers can pass either javax.inject providers, which are
 * wrapped with Providers.asDaggerProvider, or Dagger providers, which are kept as given.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountPrimaryButtonViewStateMapper_Factory implements Factory {
    /**
     * Must yield a BarcodeValidatorMapper from the barcodescan util package; unlike the barcode
     * button mapper, the account button mapper takes this validator.
     */
    private final Provider barcodeValidatorMapperProvider;

    private final Provider stringUtilProvider;

    public AccountPrimaryButtonViewStateMapper_Factory(
            Provider barcodeValidatorMapperProvider,
            Provider stringUtilProvider) {
        this.barcodeValidatorMapperProvider = barcodeValidatorMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountPrimaryButtonViewStateMapper get() {
        // The validator is fetched before StringUtil, matching the constructor's parameter order.
        return newInstance((BarcodeValidatorMapper) barcodeValidatorMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountPrimaryButtonViewStateMapper_Factory create(
            javax.inject.Provider barcodeValidatorMapperProvider,
            javax.inject.Provider stringUtilProvider) {
        return new AccountPrimaryButtonViewStateMapper_Factory(Providers.asDaggerProvider(barcodeValidatorMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AccountPrimaryButtonViewStateMapper_Factory create(
            Provider barcodeValidatorMapperProvider,
            Provider stringUtilProvider) {
        return new AccountPrimaryButtonViewStateMapper_Factory(barcodeValidatorMapperProvider, stringUtilProvider);
    }

    public static AccountPrimaryButtonViewStateMapper newInstance(
            BarcodeValidatorMapper barcodeValidatorMapper, StringUtil stringUtil) {
        return new AccountPrimaryButtonViewStateMapper(barcodeValidatorMapper, stringUtil);
    }
}
