/*
 * Produces the RequestReviewStateMachine, which needs no dependencies. For that reason, create()
 * hands out one shared factory object instead of building a new one.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di;

import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestReviewModule_Companion_ProvideRequestReviewStateMachineFactory implements Factory<RequestReviewStateMachine> {
  @Override
  public RequestReviewStateMachine get() {
    // Each call goes back to the module method. Whether that yields a fresh state machine or a
    // shared one is decided there, not by this factory.
    return provideRequestReviewStateMachine();
  }

  public static RequestReviewModule_Companion_ProvideRequestReviewStateMachineFactory create() {
    // Every call returns the same factory object, because the factory has no fields that could
    // differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static RequestReviewStateMachine provideRequestReviewStateMachine() {
    return Preconditions.checkNotNullFromProvides(RequestReviewModule.Companion.provideRequestReviewStateMachine());
  }

  /**
   * The JVM initializes this nested class only on first access to INSTANCE, so the single factory
   * object is created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RequestReviewModule_Companion_ProvideRequestReviewStateMachineFactory INSTANCE = new RequestReviewModule_Companion_ProvideRequestReviewStateMachineFactory();
  }
}
