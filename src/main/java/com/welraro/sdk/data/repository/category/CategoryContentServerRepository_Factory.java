/*
 * Produces CategoryContentServerRepository instances from three providers: the content-server data
 * source, a retailer-category node mapper and a category mapper. Construction and create only
 * store the providers. get() resolves all three and passes them to newInstance in that order.
 */
package com.welraro.sdk.data.repository.category;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.category.CategoryRemoteModelToCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The fields are declared in a different order from the constructor parameters. The constructor
 * assignments, not this declaration order, decide which argument fills which field.
 */
public final class CategoryContentServerRepository_Factory implements Factory {
    private final Provider categoryMapperProvider;
    private final Provider dataSourceProvider;
    private final Provider retailerCategoryMapperProvider;

    /**
     * Callers must pass the providers as data source, retailer-category mapper, then category
     * mapper. For example, passing the category mapper provider second still compiles, but get()
     * then fails with ClassCastException when that value is cast to the retailer-category mapper
     * type.
     */
    public CategoryContentServerRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.dataSourceProvider = provider;
        this.retailerCategoryMapperProvider = provider2;
        this.categoryMapperProvider = provider3;
    }

    public static CategoryContentServerRepository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3) {
        return new CategoryContentServerRepository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3));
    }

    public static CategoryContentServerRepository_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new CategoryContentServerRepository_Factory(provider, provider2, provider3);
    }

    @Override
    public CategoryContentServerRepository get() {
        // The providers are resolved in parameter order, and each one is queried anew on every
        // call.
        return newInstance((ContentServerDataSource) this.dataSourceProvider.get(), (RetailerCategoryNodeRemoteModelToRetailerCategoryMapper) this.retailerCategoryMapperProvider.get(), (CategoryRemoteModelToCategoryMapper) this.categoryMapperProvider.get());
    }

    public static CategoryContentServerRepository newInstance(ContentServerDataSource contentServerDataSource, RetailerCategoryNodeRemoteModelToRetailerCategoryMapper retailerCategoryNodeRemoteModelToRetailerCategoryMapper, CategoryRemoteModelToCategoryMapper categoryRemoteModelToCategoryMapper) {
        return new CategoryContentServerRepository(contentServerDataSource, retailerCategoryNodeRemoteModelToRetailerCategoryMapper, categoryRemoteModelToCategoryMapper);
    }
}
