/*
 * Builds ApmLifecycleTracker for Dagger from providers of UserState, ApmSessionAttributes and
 * SessionState. The providers come from the constructor or a create overload. get() reads one
 * value from each, in that order, and passes them to newInstance, which calls the tracker's
 * constructor. Nothing is cached, so each get() returns a new tracker.
 */
package com.welraro.android.tracking.sdk;

import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApmLifecycleTracker_Factory implements Factory<ApmLifecycleTracker> {
  private final Provider<UserState> userStateProvider;

  /**
   * ApmSessionAttributes has its own factory in this package, so each get() of this provider may
   * build new attributes unless the binding is scoped.
   */
  private final Provider<ApmSessionAttributes> apmSessionAttributesProvider;

  private final Provider<SessionState> sessionStateProvider;

  public ApmLifecycleTracker_Factory(Provider<UserState> userStateProvider,
      Provider<ApmSessionAttributes> apmSessionAttributesProvider,
      Provider<SessionState> sessionStateProvider) {
    this.userStateProvider = userStateProvider;
    this.apmSessionAttributesProvider = apmSessionAttributesProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public ApmLifecycleTracker get() {
    return newInstance(userStateProvider.get(), apmSessionAttributesProvider.get(), sessionStateProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before it reaches the
   * constructor, which accepts only the Dagger Provider type.
   */
  public static ApmLifecycleTracker_Factory create(javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<ApmSessionAttributes> apmSessionAttributesProvider,
      javax.inject.Provider<SessionState> sessionStateProvider) {
    return new ApmLifecycleTracker_Factory(Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(apmSessionAttributesProvider), Providers.asDaggerProvider(sessionStateProvider));
  }

  public static ApmLifecycleTracker_Factory create(Provider<UserState> userStateProvider,
      Provider<ApmSessionAttributes> apmSessionAttributesProvider,
      Provider<SessionState> sessionStateProvider) {
    return new ApmLifecycleTracker_Factory(userStateProvider, apmSessionAttributesProvider, sessionStateProvider);
  }

  public static ApmLifecycleTracker newInstance(UserState userState,
      ApmSessionAttributes apmSessionAttributes, SessionState sessionState) {
    return new ApmLifecycleTracker(userState, apmSessionAttributes, sessionState);
  }
}
