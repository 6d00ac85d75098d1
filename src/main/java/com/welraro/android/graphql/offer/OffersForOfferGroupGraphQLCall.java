/*
 * Queries the offers of one or more offer groups and maps each returned item into an OfferContent
 * collected in an OffersGraphQLResponse. The group ids are fixed at construction and converted
 * once from int to string form. They are then used both as the query argument and in the cache
 * key. Unlike the other calls here, createApolloCall passes no products value and getCacheKey
 * leaves products out.
 */
package com.welraro.android.graphql.offer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.OffersForOfferGroupGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.OffersForOfferGroupMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.OfferContent;

import java.util.Collections;
import java.util.List;

import java9.util.J8Arrays;
import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class OffersForOfferGroupGraphQLCall extends BaseProductsDirectiveGraphQLCall<OffersGraphQLResponse, OffersForOfferGroupGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final Mappers mappers;
    /**
     * The list is unmodifiable, so the ids a call was built with stay the same between building
     * the query and building the key.
     */
    private final List<String> offerGroupIds;

    public OffersForOfferGroupGraphQLCall(WelraroApolloCache apolloCache, ApolloClient apolloClient, Mappers mappers, int[] offerGroupIds) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
        // Each int becomes its decimal string in input order, so {7, 12} becomes ["7", "12"];
        // duplicates are kept.
        this.offerGroupIds = J8Arrays
            .stream(offerGroupIds)
            .mapToObj(Integer::toString)
            .collect(Collectors.toUnmodifiableList());
    }

    @Override
    protected OffersGraphQLResponse mapResponse(Response<OffersForOfferGroupGraphQLQuery.Data> response) {
        OffersForOfferGroupMapper offersForOfferGroupMapper = mappers.getOffersForOfferGroupMapper();

        // Missing response data is treated as an empty list, giving a result with no offers.
        // Returned items go to the mapper as they are, with no filtering.
        List<OfferContent> offers = StreamSupport.stream(
                Optional.ofNullable(response.data())
                    .map(OffersForOfferGroupGraphQLQuery.Data::offersForOfferGroup)
                    .orElse(Collections.emptyList()))
            .map(offersForOfferGroupMapper::map)
            .collect(Collectors.toUnmodifiableList());

        OffersGraphQLResponse result = new OffersGraphQLResponse();
        result.setOffers(offers);

        return result;
    }

    @Override
    public ApolloCall<OffersForOfferGroupGraphQLQuery.Data> createApolloCall() {
        final OffersForOfferGroupGraphQLQuery.Builder builder = OffersForOfferGroupGraphQLQuery.builder();
        builder.offerGroupIds(offerGroupIds);
        return apolloClient.query(builder.build());
    }

    @Override
    public Class<OffersGraphQLResponse> getResponseType() {
        return OffersGraphQLResponse.class;
    }

    @Override
    public String getCacheKey() {
        final StringBuilder keyString = new StringBuilder();
        keyString.append(getApiFunction())
            .append(getHttpMethod());

        // Each id is prefixed with a comma, so ids 7 and 12 add ,7,12 after the function and HTTP
        // method.
        for (String offerGroupId : offerGroupIds) {
            keyString.append(',').append(offerGroupId);
        }

        return CacheKeyHelper.buildCacheKey(keyString);
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/offers_for_group_id";
    }

    @Override
    public String getQueryName() {
        return "offersForOfferGroup";
    }
}
