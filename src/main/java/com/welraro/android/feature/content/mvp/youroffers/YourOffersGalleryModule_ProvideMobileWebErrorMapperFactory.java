/*
 * Supplies a MobileWebErrorMapper to Dagger by calling provideMobileWebErrorMapper on a
 * YourOffersGalleryModule instance, passing a StringUtil from a provider. The factory holds the
 * module object itself, because this provider method is an instance method, unlike the companion
 * method used for the data source. Each get() fetches a StringUtil, calls the module, and rejects
 * a null result through Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.mappers.mobileweb.MobileWebErrorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory implements Factory<MobileWebErrorMapper> {
    /**
     * The module instance is kept for the factory's whole life, and every get() calls it. Passing
     * null here only fails later, when get() first runs.
     */
    private final YourOffersGalleryModule module;
    private final Provider<StringUtil> stringUtilProvider;

    public YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory(YourOffersGalleryModule yourOffersGalleryModule, Provider<StringUtil> provider) {
        this.module = yourOffersGalleryModule;
        this.stringUtilProvider = provider;
    }

    @Override
    public MobileWebErrorMapper get() {
        // A new StringUtil is requested from the provider and the module method is called again on
        // each get(). Whether the mapper is reused therefore depends on the module or the binding,
        // not on this class.
        return provideMobileWebErrorMapper(this.module, this.stringUtilProvider.get());
    }

    public static YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory create(YourOffersGalleryModule yourOffersGalleryModule, javax.inject.Provider<StringUtil> provider) {
        // Overload for a javax.inject provider. Providers.asDaggerProvider wraps it, while the
        // module is passed through as it is.
        return new YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory(yourOffersGalleryModule, Providers.asDaggerProvider(provider));
    }

    public static YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory create(YourOffersGalleryModule yourOffersGalleryModule, Provider<StringUtil> provider) {
        return new YourOffersGalleryModule_ProvideMobileWebErrorMapperFactory(yourOffersGalleryModule, provider);
    }

    public static MobileWebErrorMapper provideMobileWebErrorMapper(YourOffersGalleryModule yourOffersGalleryModule, StringUtil stringUtil) {
        // Throws NullPointerException if the module method returns null, so callers never receive
        // a null mapper from this path.
        return (MobileWebErrorMapper) Preconditions.checkNotNullFromProvides(yourOffersGalleryModule.provideMobileWebErrorMapper(stringUtil));
    }
}
