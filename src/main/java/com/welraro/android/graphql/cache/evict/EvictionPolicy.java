package com.welraro.android.graphql.cache.evict;

import com.apollographql.apollo.cache.normalized.Record;
import com.welraro.api.GraphQLApiResponse;

/**
 * Attribute evictions.
 */
public interface EvictionPolicy {

    /**
     * Should {@code cacheKey} be evicted from the GraphQL cache {@link Record}.
     */
    boolean shouldEvict(String cacheKey, Record record);

    /**
     * Evict any content from the {@link GraphQLApiResponse} response. This is different from
     * the GraphQL cache eviction.
     */
    void evictContentIfNeeded(GraphQLApiResponse response);
}
