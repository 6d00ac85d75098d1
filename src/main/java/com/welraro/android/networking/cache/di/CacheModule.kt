/*
 * Builds the response-caching objects for the networking layer and connects them only through
 * constructor arguments. GraphQL traffic goes through an interceptor that identifies the request
 * and asks a reader, which recomposes JSON from a shared in-memory cache and a database. Responses
 * go to a composite writer that routes network and mutation results to writers holding a tree
 * decomposer, the same cache, a database writer and an executor. REST traffic goes through a
 * cache-buster interceptor whose deleter is built over that same cache and database. The in-memory
 * cache combines an LRU store, a merger, write and read authorizers and a clock.
 */
package com.welraro.android.networking.cache.di

import android.content.Context
import android.content.SharedPreferences

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.GraphQLJsonCacheImpl
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer
import com.welraro.android.networking.cache.authorizer.DecomposedJsonCacheWriteAuthorizer
import com.welraro.android.networking.cache.authorizer.ExpirationCacheReadAuthorizer
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.CacheBusterImpl
import com.welraro.android.networking.cache.buster.CacheBusterPersistence
import com.welraro.android.networking.cache.buster.SharedPrefsCacheBusterPersistence
import com.welraro.android.networking.cache.decomposer.JsonGraphQLTreeDecomposer
import com.welraro.android.networking.cache.decomposer.TreeDecomposer
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.idgen.IdGenerator
import com.welraro.android.networking.cache.idgen.IdGeneratorImpl
import com.welraro.android.networking.cache.interceptor.CacheControlRewriteInterceptor
import com.welraro.android.networking.cache.interceptor.GraphQLCacheInterceptor
import com.welraro.android.networking.cache.interceptor.RestCacheInterceptor
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory
import com.welraro.android.networking.cache.interceptor.id.GraphQLRequestIdentifier
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier
import com.welraro.android.networking.cache.interceptor.reader.CacheReader
import com.welraro.android.networking.cache.interceptor.reader.GraphQLTreeCacheReader
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter
import com.welraro.android.networking.cache.interceptor.writer.CompositeGraphQLCacheWriter
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest
import com.welraro.android.networking.cache.interceptor.writer.GraphQLTreeCacheDeleter
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLTreeCacheWriter
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLTreeCacheWriter
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.JsonCacheEntryMerger
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.networking.cache.recomposer.JsonGraphQLTreeRecomposer
import com.welraro.android.networking.cache.recomposer.TreeRecomposer
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.service.CacheService
import com.welraro.android.networking.cache.service.CacheServiceImpl

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.MainScope

import okhttp3.Interceptor
import okhttp3.Response

import org.threeten.bp.Clock

object CacheModule {

    /**
     * Carries CacheScope, so a container that honours that scope keeps one interceptor for the
     * scope's lifetime instead of building one per injection.
     */
    @JvmStatic
    @CacheScope
    fun provideGraphQLCacheInterceptor(
        requestIdentifier: RequestIdentifier,
        cacheReader: CacheReader<String, Response>,
        cacheWriter: CacheWriter<GraphQLCacheWriteRequest>,
        graphQLQueryInfoFactory: GraphQLQueryInfoFactory,
        objectMapper: ObjectMapper
    ): Interceptor {
        return GraphQLCacheInterceptor(
            requestIdentifier,
            cacheReader,
            cacheWriter,
            graphQLQueryInfoFactory,
            objectMapper
        )
    }

    @JvmStatic
    fun provideRestCacheInterceptor(
        cacheBuster: CacheBuster
    ): Interceptor {
        return RestCacheInterceptor(cacheBuster)
    }

    /**
     * Takes the REST policy register, a different type from the CachePolicyRegister<String,
     * CachePolicy> that drives GraphQL expiry in provideCacheReadAuthorizer.
     */
    @JvmStatic
    fun getCacheControlRewriteInterceptor(
        register: RestCachePolicyRegister
    ): Interceptor {
        return CacheControlRewriteInterceptor(register)
    }

    @JvmStatic
    fun provideRequestIdentifier(): RequestIdentifier {
        return GraphQLRequestIdentifier()
    }

    @JvmStatic
    @CacheScope
    fun provideUnknownIdGenerator(context: Context): IdGenerator {
        // The preferences file gives the generator storage that outlives the process; MODE_PRIVATE
        // keeps the file readable only by this app.
        val sharedPrefs = context.getSharedPreferences("drago_id_generator", Context.MODE_PRIVATE)
        return IdGeneratorImpl(sharedPrefs)
    }

    /**
     * Decomposer and recomposer share the same type parameters (ObjectNode trees, CacheReference
     * keys, CacheEntry values), so entries produced by the writers' decomposer fit the reader's
     * recomposer.
     */
    @JvmStatic
    fun provideTreeDecomposer(unknownIdGenerator: IdGenerator): TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>> {
        return JsonGraphQLTreeDecomposer(unknownIdGenerator)
    }

    @JvmStatic
    fun provideTreeRecomposer(): TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>> {
        return JsonGraphQLTreeRecomposer()
    }

    /**
     * Scoped because the reader, both writers, the deleter and the cache service all take a
     * GraphQLJsonCache, and they only see one set of in-memory entries if the container hands them
     * the same instance.
     */
    @JvmStatic
    @CacheScope
    fun provideTreeJsonCache(
        lruCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>,
        cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>,
        cacheWriteAuthorizer: CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<*>, CacheReference, CacheEntry<ContainerNode<*>>>,
        cacheReadAuthorizer: CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<*>>>,
        clock: Clock
    ): GraphQLJsonCache {
        return GraphQLJsonCacheImpl(
            lruCache,
            cacheEntryMerger,
            cacheWriteAuthorizer,
            cacheReadAuthorizer,
            clock
        )
    }

    @JvmStatic
    @CacheScope
    fun provideCacheService(
        objectMapper: ObjectMapper,
        graphQLJsonCache: GraphQLJsonCache
    ): CacheService {
        // Gives the service the scoped in-memory cache plus the ObjectMapper for converting
        // between objects and JSON.
        return CacheServiceImpl(objectMapper, graphQLJsonCache)
    }

    @JvmStatic
    fun provideTreeCacheReader(
        objectMapper: ObjectMapper,
        recomposer: TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
        graphQLJsonCache: GraphQLJsonCache,
        graphQLTreeCacheDatabaseReader: GraphQLTreeCacheDatabaseReader,
        graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter
    ): CacheReader<String, Response> {
        // Receives both the database reader and writer alongside the in-memory cache and
        // recomposer, so the read path depends on the same storage the writers fill.
        return GraphQLTreeCacheReader(
            objectMapper,
            recomposer,
            graphQLJsonCache,
            graphQLTreeCacheDatabaseReader,
            graphQLTreeCacheDatabaseWriter
        )
    }

    @JvmStatic
    fun provideSingleThreadExecutor(threadFactory: ThreadFactory): Executor {
        // One worker thread runs tasks in submission order, so database work queued by the writers
        // and the deleter never overlaps when they receive the same instance; the thread is
        // created by the low-priority factory below.
        return Executors.newSingleThreadExecutor(threadFactory)
    }

    @JvmStatic
    fun provideCompositeTreeCacheWriter(
        networkCacheWriter: CacheWriter<NetworkGraphQLCacheWriteRequest>,
        mutationCacheWriter: CacheWriter<MutationGraphQLCacheWriteRequest>
    ): CacheWriter<GraphQLCacheWriteRequest> {
        // This composite is the only CacheWriter<GraphQLCacheWriteRequest> built here, so the
        // GraphQL interceptor reaches both the network writer and the mutation writer through it.
        return CompositeGraphQLCacheWriter(networkCacheWriter, mutationCacheWriter)
    }

    @JvmStatic
    fun provideGraphQlTreeCacheDeleter(
        graphQLCacheDatabaseReader: GraphQLTreeCacheDatabaseReader,
        graphQLCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        graphQLJsonCache: GraphQLJsonCache,
        singleThreadExecutor: Executor
    ): CacheDeleter {
        return GraphQLTreeCacheDeleter(
            graphQLCacheDatabaseReader,
            graphQLCacheDatabaseWriter,
            graphQLJsonCache,
            singleThreadExecutor
        )
    }

    @JvmStatic
    fun provideMutationTreeCacheWriter(
        objectMapper: ObjectMapper,
        treeDecomposer: TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
        graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        graphQLJsonCache: GraphQLJsonCache,
        singleThreadExecutor: Executor,
        cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>
    ): CacheWriter<MutationGraphQLCacheWriteRequest> {
        // MainScope() creates a new coroutine scope on the main dispatcher with a SupervisorJob
        // each time this runs; nothing here cancels it.
        return MutationGraphQLTreeCacheWriter(
            objectMapper,
            treeDecomposer,
            graphQLTreeCacheDatabaseWriter,
            graphQLJsonCache,
            singleThreadExecutor,
            MainScope(),
            cacheEntryMerger
        )
    }

    @JvmStatic
    fun provideTreeCacheWriter(
        objectMapper: ObjectMapper,
        treeDecomposer: TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
        graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter,
        graphQLJsonCache: GraphQLJsonCache,
        singleThreadExecutor: Executor,
        cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>
    ): CacheWriter<NetworkGraphQLCacheWriteRequest> {
        // Same dependencies as the mutation writer except for the coroutine scope, which this
        // writer does not take.
        return NetworkGraphQLTreeCacheWriter(
            objectMapper,
            treeDecomposer,
            graphQLTreeCacheDatabaseWriter,
            graphQLJsonCache,
            singleThreadExecutor,
            cacheEntryMerger
        )
    }

    @JvmStatic
    fun provideGraphQLQueryInfoFactory(objectMapper: ObjectMapper): GraphQLQueryInfoFactory {
        return GraphQLQueryInfoFactory(objectMapper)
    }

    @JvmStatic
    fun provideCacheEntryMerger(): CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>> {
        return JsonCacheEntryMerger()
    }

    @JvmStatic
    fun provideCacheWriteAuthorizer(): CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<*>, CacheReference, CacheEntry<ContainerNode<*>>> {
        return DecomposedJsonCacheWriteAuthorizer()
    }

    @JvmStatic
    fun provideCacheReadAuthorizer(
        clock: Clock,
        graphQLCachePolicyRegister: CachePolicyRegister<String, CachePolicy>
    ): CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<*>>> {
        // Reads the same Clock type given to GraphQLJsonCacheImpl, so passing one clock to both,
        // as in tests, makes expiry checks and cache operations see the same time.
        return ExpirationCacheReadAuthorizer(
            clock,
            graphQLCachePolicyRegister
        )
    }

    @JvmStatic
    fun provideCacheBuster(
        cacheBusterPersistence: CacheBusterPersistence,
        cacheDeleter: CacheDeleter
    ): CacheBuster {
        // The only CacheDeleter built here is GraphQLTreeCacheDeleter, so busting triggered from
        // the REST interceptor is handed the deleter that works on the GraphQL in-memory cache and
        // database.
        return CacheBusterImpl(cacheBusterPersistence, cacheDeleter)
    }

    @JvmStatic
    fun provideCacheBusterPersistence(
        sharedPrefs: SharedPreferences
    ): CacheBusterPersistence {
        return SharedPrefsCacheBusterPersistence(sharedPrefs)
    }

    @JvmStatic
    fun provideCacheBusterSharedPrefs(
        context: Context
    ): SharedPreferences {
        // Uses a preferences file separate from the id generator's, so clearing one leaves the
        // other's keys untouched.
        return context.getSharedPreferences("cache_buster", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun provideLowPriorityThreadFactory(): ThreadFactory {
        return ThreadFactory { runnable ->
            val t = Thread(runnable)
            // MIN_PRIORITY lets cache work yield the CPU to busier threads; name, daemon flag and
            // thread group follow Thread's defaults for the creating thread.
            t.priority = Thread.MIN_PRIORITY
            return@ThreadFactory t
        }
    }
}
