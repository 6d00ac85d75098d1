/*
 * Supplies OfferCategoryChillsMapper by calling provideOfferCategoryChillsMapper on a stored
 * GalleryV2Module, passing a list view style mapper from a provider. get() resolves that provider
 * each time and routes through the static helper, which rejects a null result.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.mappers.gallery.v2.OfferCategoryChillsMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryV2Module_ProvideOfferCategoryChillsMapperFactory implements Factory<OfferCategoryChillsMapper> {

    /**
     * The module is stored directly and reused for every get(); unlike the style mapper, it is not
     * looked up lazily.
     */
    private final GalleryV2Module module;

    private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

    public static GalleryV2Module_ProvideOfferCategoryChillsMapperFactory create(
            GalleryV2Module module,
            javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
        return new GalleryV2Module_ProvideOfferCategoryChillsMapperFactory(module,
                Providers.asDaggerProvider(welraroListViewStyleMapperProvider));
    }

    public static GalleryV2Module_ProvideOfferCategoryChillsMapperFactory create(
            GalleryV2Module module,
            Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
        return new GalleryV2Module_ProvideOfferCategoryChillsMapperFactory(module,
                welraroListViewStyleMapperProvider);
    }

    @Override
    public OfferCategoryChillsMapper get() {
        // Looks up the style mapper anew on each call. Whether that mapper is shared is decided by
        // its binding, not here.
        return provideOfferCategoryChillsMapper(module, welraroListViewStyleMapperProvider.get());
    }

    public GalleryV2Module_ProvideOfferCategoryChillsMapperFactory(GalleryV2Module module,
            Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
        this.module = module;
        this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    }

    public static OfferCategoryChillsMapper provideOfferCategoryChillsMapper(GalleryV2Module instance,
            WelraroListViewStyleMapper welraroListViewStyleMapper) {
        // checkNotNull turns a null return from the module into a NullPointerException at this
        // point, instead of letting it reach callers.
        return Preconditions.<OfferCategoryChillsMapper> checkNotNull(
                instance.provideOfferCategoryChillsMapper(welraroListViewStyleMapper));
    }
}
