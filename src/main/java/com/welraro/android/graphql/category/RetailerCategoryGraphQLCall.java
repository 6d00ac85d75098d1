/*
 * Runs the Apollo query for one retailer category, fixed at construction, and maps the answer into
 * the same RetailerCategoriesGraphQLResponse that the multi-category call produces.
 * createApolloCall wraps the id in a one-element list and sends the match flag. mapResponse
 * extracts favorite retailers and category nodes through the mappers from Mappers, and getCacheKey
 * keys on the id, the flag and two constants. Unlike RetailerCategoriesGraphQLCall, no field here
 * changes after construction, so one instance always sends the same request.
 */
package com.welraro.android.graphql.category;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseGraphQLApiCall;
import com.welraro.android.graphql.RetailerCategoryQuery;
import com.welraro.android.graphql.fragment.CustomerNodeFragment;
import com.welraro.android.graphql.mapper.CustomerNodeMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.RetailerCategoryNodeMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.content.CustomerNode;
import com.welraro.api.model.content.RetailerCategoryNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class RetailerCategoryGraphQLCall
        extends BaseGraphQLApiCall<RetailerCategoriesGraphQLResponse, RetailerCategoryQuery.Data> {

    private static final boolean INCLUDE_FULL_RESPONSE = true; // used only for cache key
    private static final long CATEGORY_RETAILERS_LIMIT = 1000; // used only for cache key

    private final ApolloClient apolloClient;
    private final CustomerNodeMapper customerNodeMapper;
    private final RetailerCategoryNodeMapper retailerCategoryNodeMapper;
    /**
     * Must be non-null because createApolloCall calls toString on it.
     * primaryOrSecondaryMatchEnabled is handed to the query builder unchanged.
     */
    private final Integer categoryId;
    private final Boolean primaryOrSecondaryMatchEnabled;

    public RetailerCategoryGraphQLCall(WelraroApolloCache apolloCache,
                                       ApolloClient apolloClient,
                                       Mappers mappers,
                                       Integer categoryId,
                                       Boolean primaryOrSecondaryMatchEnabled) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.customerNodeMapper = mappers.getCustomerNodeMapper();
        this.retailerCategoryNodeMapper = mappers.getRetailerCategoryNodeMapper();
        this.categoryId = categoryId;
        this.primaryOrSecondaryMatchEnabled = primaryOrSecondaryMatchEnabled;
    }

    @Override
    protected RetailerCategoriesGraphQLResponse mapResponse(Response<RetailerCategoryQuery.Data> response) {
        final RetailerCategoriesGraphQLResponse.Builder builder = RetailerCategoriesGraphQLResponse.builder();
        RetailerCategoryQuery.Data data = response.data();

        // An absent customer node yields a null fragment, which the mapper still receives. If the
        // mapper returns null, favoriteRetailers stays the empty list preset by builder().
        CustomerNodeFragment customerNodeFragment = Optional.ofNullable(data.customerNode())
                .map(f -> f.fragments().customerNodeFragment())
                .orElse(null);
        CustomerNode customerNode = customerNodeMapper.map(customerNodeFragment);
        if (customerNode != null) {
            builder.favoriteRetailers(customerNode.getFavoriteRetailers());
        }
        // A null node list is replaced with an empty one, so mapping yields an empty node list
        // that cannot be modified, rather than failing.
        List<RetailerCategoryQuery.RetailerCategoryNode> retailerCategoryNodeFulls = Optional.ofNullable(data.retailerCategoryNodes())
                .orElse(Collections.emptyList());

        List<RetailerCategoryNode> categoryNodes = StreamSupport.stream(retailerCategoryNodeFulls)
                .map(categoryNode -> retailerCategoryNodeMapper.map(categoryNode.fragments().retailerCategoryNodeFragment()))
                .collect(Collectors.toUnmodifiableList());
        builder.retailerCategoryNodes(categoryNodes);

        return builder.build();
    }

    @Override
    public ApolloCall<RetailerCategoryQuery.Data> createApolloCall() {
        // The single id becomes a one-element string list, so 42 gives ["42"].
        return apolloClient.query(RetailerCategoryQuery.builder()
                .categoryIds(Arrays.asList(categoryId.toString()))
                .primaryOrSecondaryMatchEnabled(primaryOrSecondaryMatchEnabled)
                .build());
    }

    @Override
    public Class<RetailerCategoriesGraphQLResponse> getResponseType() {
        return RetailerCategoriesGraphQLResponse.class;
    }

    @Override
    public String getCacheKey() {
        // Both fixed constants are appended after the id and flag. For id 42 with matching
        // enabled, the key ends in "42truetrue1000" after the function path and HTTP method.
        return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
                .append(categoryId).append(primaryOrSecondaryMatchEnabled).append(INCLUDE_FULL_RESPONSE)
                .append(CATEGORY_RETAILERS_LIMIT));
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/RetailerCategory";
    }

    @Override
    public String getQueryName() {
        return "retailerCategoryNodes";
    }
}
