package com.welraro.android.apiandroid.kevel;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RuntimeApiDataSource_Factory implements Factory {
    private final Provider coroutineScopeProvider;
    private final Provider okHttpClientProvider;

    /**
     * Both parameters share type Provider, so swapping them compiles but breaks the casts in get().
     */
    public RuntimeApiDataSource_Factory(Provider coroutineScopeProvider, Provider okHttpClientProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static RuntimeApiDataSource_Factory create(javax.inject.Provider coroutineScopeProvider, javax.inject.Provider okHttpClientProvider) {
        return new RuntimeApiDataSource_Factory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(okHttpClientProvider));
    }

    public static RuntimeApiDataSource_Factory create(Provider coroutineScopeProvider, Provider okHttpClientProvider) {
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
