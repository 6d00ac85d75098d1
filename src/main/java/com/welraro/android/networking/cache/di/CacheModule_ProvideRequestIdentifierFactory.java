/*
 * Supplies the RequestIdentifier built by CacheModule.provideRequestIdentifier through Dagger's
 * Factory interface, with no dependencies of its own.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A new GraphQLRequestIdentifier on each call.
 */
public final class CacheModule_ProvideRequestIdentifierFactory implements Factory<RequestIdentifier> {
  public CacheModule_ProvideRequestIdentifierFactory() {
  }

  @Override
  public RequestIdentifier get() {
    return provideRequestIdentifier();
  }

  public static CacheModule_ProvideRequestIdentifierFactory create() {
    return new CacheModule_ProvideRequestIdentifierFactory();
  }

  /**
   * Calls the module method directly and throws NullPointerException if it returns null, so this
   * factory never hands out a null identifier.
   */
  public static RequestIdentifier provideRequestIdentifier() {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideRequestIdentifier());
  }
}
