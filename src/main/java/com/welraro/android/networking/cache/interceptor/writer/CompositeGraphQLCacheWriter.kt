package com.welraro.android.networking.cache.interceptor.writer

import java.io.IOException

/**
 * Composite [CacheWriter] that is an aggregation of two distinct cache writers. It manages which
 * cache writer to use based on the [GraphQLCacheWriteRequest].
 */
class CompositeGraphQLCacheWriter(
    private val networkGraphQLCacheWriter: CacheWriter<NetworkGraphQLCacheWriteRequest>,
    private val mutationGraphQLCacheWriter: CacheWriter<MutationGraphQLCacheWriteRequest>
) : CacheWriter<GraphQLCacheWriteRequest> {
    /**
     * Every write request goes to exactly one of the two writers. Which one depends only on its
     * runtime subtype.
     */
    @Throws(IOException::class)
    override fun writeToCache(writeRequest: GraphQLCacheWriteRequest) {
        // A statement `when` with no `else` branch, so a request matching neither subtype is not
        // written.
        when (writeRequest) {
            is NetworkGraphQLCacheWriteRequest -> networkGraphQLCacheWriter.writeToCache(writeRequest)
            is MutationGraphQLCacheWriteRequest -> mutationGraphQLCacheWriter.writeToCache(writeRequest)
        }
    }
}
