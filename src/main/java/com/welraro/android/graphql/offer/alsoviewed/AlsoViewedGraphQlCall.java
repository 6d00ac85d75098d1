/*
 * Builds the GraphQL request for offers viewed alongside one reference offer, and maps the reply
 * into an offers response. The request fields are read by both createApolloCall and getCacheKey,
 * so they should be set before either runs for the key to match the query. mapResponse sends each
 * returned item's offer fragment through the offer mapper and stores the mapped list on a new
 * OffersGraphQLResponse.
 */
package com.welraro.android.graphql.offer.alsoviewed;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.AlsoViewedQuery;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.graphql.type.LimitStrategy;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;

import java.util.List;

/**
 * Request for GraphQL alsoViewed query. Returns a list of offers related to the reference offer.
 *
 */

public class AlsoViewedGraphQlCall extends BaseProductsDirectiveGraphQLCall<OffersGraphQLResponse, AlsoViewedQuery.Data> {

    private final ApolloClient apolloClient;
    private final OfferMapper mapper;

    // Request vars
    private final LimitStrategy limitStrategy = LimitStrategy.EVEN;
    /**
     * Defaults to -1, which is sent as the id "-1" when no offer is set. Setting null makes
     * Integer.toString throw a NullPointerException as the call is created.
     */
    private Integer offerId = -1;
    /**
     * While null, the retailer is omitted from the query variables and from the cache key alike.
     */
    private Integer retailerId;
    /**
     * Sent as is. The default Integer.MAX_VALUE applies unless setLimit is called.
     */
    private Integer limit = Integer.MAX_VALUE;

    public AlsoViewedGraphQlCall(WelraroApolloCache apolloCache,
                                 ApolloClient apolloClient,
                                 Mappers apiMappers) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.mapper = apiMappers.getOfferMapper();
    }

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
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

    @Override
    public Class getResponseType() {
        return OffersGraphQLResponse.class;
    }

    @Override
    public ApolloCall<AlsoViewedQuery.Data> createApolloCall() {
        AlsoViewedQuery.Builder builder = AlsoViewedQuery.builder();
        // The query id is a string, so offer 7 becomes "7".
        builder.id(Integer.toString(offerId));
        builder.limit(limit);
        // EVEN is final here with no setter, but it still takes part in the cache key.
        builder.limitStrategy(limitStrategy);
        builder.products(products);

        if (retailerId != null) {
            builder.retailerId(retailerId);
        }

        return apolloClient.query(builder.build());
    }

    @Override
    protected OffersGraphQLResponse mapResponse(Response<AlsoViewedQuery.Data> apolloResponse) {
        OffersGraphQLResponse response = new OffersGraphQLResponse();
        AlsoViewedQuery.Data data = apolloResponse.data();

        // The inherited helper reads the alsoViewed list from data via the accessor. Each entry
        // holds the offer fragment mapped below.
        List<AlsoViewedQuery.AlsoViewed> alsoViewedList = getListSafely(data, AlsoViewedQuery.Data::alsoViewed);

        response.setOffers(translateList(alsoViewedList, alsoViewed -> mapper.map(alsoViewed.fragments().offerFragment())));

        return response;
    }

    @Override
    public String getCacheKey() {
        StringBuilder cacheKey = new StringBuilder();
        // Values are joined in a fixed order without separators. Offer 7 with limit 5, for
        // instance, adds "7", "5" and "EVEN" after the function and HTTP method, followed by
        // products. A set retailer id is appended at the end.
        cacheKey.append(getApiFunction())
                .append(getHttpMethod())
                .append(offerId)
                .append(limit)
                .append(limitStrategy.name())
                .append(products);

        if (retailerId != null) {
            cacheKey.append(retailerId);
        }

        return CacheKeyHelper.buildCacheKey(cacheKey);
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/also_viewed";
    }

    @Override
    public String getQueryName() {
        return "alsoViewed";
    }
}
