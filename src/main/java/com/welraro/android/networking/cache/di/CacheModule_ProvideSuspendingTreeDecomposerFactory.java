/*
 * Supplies a Decomposer typed over ObjectNode, CacheReference and CacheEntry of ContainerNode,
 * which CacheModule.INSTANCE builds from a single IdGenerator. get() resolves the generator
 * provider on each call and passes it through the static method, which refuses a null result.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.decomposer.Decomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.idgen.IdGenerator;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingTreeDecomposerFactory implements Factory<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> {
  // The only input. get() calls its get() on each request, so whether the same IdGenerator is
  // reused depends on the provider passed in.
  private final Provider<IdGenerator> unknownIdGeneratorProvider;

  public CacheModule_ProvideSuspendingTreeDecomposerFactory(
      Provider<IdGenerator> unknownIdGeneratorProvider) {
    this.unknownIdGeneratorProvider = unknownIdGeneratorProvider;
  }

  @Override
  public Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> get() {
    return provideSuspendingTreeDecomposer(unknownIdGeneratorProvider.get());
  }

  public static CacheModule_ProvideSuspendingTreeDecomposerFactory create(
      Provider<IdGenerator> unknownIdGeneratorProvider) {
    // A new factory per call, holding the given provider.
    return new CacheModule_ProvideSuspendingTreeDecomposerFactory(unknownIdGeneratorProvider);
  }

  public static Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> provideSuspendingTreeDecomposer(
      IdGenerator unknownIdGenerator) {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingTreeDecomposer(unknownIdGenerator));
  }
}
