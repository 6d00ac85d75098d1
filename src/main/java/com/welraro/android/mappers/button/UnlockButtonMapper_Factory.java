package com.welraro.android.mappers.button;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Both providers are read left to right on each get(), and the result is always a new
 * UnlockButtonMapper.
 */
public final class UnlockButtonMapper_Factory implements e_2 {
    private final i_2 stringUtilProvider;

    private final i_2 appConfigProvider;

    public UnlockButtonMapper_Factory(i_2 stringUtilProvider, i_2 appConfigProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public UnlockButtonMapper get() {
        return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get());
    }

    /**
     * Argument order must match the constructor, string util first and app config second. Both go
     * through j_2.a.
     */
    public static UnlockButtonMapper_Factory create(a_2 stringUtilProvider,
            a_2 appConfigProvider) {
        return new UnlockButtonMapper_Factory(j_2.a(stringUtilProvider), j_2.a(appConfigProvider));
    }

    public static UnlockButtonMapper_Factory create(i_2 stringUtilProvider,
            i_2 appConfigProvider) {
        return new UnlockButtonMapper_Factory(stringUtilProvider, appConfigProvider);
    }

    public static UnlockButtonMapper newInstance(StringUtil stringUtil, AppConfig appConfig) {
        return new UnlockButtonMapper(stringUtil, appConfig);
    }
}
