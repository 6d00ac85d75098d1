/*
 * Queries offers filtered by retailer ids, offer ids and a limit, and maps each non-null returned
 * offer fragment into an OfferContent in an OffersGraphQLResponse. The id sets and the limit are
 * set before createApolloCall, and the same values are folded into getCacheKey. The call owns its
 * sets: the setters copy into them rather than keeping the caller's collection, while the getters
 * return the live sets.
 */
package com.welraro.android.graphql.offer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.OffersGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OffersGraphQLCall extends BaseProductsDirectiveGraphQLCall<OffersGraphQLResponse, OffersGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final Mappers mappers;

    /**
     * The HashSet drops duplicate ids. Its iteration order decides both the list sent to the query
     * and the order of ids in the cache key.
     */
    private Set<Integer> retailerIds = new HashSet<>();
    private Set<Integer> offerIds = new HashSet<>();
    /**
     * Defaults to Integer.MAX_VALUE, which is sent as the limit unless it is set to null.
     */
    private Integer limit = Integer.MAX_VALUE;

    public OffersGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
    }

    public Set<Integer> getRetailerIds() {
        return retailerIds;
    }

    public void setRetailerIds(Set<Integer> retailerIds) {
        // The set is cleared and then refilled by copying, so later changes to the caller's set do
        // not affect this call; a null argument throws from addAll.
        this.retailerIds.clear();
        this.retailerIds.addAll(retailerIds);
    }

    public void setRetailerIds(Integer[] retailerIds) {
        this.retailerIds.clear();
        // A null array leaves the set empty.
        if (retailerIds != null) {
            this.retailerIds.addAll(Arrays.asList(retailerIds));
        }
    }

    public Set<Integer> getOfferIds() {
        return offerIds;
    }

    public void setOfferIds(Set<Integer> offerIds) {
        this.offerIds.clear();
        this.offerIds.addAll(offerIds);
    }

    public void setOfferIds(Integer[] offerIds) {
        this.offerIds.clear();
        if (offerIds != null) {
            this.offerIds.addAll(Arrays.asList(offerIds));
        }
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
    public ApolloCall<OffersGraphQLQuery.Data> createApolloCall() {
        final OffersGraphQLQuery.Builder builder = OffersGraphQLQuery.builder();
        // Empty sets are treated like null and left off the builder, so clearing a filter removes
        // it from the query. Each set is copied into a new list for the builder.
        if (retailerIds != null && !retailerIds.isEmpty()) {
            builder.retailerIds(new ArrayList<>(retailerIds));
        }
        if (offerIds != null && !offerIds.isEmpty()) {
            builder.offerIds(new ArrayList<>(offerIds));
        }
        if (limit != null) {
            builder.limit(limit);
        }
        builder.products(products);
        return apolloClient.query(builder.build());
    }

    @Override
    protected OffersGraphQLResponse mapResponse(Response<OffersGraphQLQuery.Data> response) {
        final List<OfferContent> offers = new ArrayList<>();
        final OfferMapper offerMapper = mappers.getOfferMapper();
        // Null entries in the returned list are skipped rather than mapped.
        for (OffersGraphQLQuery.Offer offer : response.data().offers()) {
            if (offer != null) {
                OfferContent mappedOffer = offerMapper
                    .map(offer.fragments().offerFragment());
                offers.add(mappedOffer);
            }
        }

        OffersGraphQLResponse result = new OffersGraphQLResponse();
        result.setOffers(offers);

        return result;
    }

    @Override
    public String getCacheKey() {
        final StringBuilder keyString = new StringBuilder();
        keyString.append(getApiFunction())
            .append(getHttpMethod());

        // The r and o markers separate the two id lists, so ids moved from one set to the other
        // give different keys. For example, retailer 5 alone gives r5,o, while offer 5 alone gives
        // ro5,.
        keyString.append("r");
        if (retailerIds != null) {
            for (Integer retailerId : retailerIds) {
                keyString.append(retailerId).append(',');
            }
        }
        keyString.append("o");
        if (offerIds != null) {
            for (Integer offerId : offerIds) {
                keyString.append(offerId).append(',');
            }
        }
        keyString
            .append(limit)
            .append(products);
        return CacheKeyHelper.buildCacheKey(keyString);
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/offers_by_retailer_ids";
    }

    @Override
    public String getQueryName() {
        return "offers";
    }
}
