package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BarcodePrimaryButtonViewStateMapper_Factory implements e_2 {
    private final i_2 stringUtilProvider;

    public BarcodePrimaryButtonViewStateMapper_Factory(i_2 stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public BarcodePrimaryButtonViewStateMapper get() {
        // Reads the string util provider on every call and returns a new mapper each time. A null
        // provider surfaces only here.
        return newInstance((StringUtil) stringUtilProvider.get());
    }

    public static BarcodePrimaryButtonViewStateMapper_Factory create(
            a_2 stringUtilProvider) {
        return new BarcodePrimaryButtonViewStateMapper_Factory(j_2.a(stringUtilProvider));
    }

    public static BarcodePrimaryButtonViewStateMapper_Factory create(
            i_2 stringUtilProvider) {
        return new BarcodePrimaryButtonViewStateMapper_Factory(stringUtilProvider);
    }

    public static BarcodePrimaryButtonViewStateMapper newInstance(StringUtil stringUtil) {
        return new BarcodePrimaryButtonViewStateMapper(stringUtil);
    }
}
