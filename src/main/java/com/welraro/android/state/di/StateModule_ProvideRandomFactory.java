/*
 * Hands Dagger the Random object from StateModule. With no dependencies, create() returns a single
 * factory held by InstanceHolder.
 */
package com.welraro.android.state.di;

import java.util.Random;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideRandomFactory implements Factory<Random> {
  @Override
  public Random get() {
    // Each call asks the module again; this class keeps no Random of its own.
    return provideRandom();
  }

  public static StateModule_ProvideRandomFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Random provideRandom() {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideRandom());
  }

  private static final class InstanceHolder {
    static final StateModule_ProvideRandomFactory INSTANCE = new StateModule_ProvideRandomFactory();
  }
}
