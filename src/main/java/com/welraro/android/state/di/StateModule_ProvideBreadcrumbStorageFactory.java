/*
 * Supplies BreadcrumbStorage to Dagger. Each get() takes SharedPreferences from its provider and
 * passes them to StateModule.provideBreadcrumbStorage.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideBreadcrumbStorageFactory implements Factory<BreadcrumbStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideBreadcrumbStorageFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BreadcrumbStorage get() {
    return provideBreadcrumbStorage(prefsProvider.get());
  }

  public static StateModule_ProvideBreadcrumbStorageFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideBreadcrumbStorageFactory(prefsProvider);
  }

  public static BreadcrumbStorage provideBreadcrumbStorage(SharedPreferences prefs) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // injection never hands out null.
    return Preconditions.checkNotNull(
        StateModule.provideBreadcrumbStorage(prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
