/*
 * Supplies SessionState by reading a TimeUtil from timeUtilProvider on each get and passing it to
 * StateModule.provideSessionState. The factory caches nothing, so repeated get calls each return
 * the module's result for that call. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.session.SessionState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideSessionStateFactory implements Factory<SessionState> {
  private final Provider<TimeUtil> timeUtilProvider;

  public StateModule_ProvideSessionStateFactory(Provider<TimeUtil> timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SessionState get() {
    return provideSessionState(timeUtilProvider.get());
  }

  public static StateModule_ProvideSessionStateFactory create(Provider<TimeUtil> timeUtilProvider) {
    return new StateModule_ProvideSessionStateFactory(timeUtilProvider);
  }

  public static SessionState provideSessionState(TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideSessionState(timeUtil));
  }
}
