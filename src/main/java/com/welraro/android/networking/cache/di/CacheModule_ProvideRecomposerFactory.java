/*
 * Supplies the recomposer from CacheModule.provideRecomposer, which takes no dependencies.
 * create() returns one shared factory kept in a nested holder class. get() and the static
 * provideRecomposer each call the module again and reject a null result.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.recomposer.Recomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideRecomposerFactory implements Factory<Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> {
  @Override 
  public Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> get() {
    return Preconditions.checkNotNull(
        CacheModule.provideRecomposer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CacheModule_ProvideRecomposerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> provideRecomposer(
      ) {
    return Preconditions.checkNotNull(
        CacheModule.provideRecomposer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialised on first access, so the shared factory is built only when
   * create() first runs. JVM class initialisation ensures that only one instance is built, even if
   * several threads call create() for the first time at once.
   */
  private static final class InstanceHolder {
    private static final CacheModule_ProvideRecomposerFactory INSTANCE = new CacheModule_ProvideRecomposerFactory();
  }
}
