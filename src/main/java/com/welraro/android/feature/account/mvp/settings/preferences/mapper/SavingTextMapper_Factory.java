/*
 * Supplies SavingTextMapper objects for Dagger. The factory keeps a StringUtil provider, and each
 * get() call takes a StringUtil from it and passes it to newInstance, which builds a new mapper.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingTextMapper_Factory implements Factory<SavingTextMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public SavingTextMapper_Factory(final Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public SavingTextMapper get() {
        // The provider is asked on every call, so whether two mappers share one StringUtil depends
        // on that provider's own scope.
        return newInstance(this.stringUtilProvider.get());
    }

    /**
     * Creates a new SavingTextMapper_Factory from an external provider.
     */
    public static SavingTextMapper_Factory create(final javax.inject.Provider<StringUtil> stringUtilProvider) {
        // The javax.inject provider is wrapped so that the stored field is always a Dagger
        // Provider.
        return new SavingTextMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Creates a new SavingTextMapper_Factory.
     */
    public static SavingTextMapper_Factory create(final Provider<StringUtil> stringUtilProvider) {
        return new SavingTextMapper_Factory(stringUtilProvider);
    }

    public static SavingTextMapper newInstance(final StringUtil stringUtil) {
        return new SavingTextMapper(stringUtil);
    }
}
