/*
 * Creates CompactRetailerRowViewMapper objects on demand for Dagger. Three providers, for
 * StringUtil, ContentImageMapper and RetailerSummaryMapper, are held from construction, and get()
 * asks each for a value and passes the three to newInstance, which invokes the mapper's
 * constructor. The create overloads differ only in whether the incoming providers are javax.inject
 * ones, which get adapted, or Dagger's own, which are stored as given.
 */
package com.welraro.android.mappers.redeem.retailerslist;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompactRetailerRowViewMapper_Factory implements Factory<CompactRetailerRowViewMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<ContentImageMapper> contentImageMapperProvider;
    private final Provider<RetailerSummaryMapper> retailerSummaryMapperProvider;

    public CompactRetailerRowViewMapper_Factory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.contentImageMapperProvider = contentImageMapperProvider;
        // The fields are final and set once here, so a factory keeps the same three providers for
        // its lifetime.
        this.retailerSummaryMapperProvider = retailerSummaryMapperProvider;
    }

    @Override
    public CompactRetailerRowViewMapper get() {
        // The argument order must match the mapper's constructor: StringUtil, then
        // ContentImageMapper, then RetailerSummaryMapper. A fresh mapper results from each call.
        return newInstance(this.stringUtilProvider.get(), this.contentImageMapperProvider.get(), this.retailerSummaryMapperProvider.get());
    }

    public static CompactRetailerRowViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<ContentImageMapper> contentImageMapperProvider, javax.inject.Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        return new CompactRetailerRowViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(contentImageMapperProvider), Providers.asDaggerProvider(retailerSummaryMapperProvider));
    }

    public static CompactRetailerRowViewMapper_Factory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider) {
        return new CompactRetailerRowViewMapper_Factory(stringUtilProvider, contentImageMapperProvider, retailerSummaryMapperProvider);
    }

    public static CompactRetailerRowViewMapper newInstance(StringUtil stringUtil, ContentImageMapper contentImageMapper, RetailerSummaryMapper retailerSummaryMapper) {
        // Callable without a factory instance when the three dependencies are already at hand.
        return new CompactRetailerRowViewMapper(stringUtil, contentImageMapper, retailerSummaryMapper);
    }
}
