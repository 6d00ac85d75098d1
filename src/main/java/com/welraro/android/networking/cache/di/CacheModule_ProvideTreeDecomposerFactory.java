/*
 * Builds a TreeDecomposer over ObjectNode trees, with CacheReference keys and CacheEntry values,
 * by passing an IdGenerator to CacheModule.provideTreeDecomposer. The generator is resolved from
 * its provider on each get(), and the module's result is null-checked.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.decomposer.TreeDecomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.idgen.IdGenerator;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the JSON tree decomposer around the id generator.
 */
public final class CacheModule_ProvideTreeDecomposerFactory implements Factory<TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> {
  private final Provider<IdGenerator> unknownIdGeneratorProvider;

  public CacheModule_ProvideTreeDecomposerFactory(Provider<IdGenerator> unknownIdGeneratorProvider) {
    this.unknownIdGeneratorProvider = unknownIdGeneratorProvider;
  }

  @Override
  public TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> get() {
    // Each call pulls the id generator anew. If that provider returns a new object each time, each
    // decomposer gets a separate generator.
    return provideTreeDecomposer(unknownIdGeneratorProvider.get());
  }

  public static CacheModule_ProvideTreeDecomposerFactory create(Provider<IdGenerator> unknownIdGeneratorProvider) {
    // Only stores the provider; no id generator is built until get().
    return new CacheModule_ProvideTreeDecomposerFactory(unknownIdGeneratorProvider);
  }

  public static TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> provideTreeDecomposer(IdGenerator unknownIdGenerator) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideTreeDecomposer(unknownIdGenerator));
  }
}
