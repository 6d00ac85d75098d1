/*
 * Builds and runs the Apollo query for mobile offer categories and turns its data into a
 * MobileOffersByCategoriesGraphQLResponse. Callers set the optional retailer, category limit and
 * content cap before the call runs. createApolloCall copies these, with the inherited products
 * value, into the query, and getCacheKey folds the same values into the cache key. mapResponse
 * then maps each returned category fragment through the OfferCategoryMapper taken from Mappers at
 * construction.
 */
package com.welraro.android.graphql.offer.offersbycategories;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.MobileOffersByCategoryGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

public class MobileOffersByCategoriesGraphQLCall extends
        BaseProductsDirectiveGraphQLCall<MobileOffersByCategoriesGraphQLResponse, MobileOffersByCategoryGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final OfferCategoryMapper offerCategoryMapper;

    private Integer retailerId;
    /**
     * Both limits default to Integer.MAX_VALUE, so the query carries them unless a caller sets
     * them to null, which leaves them off the builder.
     */
    private Integer categoryLimit = Integer.MAX_VALUE;
    private Integer contentMax = Integer.MAX_VALUE;

    public MobileOffersByCategoriesGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mapper) {
        super(cache);
        this.apolloClient = apolloClient;
        this.offerCategoryMapper = mapper.getOfferCategoryMapper();
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getCategoryLimit() {
        return categoryLimit;
    }

    public void setCategoryLimit(Integer categoryLimit) {
        this.categoryLimit = categoryLimit;
    }

    public Integer getContentMax() {
        return contentMax;
    }

    public void setContentMax(Integer contentMax) {
        this.contentMax = contentMax;
    }

    @Override
    public Class getResponseType() {
        return MobileOffersByCategoriesGraphQLResponse.class;
    }

    @Override
    public ApolloCall<MobileOffersByCategoryGraphQLQuery.Data> createApolloCall() {
        MobileOffersByCategoryGraphQLQuery.Builder queryBuilder = MobileOffersByCategoryGraphQLQuery.builder();

        if (retailerId != null) {
            queryBuilder.retailerId(retailerId);
        }
        if (categoryLimit != null) {
            queryBuilder.categoryLimit(categoryLimit);
        }
        if (contentMax != null) {
            queryBuilder.contentMax(contentMax);
        }
        // Unlike the optional filters, products goes to the builder with no null check.
        queryBuilder.products(products);

        return apolloClient.query(queryBuilder.build());
    }

    @Override
    protected MobileOffersByCategoriesGraphQLResponse mapResponse(
            Response<MobileOffersByCategoryGraphQLQuery.Data> response) {
        MobileOffersByCategoriesGraphQLResponse result = new MobileOffersByCategoriesGraphQLResponse();

        // The inherited helpers read mobileOfferCategories from the response data and map the
        // categoryFragment of each category into an OfferCategoryContent.
        result.setOfferCategoryContents(
                translateList(getListSafely(response.data(), MobileOffersByCategoryGraphQLQuery.Data::mobileOfferCategories),
                        category -> offerCategoryMapper
                                .map(category.fragments().categoryFragment())));

        return result;
    }

    @Override
    public String getCacheKey() {
        // StringBuilder.append writes a null as the text null. With an unset retailerId and the
        // default limits, the key text is the path, the HTTP method, null, 2147483647, 2147483647
        // and products, joined with no separators.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction())
                .append(getHttpMethod())
                .append(retailerId)
                .append(categoryLimit)
                .append(contentMax)
                .append(products)
        );
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/mobile_offers_by_categories";
    }

    @Override
    public String getQueryName() {
        return "mobileOfferCategories";
    }
}
