package com.welraro.android.apiandroid.error;

import android.content.res.Resources;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ApiErrorDetailMapper_Factory implements e_2 {
    private final i_2 resProvider;

    public ApiErrorDetailMapper_Factory(i_2 provider) {
        this.resProvider = provider;
    }

    /**
     * This overload passes the argument through j_2.a; the other stores the given i_2 as is.
     */
    public static ApiErrorDetailMapper_Factory create(a_2 externalProvider) {
        return new ApiErrorDetailMapper_Factory(j_2.a(externalProvider));
    }

    public static ApiErrorDetailMapper_Factory create(i_2 provider) {
        return new ApiErrorDetailMapper_Factory(provider);
    }

    @Override
    public ApiErrorDetailMapper get() {
        // The provider is asked again on every get(); anything but Resources fails the cast with
        // ClassCastException.
        return newInstance((Resources) this.resProvider.get());
    }

    public static ApiErrorDetailMapper newInstance(Resources resources) {
        return new ApiErrorDetailMapper(resources);
    }
}
