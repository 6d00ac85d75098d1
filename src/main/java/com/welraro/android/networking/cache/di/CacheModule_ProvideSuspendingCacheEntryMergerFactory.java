/*
 * Supplies the cache entry merger for ContainerNode entries by delegating to CacheModule.INSTANCE,
 * with no inputs of its own. One shared factory instance comes from create(), and each get() call
 * asks the module again rather than storing a result.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingCacheEntryMergerFactory implements Factory<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> {
  @Override
  public CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> get(
      ) {
    return provideSuspendingCacheEntryMerger();
  }

  public static CacheModule_ProvideSuspendingCacheEntryMergerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> provideSuspendingCacheEntryMerger(
      ) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
    // callers never receive a null merger.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingCacheEntryMerger());
  }

  // JVM class initialization creates INSTANCE once, on the first create() call, without explicit
  // locking.
  private static final class InstanceHolder {
    static final CacheModule_ProvideSuspendingCacheEntryMergerFactory INSTANCE = new CacheModule_ProvideSuspendingCacheEntryMergerFactory();
  }
}
