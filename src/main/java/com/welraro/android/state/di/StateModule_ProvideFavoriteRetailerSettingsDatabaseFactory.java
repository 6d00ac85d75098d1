/*
 * Supplies FavoriteRetailerSettingsDatabase for injection: get() reads the application Context
 * from its provider and asks StateModule.provideFavoriteRetailerSettingsDatabase to build the
 * database.
 */
package com.welraro.android.state.di;

import android.content.Context;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory implements Factory<FavoriteRetailerSettingsDatabase> {
  private final Provider<Context> appContextProvider;

  public StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FavoriteRetailerSettingsDatabase get() {
    // Nothing is cached here, so each get() calls the module method again with a freshly provided
    // Context.
    return provideFavoriteRetailerSettingsDatabase(appContextProvider.get());
  }

  public static StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory create(Provider<Context> appContextProvider) {
    return new StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory(appContextProvider);
  }

  public static FavoriteRetailerSettingsDatabase provideFavoriteRetailerSettingsDatabase(Context appContext) {
    // Fails at once when the module returns null, so callers never receive a null database.
    return Preconditions.checkNotNullFromProvides(StateModule.provideFavoriteRetailerSettingsDatabase(appContext));
  }
}
