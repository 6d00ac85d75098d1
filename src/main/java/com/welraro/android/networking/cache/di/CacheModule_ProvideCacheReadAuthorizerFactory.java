/*
 * Provides the CacheReadAuthorizer that decides on reads of CacheEntry values holding
 * ContainerNode data, looked up by CacheReference. CacheModule builds it from a Clock and a
 * CachePolicyRegister that maps String keys to CachePolicy. get fetches both from their providers,
 * clock first, and passes them to the static method, which rejects a null result.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.policy.CachePolicy;
import com.welraro.android.networking.cache.policy.CachePolicyRegister;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CacheModule_ProvideCacheReadAuthorizerFactory implements Factory<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> {
  /**
   * The Clock comes from threetenbp rather than java.time, and it is injected, so the authorizer's
   * notion of the current time can be replaced.
   */
  private final Provider<Clock> clockProvider;

  /**
   * The register maps String keys to CachePolicy objects, which the module receives as the policy
   * source for read decisions.
   */
  private final Provider<CachePolicyRegister<String, CachePolicy>> graphQLCachePolicyRegisterProvider;

  public CacheModule_ProvideCacheReadAuthorizerFactory(Provider<Clock> clockProvider,
      Provider<CachePolicyRegister<String, CachePolicy>> graphQLCachePolicyRegisterProvider) {
    this.clockProvider = clockProvider;
    this.graphQLCachePolicyRegisterProvider = graphQLCachePolicyRegisterProvider;
  }

  @Override
  public CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>> get() {
    // Both providers are read on every get, so the authorizer receives whatever Clock and register
    // their scoping yields at that moment.
    return provideCacheReadAuthorizer(clockProvider.get(), graphQLCachePolicyRegisterProvider.get());
  }

  public static CacheModule_ProvideCacheReadAuthorizerFactory create(Provider<Clock> clockProvider,
      Provider<CachePolicyRegister<String, CachePolicy>> graphQLCachePolicyRegisterProvider) {
    return new CacheModule_ProvideCacheReadAuthorizerFactory(clockProvider, graphQLCachePolicyRegisterProvider);
  }

  /**
   * Static, so the component can pass values it already holds; a null authorizer from CacheModule
   * causes a NullPointerException here.
   */
  public static CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>> provideCacheReadAuthorizer(
      Clock clock,
      CachePolicyRegister<String, CachePolicy> graphQLCachePolicyRegister) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheReadAuthorizer(clock, graphQLCachePolicyRegister));
  }
}
