/*
 * Removes cached GraphQL responses from a JSON cache, a node cache, an in-memory node cache and a
 * database. Each public method queues its work as one coroutine and returns at once, so callers
 * cannot tell when the removal finishes or whether it worked. The scope's SupervisorJob and
 * exception handler log a failed deletion without cancelling later ones.
 */
package com.welraro.android.networking.cache.interceptor.writer

import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeMemCache
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.toCacheReference
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.Executor

/**
 * Implementation of [CacheDeleter] for deleting responses from Gql Persistence Cache
 *
 * Deletions run on a scope backed by the given single thread executor, without waiting for the result.
 */
class GraphQLCacheDeleter(
    private val graphQLCacheDatabaseReader: GraphQLCacheDatabaseReader,
    private val graphQLCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache,
    private val graphQLNodeCache: GraphQLNodeCache,
    private val graphQLNodeMemCache: GraphQLNodeMemCache,
    singleThreadExecutor: Executor,
) : CacheDeleter {

    /**
     * The SupervisorJob keeps one failed child from cancelling the scope, and the handler logs any
     * uncaught throwable from a deletion.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + singleThreadExecutor.asCoroutineDispatcher() +
            CoroutineExceptionHandler { _, throwable -> Timber.e(throwable, "Cache deletion failed") }
    )

    /**
     * The lambda must be crossinline because it runs inside the launched coroutine, where a
     * non-local return is not allowed; the caller gets no Job to await or cancel.
     */
    private inline fun fireAndForget(crossinline block: suspend () -> Unit) {
        coroutineScope.launch {
            block.invoke()
        }
    }

    override fun delete(cacheReference: CacheReference) {
        fireAndForget {
            graphQLJsonCache.remove(cacheReference)
            // Related node-cache responses are cleared by the reference's identity after the JSON
            // entry is removed.
            graphQLNodeCache.clearRelatedResponses(cacheReference.identity)

            Timber.d("Removed from cache: ${cacheReference.identity}")
        }
    }

    override fun deleteByQueryOrTypename(queryOrTypename: String) {
        fireAndForget {
            // if this is a query, the CacheReference associated with the query needs to be removed
            val cacheKey = graphQLCacheDatabaseReader.getCacheKeyForQueryIdentifier(queryOrTypename)
            // A null key means the string is not a known query identifier, so only the typename
            // pass below runs.
            cacheKey?.also {
                val cacheReference = it.toCacheReference()
                graphQLJsonCache.remove(cacheReference)
                graphQLNodeMemCache.remove(cacheReference)
                graphQLCacheDatabaseWriter.deleteCacheReference(cacheReference.identity)
                Timber.d("Cache key for query '$queryOrTypename' found. Removed from cache: $cacheKey")
            }
            // in every case, entries are also removed using the value as a typename
            val deletedKeys = graphQLJsonCache.removeByTypename(queryOrTypename)
            // If the typename removal returns an empty list, this loop does nothing.
            deletedKeys.forEach { cacheReference ->
                graphQLNodeCache.clearRelatedResponses(cacheReference.identity)

                Timber.d("Cache key for typename '$queryOrTypename' found. Removed from cache: ${cacheReference.identity}")
            }
        }
    }

    override fun deleteEverything() {
        fireAndForget {
            // All three steps run in one coroutine, so an exception here skips both in-memory
            // clears.
            graphQLCacheDatabaseWriter.deleteEverything()
            graphQLJsonCache.clear()
            graphQLNodeMemCache.clear()
        }
    }
}
