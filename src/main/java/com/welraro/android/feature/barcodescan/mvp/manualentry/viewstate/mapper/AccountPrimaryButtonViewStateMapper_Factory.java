package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class AccountPrimaryButtonViewStateMapper_Factory implements e_2 {
    private final i_2 barcodeValidatorMapperProvider;

    private final i_2 stringUtilProvider;

    /**
     * The order is validator mapper, then string util. Both share one type, so a swap shows up
     * only as a ClassCastException in get().
     */
    public AccountPrimaryButtonViewStateMapper_Factory(
            i_2 barcodeValidatorMapperProvider,
            i_2 stringUtilProvider) {
        this.barcodeValidatorMapperProvider = barcodeValidatorMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountPrimaryButtonViewStateMapper get() {
        // Each call builds a new mapper from the providers' current values.
        return newInstance((BarcodeValidatorMapper) barcodeValidatorMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountPrimaryButtonViewStateMapper_Factory create(
            a_2 barcodeValidatorMapperProvider,
            a_2 stringUtilProvider) {
        return new AccountPrimaryButtonViewStateMapper_Factory(j_2.a(barcodeValidatorMapperProvider), j_2.a(stringUtilProvider));
    }

    public static AccountPrimaryButtonViewStateMapper_Factory create(
            i_2 barcodeValidatorMapperProvider,
            i_2 stringUtilProvider) {
        return new AccountPrimaryButtonViewStateMapper_Factory(barcodeValidatorMapperProvider, stringUtilProvider);
    }

    public static AccountPrimaryButtonViewStateMapper newInstance(
            BarcodeValidatorMapper barcodeValidatorMapper, StringUtil stringUtil) {
        return new AccountPrimaryButtonViewStateMapper(barcodeValidatorMapper, stringUtil);
    }
}
