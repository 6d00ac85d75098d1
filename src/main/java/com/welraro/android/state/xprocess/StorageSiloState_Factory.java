/*
 * Makes StorageSiloState objects for Dagger from a Context obtained through a provider. get
 * resolves the Context, and newInstance runs the constructor.
 */
package com.welraro.android.state.xprocess;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StorageSiloState_Factory implements Factory<StorageSiloState> {
  private final Provider<Context> contextProvider;

  public StorageSiloState_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageSiloState get() {
    // The Context is fetched anew on each call, so this factory keeps no Context reference of its
    // own.
    return newInstance(contextProvider.get());
  }

  public static StorageSiloState_Factory create(Provider<Context> contextProvider) {
    return new StorageSiloState_Factory(contextProvider);
  }

  public static StorageSiloState_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new StorageSiloState_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Static, so a caller that already holds a Context can construct directly.
   */
  public static StorageSiloState newInstance(Context context) {
    return new StorageSiloState(context);
  }
}
