/*
 * Assembles the OkHttp Interceptor for the GraphQL cache from five collaborators: a
 * RequestIdentifier, a CacheReader from String to OkHttp Response, the CacheWriter for
 * GraphQLCacheWriteRequest, a GraphQLQueryInfoFactory and a Jackson ObjectMapper. Each get call
 * resolves the five providers in that order and passes the results to
 * CacheModule.provideGraphQLCacheCoroutineInterceptor. The return type is the plain Interceptor
 * interface, so callers see nothing of the concrete class. A null from the module throws
 * NullPointerException.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory;
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;

import okhttp3.Interceptor;
import okhttp3.Response;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideGraphQLCacheCoroutineInterceptorFactory implements Factory<Interceptor> {
  private final Provider<RequestIdentifier> requestIdentifierProvider;

  /**
   * Reader that looks up a Response by a String key.
   */
  private final Provider<CacheReader<String, Response>> cacheReaderProvider;

  /**
   * Same type as the composite tree writer factory in this package produces, so that writer can be
   * wired in here.
   */
  private final Provider<CacheWriter<GraphQLCacheWriteRequest>> cacheWriterProvider;

  private final Provider<GraphQLQueryInfoFactory> graphQLQueryInfoFactoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The constructor only stores providers and resolves nothing, which keeps construction cheap and
   * defers any dependency failure to the first get call.
   */
  public CacheModule_ProvideGraphQLCacheCoroutineInterceptorFactory(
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
    // Providers are resolved left to right in parameter order on every call, and none of the
    // results is kept by this factory.
    return provideGraphQLCacheCoroutineInterceptor(requestIdentifierProvider.get(), cacheReaderProvider.get(), cacheWriterProvider.get(), graphQLQueryInfoFactoryProvider.get(), objectMapperProvider.get());
  }

  public static CacheModule_ProvideGraphQLCacheCoroutineInterceptorFactory create(
      Provider<RequestIdentifier> requestIdentifierProvider,
      Provider<CacheReader<String, Response>> cacheReaderProvider,
      Provider<CacheWriter<GraphQLCacheWriteRequest>> cacheWriterProvider,
      Provider<GraphQLQueryInfoFactory> graphQLQueryInfoFactoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new CacheModule_ProvideGraphQLCacheCoroutineInterceptorFactory(requestIdentifierProvider, cacheReaderProvider, cacheWriterProvider, graphQLQueryInfoFactoryProvider, objectMapperProvider);
  }

  /**
   * Static form for callers already holding all five dependencies; the argument order matches the
   * module method one for one.
   */
  public static Interceptor provideGraphQLCacheCoroutineInterceptor(
      RequestIdentifier requestIdentifier, CacheReader<String, Response> cacheReader,
      CacheWriter<GraphQLCacheWriteRequest> cacheWriter,
      GraphQLQueryInfoFactory graphQLQueryInfoFactory, ObjectMapper objectMapper) {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideGraphQLCacheCoroutineInterceptor(requestIdentifier, cacheReader, cacheWriter, graphQLQueryInfoFactory, objectMapper));
  }
}
