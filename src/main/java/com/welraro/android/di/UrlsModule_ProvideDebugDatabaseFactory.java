/*
 * Dagger factory that obtains the DebugUrlDatabase from an Android Context through
 * UrlsModule.INSTANCE.provideDebugDatabase and rejects a null result.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.state.debug.DebugUrlDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideDebugDatabaseFactory implements Factory<DebugUrlDatabase> {
  private final Provider<Context> contextProvider;

  public UrlsModule_ProvideDebugDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugUrlDatabase get() {
    // Nothing is cached here, so each get() calls the module method again with a freshly resolved
    // Context.
    return provideDebugDatabase(contextProvider.get());
  }

  /**
   * Holds only the provider; the Context is not read until get() runs.
   */
  public static UrlsModule_ProvideDebugDatabaseFactory create(Provider<Context> contextProvider) {
    return new UrlsModule_ProvideDebugDatabaseFactory(contextProvider);
  }

  public static DebugUrlDatabase provideDebugDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(UrlsModule.INSTANCE.provideDebugDatabase(context));
  }
}
