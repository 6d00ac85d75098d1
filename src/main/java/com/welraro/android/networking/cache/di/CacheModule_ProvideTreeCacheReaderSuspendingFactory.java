/*
 * Supplies a CacheReader<String, Response>, which CacheModule.INSTANCE builds from an
 * ObjectMapper, a recomposer and a GraphQLNodeCache. The constructor stores the three providers,
 * and every get() resolves them and hands them to the static method, which throws
 * NullPointerException if the module returns null. The recomposer input has the type the
 * recomposer factory supplies, and the node cache input has the type the node cache factories
 * return.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache;
import com.welraro.android.networking.cache.recomposer.Recomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import okhttp3.Response;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideTreeCacheReaderSuspendingFactory implements Factory<CacheReader<String, Response>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider;

  // Declared only as GraphQLNodeCache, so which node cache arrives here, combined or stable, is
  // settled by the binding that supplies this provider, not by this class.
  private final Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider;

  public CacheModule_ProvideTreeCacheReaderSuspendingFactory(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider,
      Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.recomposerProvider = recomposerProvider;
    this.variableGraphQLNodeCacheProvider = variableGraphQLNodeCacheProvider;
  }

  @Override
  public CacheReader<String, Response> get() {
    // Arguments follow the order of the static method: mapper, recomposer, node cache.
    return provideTreeCacheReaderSuspending(objectMapperProvider.get(), recomposerProvider.get(), variableGraphQLNodeCacheProvider.get());
  }

  public static CacheModule_ProvideTreeCacheReaderSuspendingFactory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider,
      Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider) {
    return new CacheModule_ProvideTreeCacheReaderSuspendingFactory(objectMapperProvider, recomposerProvider, variableGraphQLNodeCacheProvider);
  }

  public static CacheReader<String, Response> provideTreeCacheReaderSuspending(
      ObjectMapper objectMapper,
      Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> recomposer,
      GraphQLNodeCache variableGraphQLNodeCache) {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideTreeCacheReaderSuspending(objectMapper, recomposer, variableGraphQLNodeCache));
  }
}
