/*
 * Supplies BarcodePrimaryButtonViewStateMapper objects whose only dependency is a StringUtil. get
 * reads the stored provider and passes the value to newInstance, giving a fresh mapper per call.
 * The javax.inject create overload wraps its provider with Providers.asDaggerProvider before
 * storing it.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodePrimaryButtonViewStateMapper_Factory implements Factory {
    private final Provider stringUtilProvider;

    public BarcodePrimaryButtonViewStateMapper_Factory(Provider stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public BarcodePrimaryButtonViewStateMapper get() {
        // Any sharing of StringUtil comes from the provider, since this class keeps no instance of
        // its own.
        return newInstance((StringUtil) stringUtilProvider.get());
    }

    public static BarcodePrimaryButtonViewStateMapper_Factory create(
            javax.inject.Provider stringUtilProvider) {
        return new BarcodePrimaryButtonViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static BarcodePrimaryButtonViewStateMapper_Factory create(
            Provider stringUtilProvider) {
        return new BarcodePrimaryButtonViewStateMapper_Factory(stringUtilProvider);
    }

    public static BarcodePrimaryButtonViewStateMapper newInstance(StringUtil stringUtil) {
        return new BarcodePrimaryButtonViewStateMapper(stringUtil);
    }
}
