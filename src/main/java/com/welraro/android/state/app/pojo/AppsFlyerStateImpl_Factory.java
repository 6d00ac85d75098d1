/*
 * Supplies AppsFlyerStateImpl instances. Because it has no dependencies, its factory is a single
 * shared object that every create call returns.
 */
package com.welraro.android.state.app.pojo;

import dagger.internal.Factory;

public final class AppsFlyerStateImpl_Factory implements Factory<AppsFlyerStateImpl> {
  @Override
  public AppsFlyerStateImpl get() {
    // Each get constructs a new AppsFlyerStateImpl, even though the factory itself is shared.
    return newInstance();
  }

  public static AppsFlyerStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerStateImpl newInstance() {
    return new AppsFlyerStateImpl();
  }

  private static final class InstanceHolder {
    static final AppsFlyerStateImpl_Factory INSTANCE = new AppsFlyerStateImpl_Factory();
  }
}
