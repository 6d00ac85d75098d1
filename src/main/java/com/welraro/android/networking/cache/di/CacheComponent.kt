/*
 * Defines a component, under the CacheScope annotation, that exposes the networking cache's
 * pieces: HTTP interceptors, Jackson mappers and converters, a Retrofit builder, a GraphQL tree
 * cache, and its writer, deleter and buster services. The nested Builder supplies its inputs.
 * These are a clock, REST and GraphQL policy registers, special GraphQL type names, database
 * reader and writer, an LRU cache and the networking API component. Each setter returns the
 * Builder so calls chain, and build() ends the chain.
 */
package com.welraro.android.networking.cache.di

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.networking.api.di.NetworkingApiComponent
import com.welraro.android.networking.api.headers.DragoHeaderInterceptor
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.service.CacheService
import okhttp3.Interceptor
import org.threeten.bp.Clock
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

@CacheScope
interface CacheComponent {
  val dragoHeaderInterceptor: DragoHeaderInterceptor
  /**
   * The three Interceptor properties share one type, so a consumer can only tell them apart by
   * property name.
   */
  val restCacheInterceptor: Interceptor
  val graphQLCacheInterceptor: Interceptor
  val cacheControlRewriteInterceptor: Interceptor
  val graphQlJsonTreeCache: GraphQLJsonCache
  val compositeTreeCacheWriter: CacheWriter<GraphQLCacheWriteRequest>
  /**
   * Both mappers are plain ObjectMapper, so as with the interceptors, the property name alone
   * selects which configuration is received.
   */
  val objectMapperWithCamelCase: ObjectMapper
  val objectMapper: ObjectMapper
  val jacksonConverterFactory: JacksonConverterFactory
  val jacksonGraphQLConverterWithCamelCase: JacksonGraphQLConverter
  val jacksonGraphQLConverter: JacksonGraphQLConverter
  val retrofitBuilder: Retrofit.Builder
  val cacheService: CacheService
  val cacheBuster: CacheBuster
  val cacheDeleter: CacheDeleter

  interface Builder {
    fun build(): CacheComponent

    fun clock(clock: Clock): Builder

    fun restCachePolicyRegister(restCachePolicyRegister: RestCachePolicyRegister): Builder

    /**
     * GraphQL policies are looked up by a String key through the generic register, while REST uses
     * its own RestCachePolicyRegister type.
     */
    fun graphQLCachePolicyRegister(graphQLCachePolicyRegister: CachePolicyRegister<String, CachePolicy>): Builder

    fun graphQlSpecialTypes(typeSet: Set<String>): Builder

    fun graphQLTreeCacheDatabaseReader(graphQLTreeCacheDatabaseReader: GraphQLTreeCacheDatabaseReader): Builder

    fun graphQLTreeCacheDatabaseWriter(graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter): Builder

    /**
     * Entries hold Jackson ContainerNode payloads, the common base of object and array nodes,
     * keyed by CacheReference.
     */
    fun lruCacheForTreeGraphQL(lruCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>): Builder

    fun networkingApiComponent(networkingApiComponent: NetworkingApiComponent): Builder
  }
}
