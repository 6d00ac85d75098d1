/*
 * Supplies BuyableGiftCardRetailerRowViewMapper instances through Dagger's Factory interface. The
 * constructor stores providers for StringUtil and ContentImageMapper, and get() resolves both and
 * hands them to newInstance, which calls the mapper's constructor. The static create overloads
 * accept either kind of provider, so callers holding javax.inject providers and callers holding
 * Dagger's own providers reach the same constructor.
 */
package com.welraro.android.mappers.redeem.retailerslist;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BuyableGiftCardRetailerRowViewMapper_Factory implements Factory<BuyableGiftCardRetailerRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ContentImageMapper> contentImageMapperProvider;

    public BuyableGiftCardRetailerRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
    }

    @Override
    public BuyableGiftCardRetailerRowViewMapper get() {
        // Both providers are queried on each call, in constructor-parameter order, and every call
        // yields a separate mapper.
        return newInstance(this.stringUtilProvider.get(), this.contentImageMapperProvider.get());
    }

    public static BuyableGiftCardRetailerRowViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<ContentImageMapper> contentImageMapperProvider) {
        // asDaggerProvider wraps each javax.inject provider so the fields keep a single type.
        return new BuyableGiftCardRetailerRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(contentImageMapperProvider));
    }

    public static BuyableGiftCardRetailerRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
        return new BuyableGiftCardRetailerRowViewMapper_Factory(stringUtilProvider, contentImageMapperProvider);
    }

    public static BuyableGiftCardRetailerRowViewMapper newInstance(StringUtil stringUtil, ContentImageMapper contentImageMapper) {
        return new BuyableGiftCardRetailerRowViewMapper(stringUtil, contentImageMapper);
    }
}
