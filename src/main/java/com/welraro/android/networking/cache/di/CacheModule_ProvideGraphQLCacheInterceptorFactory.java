/*
 * Provides the OkHttp Interceptor that CacheModule.provideGraphQLCacheInterceptor assembles from
 * five parts: a RequestIdentifier, a CacheReader from String keys to Response, a CacheWriter for
 * GraphQLCacheWriteRequest, a GraphQLQueryInfoFactory and a Jackson ObjectMapper. get reads all
 * five providers in that fixed order and passes the values to the static method. That method adds
 * a non-null check on the interceptor the module returns.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory;
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheModule_ProvideGraphQLCacheInterceptorFactory implements Factory<Interceptor> {
  /**
   * Supplies the RequestIdentifier, the first value the module receives.
   */
  private final Provider<RequestIdentifier> requestIdentifierProvider;

  /**
   * Reader whose String key and Response value types tie it to cached OkHttp responses.
   */
  private final Provider<CacheReader<String, Response>> cacheReaderProvider;

  /**
   * Writer for GraphQLCacheWriteRequest; in this package that type is provided by
   * CacheModule_ProvideCompositeTreeCacheWriterFactory.
   */
  private final Provider<CacheWriter<GraphQLCacheWriteRequest>> cacheWriterProvider;

  /**
   * GraphQLQueryInfoFactory is provided by CacheModule_ProvideGraphQLQueryInfoFactoryFactory and
   * itself depends on an ObjectMapper.
   */
  private final Provider<GraphQLQueryInfoFactory> graphQLQueryInfoFactoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public CacheModule_ProvideGraphQLCacheInterceptorFactory(
      Provider<RequestIdentifier> requestIdentifierProvider,
      Provider<CacheReader<String, Response>> cacheReaderProvider,
      Provider<CacheWriter<GraphQLCacheWriteRequest>> cacheWriterProvider,
      Provider<GraphQLQueryInfoFactory> graphQLQueryInfoFactoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.requestIdentifierProvider = requestIdentifierProvider;
    this.cacheReaderProvider = cacheReaderProvider;
    this.cacheWriterProvider = cacheWriterProvider;
    this.graphQLQueryInfoFactoryProvider = graphQLQueryInfoFactoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Interceptor get() {
    // Each of the five providers is queried on every get, in constructor order, so any side
    // effects of those providers happen in that sequence.
    return provideGraphQLCacheInterceptor(requestIdentifierProvider.get(), cacheReaderProvider.get(), cacheWriterProvider.get(), graphQLQueryInfoFactoryProvider.get(), objectMapperProvider.get());
  }

  public static CacheModule_ProvideGraphQLCacheInterceptorFactory create(
      Provider<RequestIdentifier> requestIdentifierProvider,
      Provider<CacheReader<String, Response>> cacheReaderProvider,
      Provider<CacheWriter<GraphQLCacheWriteRequest>> cacheWriterProvider,
      Provider<GraphQLQueryInfoFactory> graphQLQueryInfoFactoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new CacheModule_ProvideGraphQLCacheInterceptorFactory(requestIdentifierProvider, cacheReaderProvider, cacheWriterProvider, graphQLQueryInfoFactoryProvider, objectMapperProvider);
  }

  /**
   * Static, so a component holding all five values can build the interceptor without this factory;
   * a null result from CacheModule throws a NullPointerException here.
   */
  public static Interceptor provideGraphQLCacheInterceptor(RequestIdentifier requestIdentifier,
      CacheReader<String, Response> cacheReader, CacheWriter<GraphQLCacheWriteRequest> cacheWriter,
      GraphQLQueryInfoFactory graphQLQueryInfoFactory, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideGraphQLCacheInterceptor(requestIdentifier, cacheReader, cacheWriter, graphQLQueryInfoFactory, objectMapper));
  }
}
