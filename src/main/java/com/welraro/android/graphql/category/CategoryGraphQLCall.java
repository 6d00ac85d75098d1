/*
 * Builds and runs the Apollo "category" query for one offer category and maps its result into a
 * CategoryGraphQLResponse. Callers set categoryId and contentMax before createApolloCall, which
 * also passes the products value held by the base class. mapResponse then turns the category
 * fragment into OfferCategoryContent through the mapper taken from Mappers. getCacheKey combines
 * the same inputs, so each distinct request gets its own cache entry.
 */
package com.welraro.android.graphql.category;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.CategoryGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferCategoryContent;

public class CategoryGraphQLCall extends BaseProductsDirectiveGraphQLCall<CategoryGraphQLResponse, CategoryGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final OfferCategoryMapper offerCategoryMapper;

    /**
     * Both fields stay null until set, and a null value is left out of the query rather than sent.
     */
    private Integer categoryId;
    private Integer contentMax;

    public CategoryGraphQLCall(WelraroApolloCache apolloCache,
                               ApolloClient apolloClient,
                               Mappers mappers) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.offerCategoryMapper = mappers.getOfferCategoryMapper();
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getContentMax() {
        return contentMax;
    }

    public void setContentMax(Integer contentMax) {
        this.contentMax = contentMax;
    }

    @Override
    public Class getResponseType() {
        return CategoryGraphQLResponse.class;
    }

    @Override
    public ApolloCall<CategoryGraphQLQuery.Data> createApolloCall() {
        final CategoryGraphQLQuery.Builder builder = CategoryGraphQLQuery.builder();
        // The id is sent as a string, so 42 becomes "42".
        if (categoryId != null) {
            builder.categoryId(categoryId.toString());
        }
        if (contentMax != null) {
            builder.contentMax(contentMax);
        }
        builder.products(this.products);
        return apolloClient.query(builder.build());
    }

    @Override
    protected CategoryGraphQLResponse mapResponse(Response<CategoryGraphQLQuery.Data> response) {
        CategoryGraphQLResponse categoryResponse = new CategoryGraphQLResponse();
        // getDataSafely is applied twice: first to take the category out of the response data,
        // then to map that category's categoryFragment into OfferCategoryContent.
        OfferCategoryContent category =  getDataSafely(getDataSafely(response.data(), CategoryGraphQLQuery.Data::category), data -> offerCategoryMapper.map(data.fragments().categoryFragment()));
        categoryResponse.setCategory(category);
        return categoryResponse;
    }

    @Override
    public String getCacheKey() {
        // An unset id or limit appends "null", so the key still differs from any set value. For
        // example, id 42 with no contentMax adds "42null" after the function path and HTTP method,
        // followed by products.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(categoryId).append(contentMax).append(products));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/category";
    }

    @Override
    public String getQueryName() {
        return "category";
    }
}
