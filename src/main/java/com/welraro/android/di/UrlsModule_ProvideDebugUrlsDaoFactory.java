/*
 * Supplies the DebugUrlsDao from a DebugUrlDatabase through UrlsModule's singleton INSTANCE,
 * unlike TrackingModule, whose methods are called statically. get() resolves the database and
 * forwards it, and a null DAO raises NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.state.debug.DebugUrlDatabase;
import com.welraro.android.state.debug.DebugUrlsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideDebugUrlsDaoFactory implements Factory<DebugUrlsDao> {
  private final Provider<DebugUrlDatabase> debugUrlDatabaseProvider;

  public UrlsModule_ProvideDebugUrlsDaoFactory(Provider<DebugUrlDatabase> debugUrlDatabaseProvider) {
    this.debugUrlDatabaseProvider = debugUrlDatabaseProvider;
  }

  @Override
  public DebugUrlsDao get() {
    // No DAO is kept here, so each call resolves the database again and asks the module for a DAO.
    return provideDebugUrlsDao(debugUrlDatabaseProvider.get());
  }

  public static UrlsModule_ProvideDebugUrlsDaoFactory create(Provider<DebugUrlDatabase> debugUrlDatabaseProvider) {
    return new UrlsModule_ProvideDebugUrlsDaoFactory(debugUrlDatabaseProvider);
  }

  public static DebugUrlsDao provideDebugUrlsDao(DebugUrlDatabase debugUrlDatabase) {
    return Preconditions.checkNotNullFromProvides(UrlsModule.INSTANCE.provideDebugUrlsDao(debugUrlDatabase));
  }
}
