/*
 * Supplies AuthLostErrorHandler instances to Dagger, each built around the UserState that the
 * stored provider returns at the moment get runs.
 */
package com.welraro.android.state.user;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthLostErrorHandler_Factory implements Factory<AuthLostErrorHandler> {
  private final Provider<UserState> userStateProvider;

  public AuthLostErrorHandler_Factory(Provider<UserState> userStateProvider) {
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AuthLostErrorHandler get() {
    // The provider is asked inside get rather than in the constructor, so the factory can exist
    // before any UserState is resolved. If the provider throws, no handler is built.
    return newInstance(userStateProvider.get());
  }

  public static AuthLostErrorHandler_Factory create(Provider<UserState> userStateProvider) {
    return new AuthLostErrorHandler_Factory(userStateProvider);
  }

  /**
   * Adapts an javax.inject.Provider, so both create overloads yield the same kind of factory.
   */
  public static AuthLostErrorHandler_Factory create(javax.inject.Provider<UserState> userStateProvider) {
    return new AuthLostErrorHandler_Factory(Providers.asDaggerProvider(userStateProvider));
  }

  public static AuthLostErrorHandler newInstance(UserState userState) {
    return new AuthLostErrorHandler(userState);
  }
}
