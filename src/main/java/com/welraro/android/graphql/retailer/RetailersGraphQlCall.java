/*
 * Queries retailers for a list of ids and maps each returned retailer node into a RetailerModel.
 * Each model is marked with its matching entry from the customer's favorite retailers.
 * setRetailerIds must be called before createApolloCall. The same ids form the cache key.
 */
package com.welraro.android.graphql.retailer;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.RetailersGraphQLQuery;
import com.welraro.android.graphql.mapper.FavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.util.LangUtil;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.customer.FavoriteRetailer;

import java.util.Collections;
import java.util.List;

import java9.util.Objects;
import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class RetailersGraphQlCall extends BaseGraphQLApiCall<RetailersGraphQlResponse, RetailersGraphQLQuery.Data> {

    /**
     * Starts as an empty list, so a call made without setRetailerIds queries with no ids.
     */
    private List<String> retailerIds = Collections.emptyList();
    private final ApolloClient apolloClient;
    private final RetailerNodeMapper retailerNodeMapper;
    private final FavoriteRetailerMapper favoriteRetailerMapper;

    public RetailersGraphQlCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers) {
        super(cache);
        this.apolloClient = apolloClient;
        // Both mappers are taken from Mappers once, at construction.
        this.retailerNodeMapper = mappers.getRetailerNodeMapper();
        this.favoriteRetailerMapper = mappers.getFavoriteRetailerMapper();
    }

    @Override
    protected RetailersGraphQlResponse mapResponse(Response<RetailersGraphQLQuery.Data> response) {
        final RetailersGraphQlResponse result = new RetailersGraphQlResponse();

        // With no data, an empty response is returned and no favorites are read.
        if (response.data() == null) {
            return result;
        }
        // A missing customer node or a null favorites list gives an empty Optional, which streams
        // as nothing. Otherwise the single list is flattened, each entry is mapped, null results
        // are dropped, and the favorites are collected into an unmodifiable list.
        final List<FavoriteRetailer> favoriteRetailers =
                Optional.ofNullable(response.data().customerNode())
                        .map(RetailersGraphQLQuery.CustomerNode::favoriteRetailers)
                        .stream()
                        .flatMap(StreamSupport::stream)
                        .map(favoriteRetailerMapper::map)
                        .filter(java9.util.Objects::nonNull)
                        .collect(Collectors.toUnmodifiableList());

        // Each retailer node's fragment is mapped, null models are dropped, and every remaining
        // model is enriched before all are appended to the result.
        result.addRetailers(LangUtil.getStreamOf(response.data().retailerNodes())
                .map(node -> node.fragments().retailerNodeFragment())
                .map(retailerNodeMapper::map)
                .filter(Objects::nonNull)
                .map(retailer -> {
                    // The favorite field gets whatever findByRetailerId returns when looking up
                    // this retailer's id among the mapped favorites.
                    retailer.setFavorite(RetailerModelKtxKt.findByRetailerId(favoriteRetailers, retailer.getId()));
                    return retailer;
                })
                .collect(Collectors.toList()));

        return result;
    }

    @Override
    public ApolloCall<RetailersGraphQLQuery.Data> createApolloCall() {
        return apolloClient.query(RetailersGraphQLQuery.builder().retailerIds(retailerIds).build());
    }

    @Override
    public Class<RetailersGraphQlResponse> getResponseType() {
        return RetailersGraphQlResponse.class;
    }

    @Override
    public String getCacheKey() {
        // The id list is appended through its toString, so ids "1","2" give "[1, 2]"; reordering
        // the ids produces a different cache key.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(retailerIds));
    }

    /**
     * The list reference is stored as given, not copied.
     */
    public void setRetailerIds(List<String> retailerIds) {
        this.retailerIds = retailerIds;
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/retailers";
    }

    @Override
    public String getQueryName() {
        return "retailers";
    }
}
