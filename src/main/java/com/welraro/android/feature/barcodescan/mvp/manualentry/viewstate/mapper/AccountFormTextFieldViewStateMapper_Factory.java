package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class AccountFormTextFieldViewStateMapper_Factory implements e_2 {
    private final i_2 endIconDrawableViewStateMapperProvider;

    private final i_2 loyaltyCardInputTypeMapperProvider;

    private final i_2 stringUtilProvider;

    /**
     * The three parameters have one declared type. Passing them out of order compiles, but get()
     * then throws ClassCastException.
     */
    public AccountFormTextFieldViewStateMapper_Factory(
            i_2 endIconDrawableViewStateMapperProvider,
            i_2 loyaltyCardInputTypeMapperProvider,
            i_2 stringUtilProvider) {
        this.endIconDrawableViewStateMapperProvider = endIconDrawableViewStateMapperProvider;
        this.loyaltyCardInputTypeMapperProvider = loyaltyCardInputTypeMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountFormTextFieldViewStateMapper get() {
        // Providers are read left to right: end icon mapper, input type mapper, then string util.
        // Each call yields a distinct mapper instance.
        return newInstance((AccountEndIconDrawableViewStateMapper) endIconDrawableViewStateMapperProvider.get(), (LoyaltyCardInputTypeMapper) loyaltyCardInputTypeMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountFormTextFieldViewStateMapper_Factory create(
            a_2 endIconDrawableViewStateMapperProvider,
            a_2 loyaltyCardInputTypeMapperProvider,
            a_2 stringUtilProvider) {
        return new AccountFormTextFieldViewStateMapper_Factory(j_2.a(endIconDrawableViewStateMapperProvider), j_2.a(loyaltyCardInputTypeMapperProvider), j_2.a(stringUtilProvider));
    }

    public static AccountFormTextFieldViewStateMapper_Factory create(
            i_2 endIconDrawableViewStateMapperProvider,
            i_2 loyaltyCardInputTypeMapperProvider,
            i_2 stringUtilProvider) {
        return new AccountFormTextFieldViewStateMapper_Factory(endIconDrawableViewStateMapperProvider, loyaltyCardInputTypeMapperProvider, stringUtilProvider);
    }

    /**
     * Bypasses the providers entirely, so callers must supply all three collaborators themselves.
     */
    public static AccountFormTextFieldViewStateMapper newInstance(
            AccountEndIconDrawableViewStateMapper endIconDrawableViewStateMapper,
            LoyaltyCardInputTypeMapper loyaltyCardInputTypeMapper, StringUtil stringUtil) {
        return new AccountFormTextFieldViewStateMapper(endIconDrawableViewStateMapper, loyaltyCardInputTypeMapper, stringUtil);
    }
}
