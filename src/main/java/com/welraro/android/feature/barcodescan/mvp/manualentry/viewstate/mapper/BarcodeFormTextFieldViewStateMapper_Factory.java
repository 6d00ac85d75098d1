/*
 * Constructs BarcodeFormTextFieldViewStateMapper objects from a barcode input type mapper, a
 * StringUtil and a FormTextFieldViewFormatterFactory. Every get call draws one value from each
 * stored provider, casts it and builds a new mapper through newInstance. The javax.inject create
 * overload converts its arguments with Providers.asDaggerProvider, while the Dagger overload
 * passes them straight to the constructor.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeFormTextFieldViewStateMapper_Factory implements Factory {
    /**
     * Expected to yield BarcodeInputTypeMapper, whose own factory needs a
     * RedemptionStrategyFactory.
     */
    private final Provider barcodeInputTypeMapperProvider;

    private final Provider stringUtilProvider;

    /**
     * Expected to yield FormTextFieldViewFormatterFactory, which takes no dependencies; its own
     * factory builds a new one on each get.
     */
    private final Provider formatterFactoryProvider;

    public BarcodeFormTextFieldViewStateMapper_Factory(
            Provider barcodeInputTypeMapperProvider,
            Provider stringUtilProvider,
            Provider formatterFactoryProvider) {
        this.barcodeInputTypeMapperProvider = barcodeInputTypeMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.formatterFactoryProvider = formatterFactoryProvider;
    }

    @Override
    public BarcodeFormTextFieldViewStateMapper get() {
        // The argument order here is input type mapper, then StringUtil, then formatter factory.
        // This differs from the account text field factory, where StringUtil comes last.
        return newInstance((BarcodeInputTypeMapper) barcodeInputTypeMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (FormTextFieldViewFormatterFactory) formatterFactoryProvider.get());
    }

    public static BarcodeFormTextFieldViewStateMapper_Factory create(
            javax.inject.Provider barcodeInputTypeMapperProvider,
            javax.inject.Provider stringUtilProvider,
            javax.inject.Provider formatterFactoryProvider) {
        return new BarcodeFormTextFieldViewStateMapper_Factory(Providers.asDaggerProvider(barcodeInputTypeMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formatterFactoryProvider));
    }

    public static BarcodeFormTextFieldViewStateMapper_Factory create(
            Provider barcodeInputTypeMapperProvider,
            Provider stringUtilProvider,
            Provider formatterFactoryProvider) {
        return new BarcodeFormTextFieldViewStateMapper_Factory(barcodeInputTypeMapperProvider, stringUtilProvider, formatterFactoryProvider);
    }

    public static BarcodeFormTextFieldViewStateMapper newInstance(
            BarcodeInputTypeMapper barcodeInputTypeMapper, StringUtil stringUtil,
            FormTextFieldViewFormatterFactory formatterFactory) {
        return new BarcodeFormTextFieldViewStateMapper(barcodeInputTypeMapper, stringUtil, formatterFactory);
    }
}
