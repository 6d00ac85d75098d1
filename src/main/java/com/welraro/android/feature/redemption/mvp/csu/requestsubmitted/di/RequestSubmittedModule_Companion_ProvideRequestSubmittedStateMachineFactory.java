package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di;

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Produces the RequestSubmittedStateMachine, which needs no injected dependencies. Because the
 * factory carries no state, create() always returns one shared factory object held in a lazily
 * initialized nested class.
 */
public final class RequestSubmittedModule_Companion_ProvideRequestSubmittedStateMachineFactory implements Factory<RequestSubmittedStateMachine> {
  @Override
  public RequestSubmittedStateMachine get() {
    // Each call asks the module again. Whether the resulting state machine is new or shared is
    // decided by the module method.
    return provideRequestSubmittedStateMachine();
  }

  public static RequestSubmittedModule_Companion_ProvideRequestSubmittedStateMachineFactory create(
      ) {
    // The same factory object is returned every time, because there are no providers that could
    // vary per caller.
    return InstanceHolder.INSTANCE;
  }

  public static RequestSubmittedStateMachine provideRequestSubmittedStateMachine() {
    return Preconditions.checkNotNullFromProvides(RequestSubmittedModule.Companion.provideRequestSubmittedStateMachine());
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, which creates the single factory
   * object exactly once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RequestSubmittedModule_Companion_ProvideRequestSubmittedStateMachineFactory INSTANCE = new RequestSubmittedModule_Companion_ProvideRequestSubmittedStateMachineFactory();
  }
}
