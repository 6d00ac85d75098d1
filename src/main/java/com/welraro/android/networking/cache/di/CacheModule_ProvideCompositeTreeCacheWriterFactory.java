/*
 * Provides a CacheWriter for the general GraphQLCacheWriteRequest type, built by CacheModule from
 * two more specific writers: one for NetworkGraphQLCacheWriteRequest and one for
 * MutationGraphQLCacheWriteRequest. get asks the network writer provider first and the mutation
 * writer provider second. It passes both to the static method, which rejects a null result.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCompositeTreeCacheWriterFactory implements Factory<CacheWriter<GraphQLCacheWriteRequest>> {
  /**
   * Writer for requests typed as NetworkGraphQLCacheWriteRequest; it is handed to the module as
   * the first argument.
   */
  private final Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider;

  /**
   * Writer for requests typed as MutationGraphQLCacheWriteRequest; it is handed to the module as
   * the second argument.
   */
  private final Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider;

  public CacheModule_ProvideCompositeTreeCacheWriterFactory(
      Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider,
      Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider) {
    this.networkCacheWriterProvider = networkCacheWriterProvider;
    this.mutationCacheWriterProvider = mutationCacheWriterProvider;
  }

  @Override
  public CacheWriter<GraphQLCacheWriteRequest> get() {
    // Both providers are read on every get, so each composite writer receives the specific writers
    // current at that call, subject to their scoping.
    return provideCompositeTreeCacheWriter(networkCacheWriterProvider.get(), mutationCacheWriterProvider.get());
  }

  public static CacheModule_ProvideCompositeTreeCacheWriterFactory create(
      Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> networkCacheWriterProvider,
      Provider<CacheWriter<MutationGraphQLCacheWriteRequest>> mutationCacheWriterProvider) {
    return new CacheModule_ProvideCompositeTreeCacheWriterFactory(networkCacheWriterProvider, mutationCacheWriterProvider);
  }

  /**
   * The argument order matches the module signature, network writer then mutation writer; swapping
   * them would not compile, because their request types differ.
   */
  public static CacheWriter<GraphQLCacheWriteRequest> provideCompositeTreeCacheWriter(
      CacheWriter<NetworkGraphQLCacheWriteRequest> networkCacheWriter,
      CacheWriter<MutationGraphQLCacheWriteRequest> mutationCacheWriter) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCompositeTreeCacheWriter(networkCacheWriter, mutationCacheWriter));
  }
}
