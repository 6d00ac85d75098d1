/*
 * Dependency-free Dagger factory for the PWI retailers holder. create() always returns one shared
 * factory held in a nested class, and get() asks PwiModule for the holder each time.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.pwi.PwiRetailersHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PwiModule_ProvidePwiRetailersHolderFactory implements Factory<PwiRetailersHolder> {
  @Override
  public PwiRetailersHolder get() {
    return providePwiRetailersHolder();
  }

  public static PwiModule_ProvidePwiRetailersHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailersHolder providePwiRetailersHolder() {
    return Preconditions.checkNotNullFromProvides(PwiModule.providePwiRetailersHolder());
  }

  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE on first access, with thread safety
   * from class initialization and no explicit locking.
   */
  private static final class InstanceHolder {
    private static final PwiModule_ProvidePwiRetailersHolderFactory INSTANCE = new PwiModule_ProvidePwiRetailersHolderFactory();
  }
}
