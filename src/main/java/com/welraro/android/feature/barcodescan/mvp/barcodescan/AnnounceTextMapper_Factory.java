/*
 * Builds AnnounceTextMapper objects for dependency injection from a single StringUtil provider.
 * Either create overload, or the public constructor, captures that provider. get() then asks it
 * for a StringUtil and hands the result to newInstance, which calls the AnnounceTextMapper
 * constructor, so every get() returns a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AnnounceTextMapper_Factory implements Factory<AnnounceTextMapper> {
    /**
     * Queried once per get() call; it is final and set only by the constructor.
     */
    private final Provider<StringUtil> stringUtilProvider;

    public static AnnounceTextMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
        return new AnnounceTextMapper_Factory(stringUtilProvider);
    }

    /**
     * Same as the Provider overload, except the argument is first passed through Providers.asDaggerProvider.
     */
    public static AnnounceTextMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new AnnounceTextMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AnnounceTextMapper newInstance(StringUtil stringUtil) {
        return new AnnounceTextMapper(stringUtil);
    }

    @Override
    public AnnounceTextMapper get() {
        return newInstance(stringUtilProvider.get());
    }

    public AnnounceTextMapper_Factory(Provider<StringUtil> stringUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
    }
}
