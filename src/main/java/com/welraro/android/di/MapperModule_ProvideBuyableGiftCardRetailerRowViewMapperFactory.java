/*
 * Supplies BuyableGiftCardRetailerRowViewMapper to the dependency graph. get() resolves a
 * StringUtil and a ContentImageMapper and passes both to the static
 * MapperModule.provideBuyableGiftCardRetailerRowViewMapper, and a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory
        implements Factory<BuyableGiftCardRetailerRowViewMapper> {
    /**
     * Queried first in get(), so its lookup runs before the image-mapper lookup.
     */
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<ContentImageMapper> contentImageMapperProvider;

    /**
     * Only stores the two providers. A null provider fails later, when get() calls it.
     */
    public MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory(
            final javax.inject.Provider<StringUtil> stringUtilProvider,
            final javax.inject.Provider<ContentImageMapper> contentImageMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
    }

    @Override
    public BuyableGiftCardRetailerRowViewMapper get() {
        // Makes two lookups on every call and caches nothing, so each call builds a new mapper
        // from whatever the providers return.
        return provideBuyableGiftCardRetailerRowViewMapper(stringUtilProvider.get(), contentImageMapperProvider.get());
    }

    public static MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory create(
            final javax.inject.Provider<StringUtil> stringUtilProvider,
            final javax.inject.Provider<ContentImageMapper> contentImageMapperProvider) {
        // Same result as the constructor with the same two providers.
        return new MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory(stringUtilProvider, contentImageMapperProvider);
    }

    public static BuyableGiftCardRetailerRowViewMapper provideBuyableGiftCardRetailerRowViewMapper(
            StringUtil stringUtil, ContentImageMapper contentImageMapper) {
        // Throws a NullPointerException if the module method returns null, and otherwise returns
        // its result unchanged.
        return Preconditions.checkNotNullFromProvides(MapperModule.provideBuyableGiftCardRetailerRowViewMapper(stringUtil, contentImageMapper));
    }
}
