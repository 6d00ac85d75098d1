/*
 * Supplies the decomposer over ObjectNode, CacheReference and CacheEntry, built by
 * CacheModule.provideDecomposer from an IdGenerator and a set of strings. get() resolves both
 * providers on every call, IdGenerator first, and passes the values on. The static
 * provideDecomposer takes the values directly. Both reject a null result with a
 * NullPointerException.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.decomposer.Decomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.idgen.IdGenerator;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class CacheModule_ProvideDecomposerFactory implements Factory<Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> {
  private final Provider<IdGenerator> unknownIdGeneratorProvider;

  private final Provider<Set<String>> typeSetProvider;

  public CacheModule_ProvideDecomposerFactory(
      Provider<IdGenerator> unknownIdGeneratorProvider, 
      Provider<Set<String>> typeSetProvider) {
    this.unknownIdGeneratorProvider = unknownIdGeneratorProvider;
    this.typeSetProvider = typeSetProvider;
  }

  @Override 
  public Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> get() {
    return Preconditions.checkNotNull(
        CacheModule.provideDecomposer(unknownIdGeneratorProvider.get(), typeSetProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call, and both providers stay unresolved until get() runs.
   */
  public static CacheModule_ProvideDecomposerFactory create(
      Provider<IdGenerator> unknownIdGeneratorProvider, 
      Provider<Set<String>> typeSetProvider) {
    return new CacheModule_ProvideDecomposerFactory(unknownIdGeneratorProvider, typeSetProvider);
  }

  /**
   * Same as get() but takes arguments that are already resolved, so no provider is consulted.
   */
  public static Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> provideDecomposer(
      IdGenerator unknownIdGenerator, Set<String> typeSet) {
    return Preconditions.checkNotNull(
        CacheModule.provideDecomposer(unknownIdGenerator, typeSet), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
