/*
 * Builds RegularRetailerRowViewMapper objects for Dagger. The factory keeps providers for
 * StringUtil, ContentImageMapper and RetailerSummaryMapper, and every get() call pulls one value
 * from each and passes them through newInstance to the mapper's constructor. Its dependency list
 * matches the compact row factory's, and RetailerRowViewMapper_Factory takes a provider of this
 * mapper type.
 */
package com.welraro.android.mappers.redeem.retailerslist;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegularRetailerRowViewMapper_Factory implements Factory<RegularRetailerRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ContentImageMapper> contentImageMapperProvider;
    private final Provider<RetailerSummaryMapper> retailerSummaryMapperProvider;

    public RegularRetailerRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
        // Providers are kept rather than resolved here, so nothing is looked up until get() is
        // first called.
        this.retailerSummaryMapperProvider = retailerSummaryMapperProvider;
    }

    @Override
    public RegularRetailerRowViewMapper get() {
        // Three lookups happen per call, in constructor order, and the resulting mapper is new
        // each time.
        return newInstance(this.stringUtilProvider.get(), this.contentImageMapperProvider.get(), this.retailerSummaryMapperProvider.get());
    }

    public static RegularRetailerRowViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<ContentImageMapper> contentImageMapperProvider, javax.inject.Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        // Each javax.inject provider is wrapped on its own; the three wrapped providers are then
        // stored exactly as the other overload stores its arguments.
        return new RegularRetailerRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(contentImageMapperProvider), Providers.asDaggerProvider(retailerSummaryMapperProvider));
    }

    public static RegularRetailerRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        return new RegularRetailerRowViewMapper_Factory(stringUtilProvider, contentImageMapperProvider, retailerSummaryMapperProvider);
    }

    public static RegularRetailerRowViewMapper newInstance(StringUtil stringUtil, ContentImageMapper contentImageMapper, RetailerSummaryMapper retailerSummaryMapper) {
        return new RegularRetailerRowViewMapper(stringUtil, contentImageMapper, retailerSummaryMapper);
    }
}
