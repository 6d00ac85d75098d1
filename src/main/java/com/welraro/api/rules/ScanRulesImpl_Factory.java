/*
 * Provides a new ScanRulesImpl per get call. create returns a single shared factory held by a
 * lazily loaded nested class.
 */
package com.welraro.api.rules;

import dagger.internal.Factory;

public final class ScanRulesImpl_Factory implements Factory<ScanRulesImpl> {
  @Override
  public ScanRulesImpl get() {
    return newInstance();
  }

  public static ScanRulesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanRulesImpl newInstance() {
    return new ScanRulesImpl();
  }

  private static final class InstanceHolder {
    static final ScanRulesImpl_Factory INSTANCE = new ScanRulesImpl_Factory();
  }
}
