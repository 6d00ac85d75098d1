package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BarcodeFormTextFieldViewStateMapper_Factory implements e_2 {
    private final i_2 barcodeInputTypeMapperProvider;

    private final i_2 stringUtilProvider;

    private final i_2 formatterFactoryProvider;

    /**
     * The order here is input type mapper, string util, formatter factory. In
     * AccountFormTextFieldViewStateMapper_Factory string util comes last, so copying call sites
     * between the two misplaces arguments.
     */
    public BarcodeFormTextFieldViewStateMapper_Factory(
            i_2 barcodeInputTypeMapperProvider,
            i_2 stringUtilProvider,
            i_2 formatterFactoryProvider) {
        this.barcodeInputTypeMapperProvider = barcodeInputTypeMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.formatterFactoryProvider = formatterFactoryProvider;
    }

    @Override
    public BarcodeFormTextFieldViewStateMapper get() {
        // The formatter factory provider is consulted on every call. Whether it hands back a
        // shared FormTextFieldViewFormatterFactory depends on how that provider was built.
        return newInstance((BarcodeInputTypeMapper) barcodeInputTypeMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (FormTextFieldViewFormatterFactory) formatterFactoryProvider.get());
    }

    public static BarcodeFormTextFieldViewStateMapper_Factory create(
            a_2 barcodeInputTypeMapperProvider,
            a_2 stringUtilProvider,
            a_2 formatterFactoryProvider) {
        return new BarcodeFormTextFieldViewStateMapper_Factory(j_2.a(barcodeInputTypeMapperProvider), j_2.a(stringUtilProvider), j_2.a(formatterFactoryProvider));
    }

    public static BarcodeFormTextFieldViewStateMapper_Factory create(
            i_2 barcodeInputTypeMapperProvider,
            i_2 stringUtilProvider,
            i_2 formatterFactoryProvider) {
        return new BarcodeFormTextFieldViewStateMapper_Factory(barcodeInputTypeMapperProvider, stringUtilProvider, formatterFactoryProvider);
    }

    public static BarcodeFormTextFieldViewStateMapper newInstance(
            BarcodeInputTypeMapper barcodeInputTypeMapper, StringUtil stringUtil,
            FormTextFieldViewFormatterFactory formatterFactory) {
        return new BarcodeFormTextFieldViewStateMapper(barcodeInputTypeMapper, stringUtil, formatterFactory);
    }
}
