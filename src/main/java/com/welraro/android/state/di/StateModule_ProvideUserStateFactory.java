/*
 * Supplies a UserState to the Dagger graph by taking one instance from each of nine providers and
 * passing them, in a fixed order, to StateModule.provideUserState. The factory holds only
 * providers, so nothing is resolved when it is built, and each get() call asks every provider
 * again; whether that yields fresh objects depends on how those providers are scoped. The static
 * provideUserState lets a caller that already holds all nine dependencies skip the providers
 * entirely. Both paths end in Preconditions.checkNotNullFromProvides, so a null from the module
 * method fails there instead of reaching an injection site.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;

import com.appboy.Appboy;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideUserStateFactory implements Factory<UserState> {
  /**
   * Each dependency is kept as an unresolved Provider, so creating this factory builds none of
   * them; resolution happens only inside get().
   */
  private final Provider<Appboy> appboyProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<EmailState> emailStateProvider;

  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<SecureState> secureStateProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<FavoriteRetailerSettingsDatabase> frsdbProvider;

  /**
   * Only stores the providers without calling them; the parameter order must match create() and
   * the positional call in get().
   */
  public StateModule_ProvideUserStateFactory(
      Provider<Appboy> appboyProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<EmailState> emailStateProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<SecureState> secureStateProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider) {
    this.appboyProvider = appboyProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.emailStateProvider = emailStateProvider;
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.secureStateProvider = secureStateProvider;
    this.prefsProvider = prefsProvider;
    this.frsdbProvider = frsdbProvider;
  }

  @Override
  public UserState get() {
    // All nine parameter types differ, so passing the provider results in the wrong order fails to
    // compile rather than handing provideUserState the wrong object.
    return provideUserState(appboyProvider.get(), globalEventManagerProvider.get(), storageSiloStateProvider.get(), emailStateProvider.get(), locationStatusDispatcherProvider.get(), timeUtilProvider.get(), secureStateProvider.get(), prefsProvider.get(), frsdbProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nine providers in the same
   * order.
   */
  public static StateModule_ProvideUserStateFactory create(
      Provider<Appboy> appboyProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<EmailState> emailStateProvider,
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<SecureState> secureStateProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<FavoriteRetailerSettingsDatabase> frsdbProvider) {
    return new StateModule_ProvideUserStateFactory(appboyProvider, globalEventManagerProvider, storageSiloStateProvider, emailStateProvider, locationStatusDispatcherProvider, timeUtilProvider, secureStateProvider, prefsProvider, frsdbProvider);
  }

  public static UserState provideUserState(Appboy appboy,
      GlobalEventManager globalEventManager, StorageSiloState storageSiloState,
      EmailState emailState, LocationStatusDispatcher locationStatusDispatcher,
      TimeUtil timeUtil, SecureState secureState, SharedPreferences prefs,
      FavoriteRetailerSettingsDatabase frsdb) {
    // checkNotNullFromProvides throws if StateModule.provideUserState returns null, so every
    // UserState that leaves this factory is non-null.
    return Preconditions.checkNotNullFromProvides(StateModule.provideUserState(appboy, globalEventManager, storageSiloState, emailState, locationStatusDispatcher, timeUtil, secureState, prefs, frsdb));
  }
}
