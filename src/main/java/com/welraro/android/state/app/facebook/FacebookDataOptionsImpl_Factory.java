/*
 * Supplies FacebookDataOptionsImpl instances through a factory with no dependencies, so create
 * always returns one shared factory held in a nested holder class.
 */
package com.welraro.android.state.app.facebook;

import dagger.internal.Factory;

public final class FacebookDataOptionsImpl_Factory implements Factory<FacebookDataOptionsImpl> {
  @Override
  public FacebookDataOptionsImpl get() {
    return newInstance();
  }

  public static FacebookDataOptionsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookDataOptionsImpl newInstance() {
    return new FacebookDataOptionsImpl();
  }

  /**
   * The shared factory is created only when create first touches InstanceHolder, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final FacebookDataOptionsImpl_Factory INSTANCE = new FacebookDataOptionsImpl_Factory();
  }
}
