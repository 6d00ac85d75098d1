/*
 * Supplies the Recomposer, typed over the same ObjectNode, CacheReference and CacheEntry of
 * ContainerNode as the decomposer, straight from CacheModule.INSTANCE with no inputs. create()
 * returns one shared factory, and each get() calls the module again.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.recomposer.Recomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingTreeRecomposerFactory implements Factory<Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> {
  @Override
  public Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> get() {
    return provideSuspendingTreeRecomposer();
  }

  public static CacheModule_ProvideSuspendingTreeRecomposerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Recomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> provideSuspendingTreeRecomposer(
      ) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingTreeRecomposer());
  }

  // Initialized lazily on the first create() call; JVM class loading guarantees a single INSTANCE.
  private static final class InstanceHolder {
    static final CacheModule_ProvideSuspendingTreeRecomposerFactory INSTANCE = new CacheModule_ProvideSuspendingTreeRecomposerFactory();
  }
}
