/*
 * Fetches the categories of unlocked offers through Apollo and wraps them in an
 * UnlockedOfferCategoriesGraphQLResponse. Retailer, limit and content minimum are optional and
 * have no defaults, so each is sent only after a caller sets it, while products is always sent.
 * The Apollo call is marked not to be stored, yet getCacheKey still builds a key from the same
 * inputs. mapResponse turns missing data into an empty result, and getApiCallParams renders the
 * three filters as text.
 */
package com.welraro.android.graphql.offer.unlocked;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.ApolloCacheHeaders;
import com.apollographql.apollo.cache.CacheHeaders;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.UnlockedOfferCategoriesGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferCategoryContent;

import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class UnlockedOfferCategoriesGraphQLCall extends BaseProductsDirectiveGraphQLCall<UnlockedOfferCategoriesGraphQLResponse, UnlockedOfferCategoriesGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final Mappers mappers;

    private Integer retailerId;
    /**
     * Null by default, unlike the limits in the offers-by-categories calls, so the query omits
     * these until they are set.
     */
    private Integer limit;
    private Integer contentMin;

    public UnlockedOfferCategoriesGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getContentMin() {
        return contentMin;
    }

    public void setContentMin(Integer contentMin) {
        this.contentMin = contentMin;
    }

    @Override
    public Class getResponseType() {
        return UnlockedOfferCategoriesGraphQLResponse.class;
    }

    @Override
    public ApolloCall<UnlockedOfferCategoriesGraphQLQuery.Data> createApolloCall() {
        UnlockedOfferCategoriesGraphQLQuery.Builder queryBuilder = UnlockedOfferCategoriesGraphQLQuery.builder();

        if (retailerId != null) {
            queryBuilder.retailerId(retailerId);
        }

        if (limit != null) {
            queryBuilder.limit(limit);
        }

        if (contentMin != null) {
            queryBuilder.contentMin(contentMin);
        }

        // Passed with no null check, unlike the three filters above.
        queryBuilder.products(products);

        return apolloClient.query(queryBuilder.build())
                // Keep this response out of the Apollo cache.
                .cacheHeaders(CacheHeaders
                        .builder()
                        .addHeader(ApolloCacheHeaders.DO_NOT_STORE, "true")
                        .build());
    }

    @Override
    protected UnlockedOfferCategoriesGraphQLResponse mapResponse(Response<UnlockedOfferCategoriesGraphQLQuery.Data> response) {
        OfferCategoryMapper offerCategoryMapper = mappers.getOfferCategoryMapper();
        // Absent data becomes an empty list, so the response then holds no categories rather than
        // failing. Each category is reduced to its categoryFragment and mapped by the category
        // mapper.
        final List<OfferCategoryContent> categories = StreamSupport
                .stream(Optional
                        .ofNullable(response.data())
                        .map(UnlockedOfferCategoriesGraphQLQuery.Data::unlockedOfferCategoriesWithAffiliate)
                        .orElse(Collections.emptyList()))
                .map(UnlockedOfferCategoriesGraphQLQuery.UnlockedOfferCategoriesWithAffiliate::fragments)
                .map(UnlockedOfferCategoriesGraphQLQuery.UnlockedOfferCategoriesWithAffiliate.Fragments::categoryFragment)
                .map(offerCategoryMapper::map)
                .collect(Collectors.toUnmodifiableList());

        UnlockedOfferCategoriesGraphQLResponse result = new UnlockedOfferCategoriesGraphQLResponse();
        result.setOfferCategoryContents(categories);
        return result;
    }

    @Override
    public String getCacheKey() {
        // Uses limit and contentMin where the other category calls use the two maximums. With all
        // three filters null, the key text is path, method, the text null three times, and then
        // products.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction())
                .append(getHttpMethod())
                .append(retailerId)
                .append(limit)
                .append(contentMin)
                .append(products)
        );
    }

    /**
     * Builds a readable summary with a leading space and writes unset values as null. For example,
     * retailerId 7, limit null and contentMin 2 give " retailerId: 7, limit: null, contentMin: 2".
     */
    public String getApiCallParams() {
        return "" +
                String.format(" retailerId: %s", retailerId == null ? "null" : retailerId) +
                String.format(", limit: %s", limit == null ? "null" : limit) +
                String.format(", contentMin: %s", contentMin == null ? "null" : contentMin);
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/unlocked_offer_categories";
    }

    @Override
    public String getQueryName() {
        return "unlockedOfferCategories";
    }
}
