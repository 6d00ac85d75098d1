package com.welraro.android.apiandroid.error;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiErrorDetailMapper_Factory implements Factory {
    private final Provider resProvider;

    public ApiErrorDetailMapper_Factory(Provider provider) {
        this.resProvider = provider;
    }

    /**
     * This overload passes the argument through Providers.asDaggerProvider; the other stores the given Provider as is.
     */
    public static ApiErrorDetailMapper_Factory create(javax.inject.Provider externalProvider) {
        return new ApiErrorDetailMapper_Factory(Providers.asDaggerProvider(externalProvider));
    }

    public static ApiErrorDetailMapper_Factory create(Provider provider) {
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
