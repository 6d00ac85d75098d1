/*
 * Supplies AccountEndIconDrawableViewStateMapper objects that depend only on a StringUtil. The
 * stored provider is read on every get call, so each call yields a new mapper built around
 * whatever StringUtil the provider returns at that moment.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountEndIconDrawableViewStateMapper_Factory implements Factory {
    private final Provider stringUtilProvider;

    public AccountEndIconDrawableViewStateMapper_Factory(Provider stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountEndIconDrawableViewStateMapper get() {
        return newInstance((StringUtil) stringUtilProvider.get());
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider, so both create paths store
     * a Dagger Provider.
     */
    public static AccountEndIconDrawableViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider) {
        return new AccountEndIconDrawableViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AccountEndIconDrawableViewStateMapper_Factory create(Provider stringUtilProvider) {
        return new AccountEndIconDrawableViewStateMapper_Factory(stringUtilProvider);
    }

    public static AccountEndIconDrawableViewStateMapper newInstance(StringUtil stringUtil) {
        return new AccountEndIconDrawableViewStateMapper(stringUtil);
    }
}
