package com.welraro.android.graphql.cache;

/**
 * Finds the stored cache key of a query so its mapped response can be looked up.
 */
public interface ApolloMappedResponseHelper {

    /** @return The query cache key value, or null if none was found */
    String getQueryCacheKey();
}
