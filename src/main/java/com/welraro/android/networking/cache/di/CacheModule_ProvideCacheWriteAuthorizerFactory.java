/*
 * Provides the CacheWriteAuthorizer that rules on writes into a GraphQLJsonCache of CacheEntry
 * values holding ContainerNode data, keyed by CacheReference. CacheModule builds it without
 * inputs, so a single shared factory is used, and get calls the module method on each request.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheWriteAuthorizerFactory implements Factory<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> {
  @Override
  public CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> get(
      ) {
    return provideCacheWriteAuthorizer();
  }

  public static CacheModule_ProvideCacheWriteAuthorizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> provideCacheWriteAuthorizer(
      ) {
    // A null authorizer from CacheModule is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheWriteAuthorizer());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only once, when create first refers to it.
   */
  private static final class InstanceHolder {
    private static final CacheModule_ProvideCacheWriteAuthorizerFactory INSTANCE = new CacheModule_ProvideCacheWriteAuthorizerFactory();
  }
}
