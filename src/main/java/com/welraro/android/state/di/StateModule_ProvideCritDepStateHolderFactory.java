/*
 * Supplies the CriticalDependencyStateHolder from StateModule, which needs no inputs, so one
 * factory instance is shared by every caller of create().
 */
package com.welraro.android.state.di;

import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideCritDepStateHolderFactory implements Factory<CriticalDependencyStateHolder> {
  @Override
  public CriticalDependencyStateHolder get() {
    return provideCritDepStateHolder();
  }

  public static StateModule_ProvideCritDepStateHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CriticalDependencyStateHolder provideCritDepStateHolder() {
    return Preconditions.checkNotNullFromProvides(StateModule.provideCritDepStateHolder());
  }

  /**
   * The nested class is initialized only when create() first reads INSTANCE, which makes that one
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final StateModule_ProvideCritDepStateHolderFactory INSTANCE = new StateModule_ProvideCritDepStateHolderFactory();
  }
}
