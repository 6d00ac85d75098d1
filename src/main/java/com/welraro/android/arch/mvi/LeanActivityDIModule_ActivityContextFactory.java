/*
 * Provides the activity Context held by a LeanActivityDIModule. get() delegates to the static
 * activityContext, which calls the module's activityContext() each time and rejects a null result
 * through Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.arch.mvi;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeanActivityDIModule_ActivityContextFactory<T extends AbstractLeanActivity> implements Factory {
  /**
   * The one module instance every get() reads from; the factory keeps no value of its own.
   */
  private final LeanActivityDIModule<T> module;

  public LeanActivityDIModule_ActivityContextFactory(LeanActivityDIModule<T> module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return activityContext(module);
  }

  public static <T extends AbstractLeanActivity> LeanActivityDIModule_ActivityContextFactory<T> create(
      LeanActivityDIModule<T> module) {
    return new LeanActivityDIModule_ActivityContextFactory<T>(module);
  }

  public static <T extends AbstractLeanActivity> Context activityContext(
      LeanActivityDIModule<T> instance) {
    // The result of Preconditions.checkNotNullFromProvides is cast to Context, so any other type throws ClassCastException.
    return (Context) Preconditions.checkNotNullFromProvides(instance.activityContext());
  }
}
