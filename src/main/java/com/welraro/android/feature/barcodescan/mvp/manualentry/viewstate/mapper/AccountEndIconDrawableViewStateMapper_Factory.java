package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class AccountEndIconDrawableViewStateMapper_Factory implements e_2 {
    private final i_2 stringUtilProvider;

    public AccountEndIconDrawableViewStateMapper_Factory(i_2 stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountEndIconDrawableViewStateMapper get() {
        // Reads the provider again on each call and wraps the result in a fresh mapper. A null
        // provider is stored unchecked and only fails here, not at construction.
        return newInstance((StringUtil) stringUtilProvider.get());
    }

    public static AccountEndIconDrawableViewStateMapper_Factory create(a_2 stringUtilProvider) {
        return new AccountEndIconDrawableViewStateMapper_Factory(j_2.a(stringUtilProvider));
    }

    public static AccountEndIconDrawableViewStateMapper_Factory create(i_2 stringUtilProvider) {
        return new AccountEndIconDrawableViewStateMapper_Factory(stringUtilProvider);
    }

    public static AccountEndIconDrawableViewStateMapper newInstance(StringUtil stringUtil) {
        return new AccountEndIconDrawableViewStateMapper(stringUtil);
    }
}
