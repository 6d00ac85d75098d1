/*
 * Supplies a TreeRecomposer over ObjectNode trees, CacheReference keys and CacheEntry values by
 * calling CacheModule.provideTreeRecomposer, which takes no arguments.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.recomposer.TreeRecomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A new JSON tree recomposer on each call.
 */
public final class CacheModule_ProvideTreeRecomposerFactory implements Factory<TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> {
  public CacheModule_ProvideTreeRecomposerFactory() {
  }

  @Override
  public TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> get() {
    // Calls the module method on every get(). This factory keeps nothing, so whether callers get a
    // new or a shared recomposer depends on the module.
    return provideTreeRecomposer();
  }

  public static CacheModule_ProvideTreeRecomposerFactory create() {
    return new CacheModule_ProvideTreeRecomposerFactory();
  }

  public static TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> provideTreeRecomposer() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideTreeRecomposer());
  }
}
