/*
 * Supplies the Braze object by passing the Context from the stored provider to
 * AppModule.INSTANCE.provideBraze. The get() method and the static provide method share that path
 * and reject a null result.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import com.braze.Braze;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideBrazeFactory implements Factory<Braze> {
  /**
   * Read on each get(); no Braze reference is held here, so this class does not reuse a Braze
   * between calls.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideBrazeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Braze get() {
    return provideBraze(contextProvider.get());
  }

  /**
   * The javax.inject.Provider is wrapped by Providers.asDaggerProvider, so both create overloads store the
   * same Provider type.
   */
  public static AppModule_ProvideBrazeFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideBrazeFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvideBrazeFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideBrazeFactory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the factory and still get the same null check.
   */
  public static Braze provideBraze(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideBraze(context));
  }
}
