/*
 * Builds the WriteUrlRepository on top of a DebugUrlsDao, the same type the DebugUrlsDao factory
 * supplies. get() resolves the DAO provider and passes it to UrlsModule's INSTANCE method, whose
 * result must not be null.
 */
package com.welraro.android.di;

import com.welraro.android.state.debug.DebugUrlsDao;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideWriteUrlRepositoryFactory implements Factory<WriteUrlRepository> {
  private final Provider<DebugUrlsDao> debugUrlsDaoProvider;

  public UrlsModule_ProvideWriteUrlRepositoryFactory(Provider<DebugUrlsDao> debugUrlsDaoProvider) {
    this.debugUrlsDaoProvider = debugUrlsDaoProvider;
  }

  @Override
  public WriteUrlRepository get() {
    // Each call resolves the DAO afresh and creates the repository through the module again,
    // because this factory holds no result.
    return provideWriteUrlRepository(debugUrlsDaoProvider.get());
  }

  public static UrlsModule_ProvideWriteUrlRepositoryFactory create(Provider<DebugUrlsDao> debugUrlsDaoProvider) {
    return new UrlsModule_ProvideWriteUrlRepositoryFactory(debugUrlsDaoProvider);
  }

  public static WriteUrlRepository provideWriteUrlRepository(DebugUrlsDao debugUrlsDao) {
    return Preconditions.checkNotNullFromProvides(UrlsModule.INSTANCE.provideWriteUrlRepository(debugUrlsDao));
  }
}
