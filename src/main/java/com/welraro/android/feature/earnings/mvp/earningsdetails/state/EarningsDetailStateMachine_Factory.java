/*
 * Builds an EarningsDetailStateMachine from a UserState and a TimeUtil. Both values are taken from
 * stored providers when get() runs, not when the factory is constructed. The two create overloads
 * differ only in whether the providers still need wrapping, and newInstance is the one place that
 * calls the constructor.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.state;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailStateMachine_Factory implements Factory<EarningsDetailStateMachine> {
  private final Provider<UserState> userStateProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public EarningsDetailStateMachine_Factory(Provider<UserState> userStateProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.userStateProvider = userStateProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public EarningsDetailStateMachine get() {
    // Each call asks both providers again and always constructs a new state machine. A caller that
    // needs one shared machine must keep it or scope the binding.
    return newInstance(userStateProvider.get(), timeUtilProvider.get());
  }

  public static EarningsDetailStateMachine_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new EarningsDetailStateMachine_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static EarningsDetailStateMachine_Factory create(Provider<UserState> userStateProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new EarningsDetailStateMachine_Factory(userStateProvider, timeUtilProvider);
  }

  /**
   * Can be used without providers, for example in tests, by passing the two arguments in the
   * constructor's order.
   */
  public static EarningsDetailStateMachine newInstance(UserState userState, TimeUtil timeUtil) {
    return new EarningsDetailStateMachine(userState, timeUtil);
  }
}
