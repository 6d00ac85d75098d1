/*
 * Sends a ViewedRetailer mutation for one retailer id, with a fixed limit of 20 and the EVEN
 * strategy, and wraps the returned retailers in an immutable ViewedRetailerGraphQLResponse. The
 * retailer id is fixed at construction, so each instance targets one retailer. The cache key is
 * built from that id and both limit constants.
 */
package com.welraro.android.graphql.retailer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.ViewedRetailerMutation;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.type.Limit;
import com.welraro.android.graphql.type.LimitStrategy;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.RetailerModel;

import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class ViewedRetailerGraphQLCall extends BaseGraphQLApiCall<ViewedRetailerGraphQLResponse, ViewedRetailerMutation.Data> {

    private static final LimitStrategy LIMIT_STRATEGY = LimitStrategy.EVEN;
    private static final int LIMIT = 20;

    private final ApolloClient apolloClient;
    private final Mappers mappers;
    /**
     * Final and set only by the constructor; it is used both as the mutation id and in the cache
     * key.
     */
    private final int retailerId;

    public ViewedRetailerGraphQLCall(WelraroApolloCache cache,
                                     ApolloClient apolloClient,
                                     Mappers mappers,
                                     int retailerId) {
        super(cache);
        this.apolloClient = apolloClient;
        this.mappers = mappers;
        this.retailerId = retailerId;
    }

    @Override
    protected ViewedRetailerGraphQLResponse mapResponse(Response<ViewedRetailerMutation.Data> response) {
        // Null data, a missing viewed object or a null retailer list all collapse to an empty list
        // through the Optional chain. Entries whose __typename fails Mappers.isRetailerType are
        // dropped before their fragments are read, and the mapped models are collected into an
        // unmodifiable list.
        final List<RetailerModel> retailerList = StreamSupport.stream(Optional.ofNullable(response.data())
                .map(ViewedRetailerMutation.Data::viewed)
                .map(ViewedRetailerMutation.Viewed::retailer)
                .orElse(Collections.emptyList()))
                .filter(it -> Mappers.isRetailerType(it.__typename()))
                .map(ViewedRetailerMutation.Retailer::fragments)
                .map(ViewedRetailerMutation.Retailer.Fragments::retailerFragment)
                .map(it -> mappers.getRetailerMapper().map(it))
                .collect(Collectors.toUnmodifiableList());

        return ViewedRetailerGraphQLResponse.create(retailerList);
    }

    @Override
    public ApolloCall<ViewedRetailerMutation.Data> createApolloCall() {
        // The limit and strategy travel together inside one Limit input object rather than as
        // separate mutation arguments.
        return apolloClient.mutate(
                ViewedRetailerMutation
                        .builder()
                        .id(retailerId)
                        .limit(Limit
                                .builder()
                                .limit(LIMIT)
                                .limitStrategy(LIMIT_STRATEGY)
                                .build())
                        .build()
        );
    }

    @Override
    public Class<ViewedRetailerGraphQLResponse> getResponseType() {
        return ViewedRetailerGraphQLResponse.class;
    }

    @Override
    public String getCacheKey() {
        // For retailer 42 the appended tail reads "4220EVEN", after the API function and HTTP
        // method.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(retailerId).append(LIMIT).append(LIMIT_STRATEGY));
    }

    @Override
    public String getApiFunction() {
        return "local/graphql/ViewedRetailer";
    }

    @Override
    public String getQueryName() {
        return "ViewedRetailer";
    }
}
