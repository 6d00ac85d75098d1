/*
 * Supplies ContentFilterStateMachine objects to Dagger. The machine takes no dependencies, so one
 * shared factory object is enough.
 */
package com.welraro.android.state.chillz;

import dagger.internal.Factory;

public final class ContentFilterStateMachine_Factory implements Factory<ContentFilterStateMachine> {
  @Override
  public ContentFilterStateMachine get() {
    return newInstance();
  }

  public static ContentFilterStateMachine_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentFilterStateMachine newInstance() {
    return new ContentFilterStateMachine();
  }

  /**
   * Class initialization runs once, so every create() call returns the same factory, made on first
   * use.
   */
  private static final class InstanceHolder {
    static final ContentFilterStateMachine_Factory INSTANCE = new ContentFilterStateMachine_Factory();
  }
}
