/*
 * Supplies PwiRetailersHolder instances. Because it has no dependencies, every create call returns
 * one shared factory.
 */
package com.welraro.android.state.app.pwi;

import dagger.internal.Factory;

public final class PwiRetailersHolder_Factory implements Factory<PwiRetailersHolder> {
  @Override
  public PwiRetailersHolder get() {
    return newInstance();
  }

  public static PwiRetailersHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailersHolder newInstance() {
    return new PwiRetailersHolder();
  }

  /**
   * This holder class is initialized on its first access from create, which builds the single
   * factory at that point rather than when the outer class loads.
   */
  private static final class InstanceHolder {
    static final PwiRetailersHolder_Factory INSTANCE = new PwiRetailersHolder_Factory();
  }
}
