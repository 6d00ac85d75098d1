/*
 * Supplies an InformationRowView that already exists with a ColorUtil, an ImageCache and a
 * StringUtil through a single call to the view's inject method. Three providers are stored at
 * construction, and injectMembers draws one value from each. Keeping the provider, parameter and
 * argument order the same (color, image cache, string) matters, because the inject call is
 * positional.
 */
package com.welraro.android.views.base.info;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The three provider fields are read together in injectMembers, so each must be non-null for
 * injection to succeed.
 */
public final class InformationRowView_MembersInjector implements MembersInjector<InformationRowView> {
    private final Provider<ColorUtil> colorUtilProvider;
    private final Provider<ImageCache> imageCacheProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public InformationRowView_MembersInjector(Provider<ColorUtil> colorUtilProvider,
            Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
        this.colorUtilProvider = colorUtilProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    /**
     * Each javax.inject.Provider is adapted separately before construction.
     */
    public static MembersInjector<InformationRowView> create(javax.inject.Provider<ColorUtil> colorUtilProvider, javax.inject.Provider<ImageCache> imageCacheProvider, javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new InformationRowView_MembersInjector(Providers.asDaggerProvider(colorUtilProvider), Providers.asDaggerProvider(imageCacheProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Takes Dagger providers unchanged, in the same color, image cache, string order the
     * constructor expects.
     */
    public static MembersInjector<InformationRowView> create(Provider<ColorUtil> colorUtilProvider, Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
        return new InformationRowView_MembersInjector(colorUtilProvider, imageCacheProvider, stringUtilProvider);
    }

    @Override
    public void injectMembers(InformationRowView instance) {
        // Java evaluates the arguments left to right, so the providers are queried in the order
        // color, image cache, string before the view sees any of them.
        injectInject(instance, colorUtilProvider.get(), imageCacheProvider.get(), stringUtilProvider.get());
    }

    /**
     * All three values arrive in one call, so the view gets its dependencies together rather than
     * one setter at a time.
     */
    public static void injectInject(InformationRowView instance, ColorUtil colorUtil, ImageCache imageCache,
            StringUtil stringUtil) {
        instance.inject(colorUtil, imageCache, stringUtil);
    }
}
