/*
 * Produces the single CacheWriter for GraphQLCacheWriteRequest by combining two narrower writers,
 * one typed for network write requests and one for mutation write requests. On each get call both
 * providers are asked for their writer, network first, and the pair goes to
 * CacheModule.provideCompositeTreeCacheWriterSuspending. A null result throws
 * NullPointerException.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideCompositeTreeCacheWriterSuspendingFactory implements Factory<CacheWriter<GraphQLCacheWriteRequest>> {
  /**
   * Writer typed for NetworkGraphQLCacheWriteRequest, passed to the module as the first argument.
   */
  private final Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider;

  /**
   * Writer typed for MutationGraphQLCacheWriteRequest, passed as the second argument; it matches
   * the type the mutation tree writer factory in this package returns.
   */
  private final Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider;

  public CacheModule_ProvideCompositeTreeCacheWriterSuspendingFactory(
      Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider,
      Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider) {
    this.networkCacheWriterProvider = networkCacheWriterProvider;
    this.mutationCacheWriterProvider = mutationCacheWriterProvider;
  }

  @Override
  public CacheWriter<GraphQLCacheWriteRequest> get() {
    // Both providers are resolved on every call, and nothing is kept, so repeated calls yield
    // distinct writers only if the providers or the module create new objects.
    return provideCompositeTreeCacheWriterSuspending(networkCacheWriterProvider.get(), mutationCacheWriterProvider.get());
  }

  public static CacheModule_ProvideCompositeTreeCacheWriterSuspendingFactory create(
      Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider,
      Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider) {
    return new CacheModule_ProvideCompositeTreeCacheWriterSuspendingFactory(networkCacheWriterProvider, mutationCacheWriterProvider);
  }

  public static CacheWriter<GraphQLCacheWriteRequest> provideCompositeTreeCacheWriterSuspending(
      CacheWriter<NetworkGraphQLCacheWriteRequest> networkCacheWriter,
      CacheWriter<MutationGraphQLCacheWriteRequest> mutationCacheWriter) {
    // checkNotNull throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideCompositeTreeCacheWriterSuspending(networkCacheWriter, mutationCacheWriter));
  }
}
