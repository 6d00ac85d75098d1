/*
 * Supplies LocalDataSource through a stateless factory that delegates to
 * LocalDataSourceModule.provideDataSource, and checkNotNull throws NullPointerException if that
 * call returns null.
 */
package com.welraro.sdk.datasource.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataSourceModule_ProvideDataSourceFactory implements Factory<LocalDataSource> {
  @Override
  public LocalDataSource get() {
    return provideDataSource();
  }

  public static LocalDataSourceModule_ProvideDataSourceFactory create() {
    // INSTANCE is created lazily on first use of InstanceHolder, and JVM class initialization runs
    // that construction only once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static LocalDataSource provideDataSource() {
    return Preconditions.checkNotNull(LocalDataSourceModule.provideDataSource());
  }

  private static final class InstanceHolder {
    static final LocalDataSourceModule_ProvideDataSourceFactory INSTANCE = new LocalDataSourceModule_ProvideDataSourceFactory();
  }
}
