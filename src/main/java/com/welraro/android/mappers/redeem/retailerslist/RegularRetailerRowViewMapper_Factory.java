package com.welraro.android.mappers.redeem.retailerslist;

import providers.ExternalProvider;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Factory for RegularRetailerRowViewMapper. It takes the same three dependencies as the compact
 * row factory, and likewise caches nothing between get() calls.
 */
public final class RegularRetailerRowViewMapper_Factory implements Factory<RegularRetailerRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ContentImageMapper> contentImageMapperProvider;
    private final Provider<RetailerSummaryMapper> retailerSummaryMapperProvider;

    public RegularRetailerRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
        this.retailerSummaryMapperProvider = retailerSummaryMapperProvider;
    }

    @Override
    public RegularRetailerRowViewMapper get() {
        // Dependencies resolve left to right. RetailerSummaryMapper is requested last and only if
        // StringUtil and ContentImageMapper were both obtained.
        return newInstance(this.stringUtilProvider.get(), this.contentImageMapperProvider.get(), this.retailerSummaryMapperProvider.get());
    }

    public static RegularRetailerRowViewMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<ContentImageMapper> contentImageMapperProvider, ExternalProvider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        // Each of the three external providers is wrapped separately before storing. The order
        // matches the constructor.
        return new RegularRetailerRowViewMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(contentImageMapperProvider), ProviderAdapter.asProvider(retailerSummaryMapperProvider));
    }

    public static RegularRetailerRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        return new RegularRetailerRowViewMapper_Factory(stringUtilProvider, contentImageMapperProvider, retailerSummaryMapperProvider);
    }

    public static RegularRetailerRowViewMapper newInstance(StringUtil stringUtil, ContentImageMapper contentImageMapper, RetailerSummaryMapper retailerSummaryMapper) {
        return new RegularRetailerRowViewMapper(stringUtil, contentImageMapper, retailerSummaryMapper);
    }
}
