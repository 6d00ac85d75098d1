/*
 * Produces LoyaltyLinkRetailerRowViewMapper instances for Dagger from two stored providers, for
 * StringUtil and ContentImageMapper. get() resolves both providers and forwards the values to
 * newInstance, the one place the mapper's constructor is called. Either create overload yields an
 * equivalent factory; the javax.inject one first adapts its arguments to Dagger providers.
 */
package com.welraro.android.mappers.redeem.retailerslist;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyLinkRetailerRowViewMapper_Factory implements Factory<LoyaltyLinkRetailerRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ContentImageMapper> contentImageMapperProvider;

    public LoyaltyLinkRetailerRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
    }

    @Override
    public LoyaltyLinkRetailerRowViewMapper get() {
        // Each call builds a separate mapper; no instance is cached here.
        return newInstance(this.stringUtilProvider.get(), this.contentImageMapperProvider.get());
    }

    public static LoyaltyLinkRetailerRowViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<ContentImageMapper> contentImageMapperProvider) {
        // Adapting at this point lets the constructor and fields accept only Dagger's Provider
        // type.
        return new LoyaltyLinkRetailerRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(contentImageMapperProvider));
    }

    public static LoyaltyLinkRetailerRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
        return new LoyaltyLinkRetailerRowViewMapper_Factory(stringUtilProvider, contentImageMapperProvider);
    }

    public static LoyaltyLinkRetailerRowViewMapper newInstance(StringUtil stringUtil, ContentImageMapper contentImageMapper) {
        // Arguments pass straight through to the constructor in the same order.
        return new LoyaltyLinkRetailerRowViewMapper(stringUtil, contentImageMapper);
    }
}
