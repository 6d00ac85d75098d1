/*
 * Provides the CacheEntryMerger that combines CacheEntry values holding Jackson ContainerNode
 * trees under a MergeStrategy of the same node type. The module method takes no inputs, so one
 * shared factory is enough, and get calls the module on each request.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheEntryMergerFactory implements Factory<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> {
  @Override
  public CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> get() {
    return provideCacheEntryMerger();
  }

  public static CacheModule_ProvideCacheEntryMergerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null merger returned by CacheModule into an immediate
   * NullPointerException.
   */
  public static CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> provideCacheEntryMerger() {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheEntryMerger());
  }

  /**
   * Holder-class idiom: INSTANCE is created lazily and only once, the first time create refers to
   * this class.
   */
  private static final class InstanceHolder {
    private static final CacheModule_ProvideCacheEntryMergerFactory INSTANCE = new CacheModule_ProvideCacheEntryMergerFactory();
  }
}
