/*
 * Hands out BalanceProgressMapper instances, which take no constructor arguments; create() returns
 * one shared factory and get() builds a fresh mapper on every call.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;

public final class BalanceProgressMapper_Factory implements Factory<BalanceProgressMapper> {
  @Override
  public BalanceProgressMapper get() {
    return newInstance();
  }

  public static BalanceProgressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceProgressMapper newInstance() {
    return new BalanceProgressMapper();
  }

  /**
   * The JVM initializes this holder class once, on first use by create(), so every create() call
   * returns the same factory.
   */
  private static final class InstanceHolder {
    static final BalanceProgressMapper_Factory INSTANCE = new BalanceProgressMapper_Factory();
  }
}
