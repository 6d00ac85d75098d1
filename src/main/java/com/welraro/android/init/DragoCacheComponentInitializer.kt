/*
 * Builds the cache dependency graph at startup. It creates a Room database named
 * "graphql_cache_database", wraps it in one reader-writer object, reads an IV and a key from
 * AppKeyProvider for the cache that DragoGraphQLCacheCreator makes, and then assembles these with
 * the given clock and policy registers. The NetworkingApiComponent is a constructor argument, so
 * it has to be built before this initializer is created.
 */
package com.welraro.android.init

import android.app.Application

import androidx.room.Room

import com.welraro.android.drago.DragoGraphQLCacheCreator
import com.welraro.android.networking.api.di.NetworkingApiComponent
import com.welraro.android.networking.cache.di.CacheComponent
import com.welraro.android.networking.cache.di.DaggerCacheComponent
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabase
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReaderWriter
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.security.crypto.key.AppKeyProvider

import java9.util.Sets

import org.threeten.bp.Clock

class DragoCacheComponentInitializer(
    private val networkingApiComponent: NetworkingApiComponent,
    private val clock: Clock,
    private val graphQLCachePolicyRegister: CachePolicyRegister<String, CachePolicy>,
    private val restCachePolicyRegister: RestCachePolicyRegister
) : Initializer<CacheComponent> {
    override fun initialize(application: Application): CacheComponent {
        // Room's build() only sets up the database object, and Room opens the file on first
        // access.
        val dragoCacheDb = Room.databaseBuilder(application, GraphQLCacheDatabase::class.java, "graphql_cache_database").build()
        // One instance serves as both reader and writer, so both sides share the same database and
        // clock.
        val databaseReaderWriter = GraphQLCacheDatabaseReaderWriter(clock, dragoCacheDb)
        // The IV and the key come from two separate key types and are passed together to
        // createGraphQLCache.
        val dragoGraphQLCacheIV = AppKeyProvider(AppKeyProvider.KeyType.DRAGO_GRAPHQL_CACHE_IV).key
        val dragoGraphQLCacheKey = AppKeyProvider(AppKeyProvider.KeyType.DRAGO_GRAPHQL_CACHE_KEY).key
        // The object mapper goes in as a lambda, so it is fetched from the networking component
        // only when the cache calls it. "Category" is the only type name given as special.
        return DaggerCacheComponent.builder()
            .networkingApiComponent(networkingApiComponent)
            .clock(clock)
            .graphQLCachePolicyRegister(graphQLCachePolicyRegister)
            .restCachePolicyRegister(restCachePolicyRegister)
            .graphQLCacheDatabaseReader(databaseReaderWriter)
            .graphQLCacheDatabaseWriter(databaseReaderWriter)
            .lruCacheForGraphQL(DragoGraphQLCacheCreator.createGraphQLCache(application, { networkingApiComponent.objectMapper }, dragoGraphQLCacheIV, dragoGraphQLCacheKey))
            .graphQlSpecialTypes(Sets.of("Category"))
            .build()
    }
}
