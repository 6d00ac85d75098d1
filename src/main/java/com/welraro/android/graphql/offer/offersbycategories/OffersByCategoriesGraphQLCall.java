/*
 * Builds and runs the Apollo query for offer categories and turns its data into an
 * OffersByCategoriesGraphQLResponse. Callers set the optional retailer, category limit and content
 * cap. createApolloCall passes each non-null one, plus the inherited products value, to the query
 * builder. getCacheKey combines the same values, so different settings get different keys.
 * mapResponse maps each returned category through the OfferCategoryMapper, which it fetches from
 * the stored Mappers on every call.
 */
package com.welraro.android.graphql.offer.offersbycategories;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.OffersByCategoryGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.ArrayList;
import java.util.List;

public class OffersByCategoriesGraphQLCall extends BaseProductsDirectiveGraphQLCall<OffersByCategoriesGraphQLResponse, OffersByCategoryGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    /**
     * The whole Mappers object is kept, and mapResponse looks up the category mapper each time it
     * runs rather than once at construction.
     */
    private final Mappers mappers;

    private Integer retailerId;
    /**
     * Both default to Integer.MAX_VALUE, so both limits are sent unless set to null, which drops
     * them from the query.
     */
    private Integer categoryLimit = Integer.MAX_VALUE;
    private Integer contentMax = Integer.MAX_VALUE;

    public OffersByCategoriesGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mapper) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mapper;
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
        return OffersByCategoriesGraphQLResponse.class;
    }

    @Override
    public ApolloCall<OffersByCategoryGraphQLQuery.Data> createApolloCall() {
        OffersByCategoryGraphQLQuery.Builder queryBuilder = OffersByCategoryGraphQLQuery.builder();

        if (retailerId != null) {
            queryBuilder.retailerId(retailerId);
        }
        if (categoryLimit != null) {
            queryBuilder.categoryLimit(categoryLimit);
        }
        if (contentMax != null) {
            queryBuilder.contentMax(contentMax);
        }
        queryBuilder.products(products);

        return apolloClient.query(queryBuilder.build());
    }

    @Override
    protected OffersByCategoriesGraphQLResponse mapResponse(Response<OffersByCategoryGraphQLQuery.Data> response) {
        List<OfferCategoryContent> offerCategories = new ArrayList<>();
        OfferCategoryMapper offerCategoryMapper = mappers.getOfferCategoryMapper();
        // The categoryFragment of each API category becomes one OfferCategoryContent. The results
        // are added, in the order the response lists them, to a new mutable ArrayList.
        for (OffersByCategoryGraphQLQuery.OfferCategory apiOfferCategory : response.data().offerCategories()) {
            offerCategories.add(offerCategoryMapper.map(apiOfferCategory.fragments().categoryFragment()));
        }

        OffersByCategoriesGraphQLResponse result = new OffersByCategoriesGraphQLResponse();
        result.setOfferCategoryContents(offerCategories);
        return result;
    }

    @Override
    public String getCacheKey() {
        // Path, HTTP method, the three filters and products are joined with no separators. With
        // retailerId 5 and the default limits, the text is path, method, 5, 2147483647, 2147483647
        // and then products.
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
        return "/local/graphql/offers_by_categories";
    }

    @Override
    public String getQueryName() {
        return "offerCategories";
    }
}
