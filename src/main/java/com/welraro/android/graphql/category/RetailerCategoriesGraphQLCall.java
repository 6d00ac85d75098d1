/*
 * Runs the Apollo retailer-categories query with a per-category retailer limit and maps the answer
 * into a RetailerCategoriesGraphQLResponse. createApolloCall sends the limit, and mapResponse
 * fills the builder with the customer's favorite retailers and the mapped category nodes.
 * getCacheKey includes the same limit, so results for each limit are cached apart. The mapping
 * steps match those in RetailerCategoryGraphQLCall, which builds the same response type from a
 * single-category query.
 */
package com.welraro.android.graphql.category;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.RetailerCategoriesQuery;
import com.welraro.android.graphql.fragment.CustomerNodeFragment;
import com.welraro.android.graphql.mapper.CustomerNodeMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.RetailerCategoryNodeMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.CustomerNode;
import com.welraro.api.model.content.RetailerCategoryNode;

import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class RetailerCategoriesGraphQLCall
        extends BaseGraphQLApiCall<RetailerCategoriesGraphQLResponse, RetailerCategoriesQuery.Data> {

    private static final boolean INCLUDE_FULL_RESPONSE = false; // used only for cache key

    private final ApolloClient apolloClient;
    private final CustomerNodeMapper customerNodeMapper;
    private final RetailerCategoryNodeMapper retailerCategoryNodeMapper;

    /**
     * Starts at 1 unless a caller sets another value before createApolloCall. The same field feeds
     * both the query and the cache key, so changing it changes both together.
     */
    private int categoryRetailersLimit = 1;

    public RetailerCategoriesGraphQLCall(WelraroApolloCache apolloCache, ApolloClient apolloClient, Mappers mappers) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.customerNodeMapper = mappers.getCustomerNodeMapper();
        this.retailerCategoryNodeMapper = mappers.getRetailerCategoryNodeMapper();
    }

    public int getCategoryRetailersLimit() {
        return categoryRetailersLimit;
    }

    public void setCategoryRetailersLimit(int categoryRetailersLimit) {
        this.categoryRetailersLimit = categoryRetailersLimit;
    }

    @Override
    protected RetailerCategoriesGraphQLResponse mapResponse(Response<RetailerCategoriesQuery.Data> response) {
        final RetailerCategoriesGraphQLResponse.Builder builder = RetailerCategoriesGraphQLResponse.builder();
        RetailerCategoriesQuery.Data data = response.data();

        // A missing customer node turns into a null fragment, which is still handed to the mapper.
        CustomerNodeFragment customerNodeFragment = Optional.ofNullable(data.customerNode())
                .map(f -> f.fragments().customerNodeFragment())
                .orElse(null);
        CustomerNode customerNode = customerNodeMapper.map(customerNodeFragment);
        // When the mapper gives no customer node, favoriteRetailers keeps the empty list preset by
        // builder(), so the response never holds a null list there.
        if (customerNode != null) {
            builder.favoriteRetailers(customerNode.getFavoriteRetailers());
        }
        // A null node list from the server becomes an empty one, so the stream below yields an
        // empty list instead of failing.
        List<RetailerCategoriesQuery.RetailerCategoryNode> retailerCategoryNodeFulls = Optional.ofNullable(data.retailerCategoryNodes())
                .orElse(Collections.emptyList());

        // Each node is mapped through its retailerCategoryNodeFragment in server order, and the
        // collected list cannot be modified by users of the response.
        List<RetailerCategoryNode> categoryNodes = StreamSupport.stream(retailerCategoryNodeFulls)
                .map(categoryNode -> retailerCategoryNodeMapper.map(categoryNode.fragments().retailerCategoryNodeFragment()))
                .collect(Collectors.toUnmodifiableList());
        builder.retailerCategoryNodes(categoryNodes);

        return builder.build();
    }

    @Override
    public ApolloCall<RetailerCategoriesQuery.Data> createApolloCall() {
        return apolloClient.query(RetailerCategoriesQuery.builder()
                .categoryRetailersLimit(getCategoryRetailersLimit())
                .build());
    }

    @Override
    public Class<RetailerCategoriesGraphQLResponse> getResponseType() {
        return RetailerCategoriesGraphQLResponse.class;
    }

    @Override
    public String getCacheKey() {
        // The key joins the function path, HTTP method, the flag and the limit. For example, a
        // limit of 5 appends "false5".
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(INCLUDE_FULL_RESPONSE).append(categoryRetailersLimit));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/RetailerCategories";
    }

    @Override
    public String getQueryName() {
        return "retailerCategoryNodes";
    }
}
