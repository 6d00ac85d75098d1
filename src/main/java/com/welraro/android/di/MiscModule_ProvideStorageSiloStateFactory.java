/*
 * Supplies a StorageSiloState to the Dagger graph by pulling a Context from its provider and
 * passing it to MiscModule.provideStorageSiloState on every get(). Nothing is cached here.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.state.xprocess.StorageSiloState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideStorageSiloStateFactory implements Factory<StorageSiloState> {
  private final Provider<Context> appContextProvider;

  public MiscModule_ProvideStorageSiloStateFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public StorageSiloState get() {
    return provideStorageSiloState(appContextProvider.get());
  }

  public static MiscModule_ProvideStorageSiloStateFactory create(Provider<Context> appContextProvider) {
    return new MiscModule_ProvideStorageSiloStateFactory(appContextProvider);
  }

  public static StorageSiloState provideStorageSiloState(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideStorageSiloState(appContext));
  }
}
