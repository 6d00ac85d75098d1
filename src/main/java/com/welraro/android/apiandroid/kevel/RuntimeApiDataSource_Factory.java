package com.welraro.android.apiandroid.kevel;

import cn.a_2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import si.e_2;
import si.i_2;
import si.j_2;

public final class RuntimeApiDataSource_Factory implements e_2 {
    private final i_2 coroutineScopeProvider;
    private final i_2 okHttpClientProvider;

    /**
     * Both parameters share type i_2, so swapping them compiles but breaks the casts in get().
     */
    public RuntimeApiDataSource_Factory(i_2 coroutineScopeProvider, i_2 okHttpClientProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static RuntimeApiDataSource_Factory create(a_2 coroutineScopeProvider, a_2 okHttpClientProvider) {
        return new RuntimeApiDataSource_Factory(j_2.a(coroutineScopeProvider), j_2.a(okHttpClientProvider));
    }

    public static RuntimeApiDataSource_Factory create(i_2 coroutineScopeProvider, i_2 okHttpClientProvider) {
        return new RuntimeApiDataSource_Factory(coroutineScopeProvider, okHttpClientProvider);
    }

    @Override
    public RuntimeApiDataSource get() {
        // Each call queries both providers again and builds a new RuntimeApiDataSource; nothing is
        // cached here.
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), (OkHttpClient) this.okHttpClientProvider.get());
    }

    public static RuntimeApiDataSource newInstance(CoroutineScope coroutineScope, OkHttpClient okHttpClient) {
        return new RuntimeApiDataSource(coroutineScope, okHttpClient);
    }
}
