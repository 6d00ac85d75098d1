/*
 * Gives Dagger the Embrace lifecycle tracker. On each get() it resolves user state, session
 * attributes and session state from three providers and passes them to
 * MainLifecycleTrackerModule.provideEmbraceLifecycleTracker.
 */
package com.welraro.android.di;

import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  private final Provider<UserState> userStateProvider;
  private final Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider;
  private final Provider<SessionState> sessionStateProvider;

  /**
   * Stores the providers without calling them, so building the factory does not yet create the
   * session attributes.
   */
  public MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory(Provider<UserState> userStateProvider, Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider, Provider<SessionState> sessionStateProvider) {
    this.userStateProvider = userStateProvider;
    this.embraceSessionAttributesProvider = embraceSessionAttributesProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Fetches user state, session attributes and session state in that order. Fetching the
    // attributes can run provideEmbraceSessionAttributes, which registers a listener with the
    // location dispatcher. The module method then builds a new EmbraceLifecycleTracker.
    return provideEmbraceLifecycleTracker(userStateProvider.get(), embraceSessionAttributesProvider.get(), sessionStateProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory create(Provider<UserState> userStateProvider, Provider<EmbraceSessionAttributes> embraceSessionAttributesProvider, Provider<SessionState> sessionStateProvider) {
    return new MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory(userStateProvider, embraceSessionAttributesProvider, sessionStateProvider);
  }

  public static LifecycleTracker provideEmbraceLifecycleTracker(UserState userState, EmbraceSessionAttributes embraceSessionAttributes, SessionState sessionState) {
    // Throws NullPointerException if the module method returns null, so a tracker is always
    // returned.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideEmbraceLifecycleTracker(userState, embraceSessionAttributes, sessionState));
  }
}
