/*
 * Supplies a TitleDescriptionRowView that already exists with a ColorUtil, an ImageCache and a
 * StringUtil in one call to its inject method. The injector keeps three providers set by either
 * create overload and reads one value from each on every injection. The positional order color,
 * image cache, string must match the view's inject signature.
 */
package com.welraro.android.views.base.info;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TitleDescriptionRowView_MembersInjector implements MembersInjector<TitleDescriptionRowView> {
    private final Provider<ColorUtil> colorUtilProvider;
    private final Provider<ImageCache> imageCacheProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public TitleDescriptionRowView_MembersInjector(Provider<ColorUtil> colorUtilProvider,
            Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
        this.colorUtilProvider = colorUtilProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    /**
     * Adapts each javax.inject provider separately, keeping the argument order, before using the
     * shared constructor.
     */
    public static MembersInjector<TitleDescriptionRowView> create(javax.inject.Provider<ColorUtil> colorUtilProvider, javax.inject.Provider<ImageCache> imageCacheProvider, javax.inject.Provider<StringUtil> stringUtilProvider) {
        return new TitleDescriptionRowView_MembersInjector(Providers.asDaggerProvider(colorUtilProvider), Providers.asDaggerProvider(imageCacheProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Stores Dagger providers as given.
     */
    public static MembersInjector<TitleDescriptionRowView> create(Provider<ColorUtil> colorUtilProvider, Provider<ImageCache> imageCacheProvider, Provider<StringUtil> stringUtilProvider) {
        return new TitleDescriptionRowView_MembersInjector(colorUtilProvider, imageCacheProvider, stringUtilProvider);
    }

    @Override
    public void injectMembers(TitleDescriptionRowView instance) {
        // The arguments are evaluated left to right, so the color provider is queried first and
        // the string provider last, all before inject runs.
        injectInject(instance, colorUtilProvider.get(), imageCacheProvider.get(), stringUtilProvider.get());
    }

    /**
     * Passes all three dependencies in one call, so the view never holds only some of them from
     * this path.
     */
    public static void injectInject(TitleDescriptionRowView instance, ColorUtil colorUtil, ImageCache imageCache,
            StringUtil stringUtil) {
        instance.inject(colorUtil, imageCache, stringUtil);
    }
}
