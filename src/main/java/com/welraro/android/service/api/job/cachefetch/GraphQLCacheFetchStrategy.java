/*
 * Serves GraphQL responses from the in-memory Apollo cache by matching cache keys against this
 * call's query name, variables and directives. A lookup counts as a hit only when exactly one key
 * matches, and there is no disk tier.
 */
package com.welraro.android.service.api.job.cachefetch;

import com.apollographql.apollo.ApolloCall;
import com.welraro.android.graphql.GraphQLApiCall;
import com.welraro.android.graphql.cache.matchers.QueryCacheKeyMatcher;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.job.CacheFetchStrategy;

import java.util.Set;

public class GraphQLCacheFetchStrategy implements CacheFetchStrategy<GraphQLApiResponse> {

    private final WelraroApolloCache welraroApolloCache;
    private final GraphQLApiCall apiCall;

    private QueryCacheKeyMatcher matcher;

    public GraphQLCacheFetchStrategy(WelraroApolloCache welraroApolloCache, GraphQLApiCall apiCall) {
        this.welraroApolloCache = welraroApolloCache;
        this.apiCall = apiCall;
        init();
    }

    /**
     * The matcher is built once from the call's variable values at construction, so later changes
     * to the call's variables are not seen by lookups.
     */
    private void init() {
        final ApolloCall apolloCall = apiCall.createApolloCall();
        matcher = new QueryCacheKeyMatcher(apiCall.getQueryName(),
                apolloCall.operation().variables().valueMap(), apiCall.getDirectives());
    }

    @Override
    public boolean isOutOfDate(long maxAge) {
        // Zero matches and several matches both count as out of date. For example, two keys for
        // the same query give size 2, so this returns true.
        return welraroApolloCache.find(matcher).size() != 1;
    }

    // Only a single matching cache entry counts as a hit
    @Override
    public GraphQLApiResponse loadFromMemCache() {
        Set<String> keys = welraroApolloCache.find(matcher);
        if (keys.size() != 1) {
            return null;
        }
        return welraroApolloCache.getMappedResponse(keys.iterator().next());
    }

    @Override
    public GraphQLApiResponse loadFromDiskCache() {
        // disk cache not implemented for graphql
        return null;
    }
}
