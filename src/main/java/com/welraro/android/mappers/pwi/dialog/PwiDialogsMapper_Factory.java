/*
 * Builds PwiDialogsMapper objects for Dagger by pulling a StringUtil from the stored provider each
 * time get() runs and passing it to the mapper's constructor.
 */
package com.welraro.android.mappers.pwi.dialog;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiDialogsMapper_Factory implements Factory<PwiDialogsMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public PwiDialogsMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public PwiDialogsMapper get() {
        // A new mapper is built on every call; whether the StringUtil is shared between calls
        // depends on how its provider is bound.
        return newInstance(this.stringUtilProvider.get());
    }

    public static PwiDialogsMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new PwiDialogsMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static PwiDialogsMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new PwiDialogsMapper_Factory(stringUtilProvider);
    }

    public static PwiDialogsMapper newInstance(StringUtil stringUtil) {
        return new PwiDialogsMapper(stringUtil);
    }
}
