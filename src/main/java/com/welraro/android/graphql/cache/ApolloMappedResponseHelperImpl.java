/*
 * Finds the key under which a query's mapped response is stored. It builds a QueryCacheKeyMatcher
 * from the call's query name, operation variables and directives. It then asks the cache for
 * matching keys across records and mapped responses, and cuts the first key that fits the pattern
 * down to the part ending in a closing parenthesis.
 */
package com.welraro.android.graphql.cache;

import com.apollographql.apollo.ApolloCall;
import com.welraro.android.graphql.GraphQLApiCall;
import com.welraro.android.graphql.cache.matchers.QueryCacheKeyMatcher;
import com.welraro.android.state.cache.WelraroApolloCache;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java9.util.Optional;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class ApolloMappedResponseHelperImpl implements ApolloMappedResponseHelper {

    /**
     * Group 1 runs up to a closing parenthesis, and what follows may only be a dot and digits. For
     * example, offers(id:5).3 yields offers(id:5), offers(id:5) yields itself, and a key without
     * parentheses is skipped.
     */
    private static final String CACHE_KEY_REGEX = "^(.*\\(.*\\))(\\.\\d+)?$";
    private static final int CACHE_KEY_GROUP = 1;

    private final WelraroApolloCache welraroApolloCache;
    private final ApolloCall apolloCall;
    private final GraphQLApiCall graphQLApiCall;
    private final Pattern pattern = Pattern.compile(CACHE_KEY_REGEX);

    public ApolloMappedResponseHelperImpl(WelraroApolloCache welraroApolloCache,
                                          ApolloCall apolloCall,
                                          GraphQLApiCall graphQLApiCall) {
        this.welraroApolloCache = welraroApolloCache;
        this.apolloCall = apolloCall;
        this.graphQLApiCall = graphQLApiCall;
    }

    @Override
    public String getQueryCacheKey() {
        Map<String, Object> valueMap = apolloCall.operation().variables().valueMap();
        Set<String> cacheKeys = welraroApolloCache.find(new QueryCacheKeyMatcher(graphQLApiCall.getQueryName(), valueMap, graphQLApiCall.getDirectives()));
        if (cacheKeys.isEmpty()) {
            return null;
        }
        String queryCacheKey = null;
        // The keys come from a set, so when several match, which one is returned is not fixed.
        // Null is returned when none fit.
        Optional<Matcher> matcherOptional = StreamSupport.stream(cacheKeys)
            .map(pattern::matcher)
            .filter(Matcher::matches)
            .findFirst();
        if (matcherOptional.isPresent()) {
            queryCacheKey = matcherOptional.get().group(CACHE_KEY_GROUP);
        }
        Timber.d("%1$d cache keys found for graphQLApiCall %2$s. Derived queryCacheKey is: %3$s", cacheKeys.size(), graphQLApiCall.getQueryName(), queryCacheKey);
        return queryCacheKey;
    }
}
