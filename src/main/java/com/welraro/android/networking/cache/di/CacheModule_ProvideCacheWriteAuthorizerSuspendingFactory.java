/*
 * Supplies the cache write authorizer by delegating to the CacheModule singleton. The authorizer
 * is typed over GraphQLJsonCache, Jackson ContainerNode values, CacheReference and CacheEntry of
 * ContainerNode. The factory needs no inputs, so one shared instance, created lazily by the holder
 * class, serves every caller of create.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheWriteAuthorizerSuspendingFactory implements Factory<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> {
  @Override
  public CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> get(
      ) {
    // Delegates on every call, so whether callers share one authorizer depends on CacheModule and
    // not on this factory.
    return provideCacheWriteAuthorizerSuspending();
  }

  public static CacheModule_ProvideCacheWriteAuthorizerSuspendingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> provideCacheWriteAuthorizerSuspending(
      ) {
    // Throws NullPointerException if the module returns null, so a bad binding fails at injection
    // time instead of at first use.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideCacheWriteAuthorizerSuspending());
  }

  private static final class InstanceHolder {
    static final CacheModule_ProvideCacheWriteAuthorizerSuspendingFactory INSTANCE = new CacheModule_ProvideCacheWriteAuthorizerSuspendingFactory();
  }
}
