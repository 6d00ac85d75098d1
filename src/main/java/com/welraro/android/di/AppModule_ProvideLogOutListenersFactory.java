/*
 * Produces the List<LogOutListener> by resolving twelve dependencies and handing them to
 * AppModule.provideLogOutListeners. They are UserState, AuthManager, GeofenceCoordinator,
 * AppCache, VerificationManager, MCommLaunchManager, GlobalEventManager, FcmTokenManager,
 * ClearCookiesLogOutListener, PwiUserState, DragoLogOutListener and WebSocketConnectionManager.
 * AppModule decides which of them enter the list and in what order; this class only gathers them
 * and rejects a null list with a NullPointerException. All twelve are resolved on every get()
 * call, so producing the list constructs each of these dependencies even if the list leaves some
 * of them out.
 */
package com.welraro.android.di;

import com.welraro.android.api.ClearCookiesLogOutListener;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLogOutListenersFactory implements Factory<List<LogOutListener>> {
  /**
   * The twelve providers have distinct types, so a misordered argument in the constructor,
   * create() or get() fails to compile rather than silently swapping roles.
   */
  private final Provider<UserState> userStateProvider;
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;
  private final Provider<AppCache> appCacheProvider;
  private final Provider<VerificationManager> verificationManagerProvider;
  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;
  private final Provider<GlobalEventManager> globalEventManagerProvider;
  private final Provider<FcmTokenManager> fcmTokenManagerProvider;
  private final Provider<ClearCookiesLogOutListener> cookieLogOutListenerProvider;
  private final Provider<PwiUserState> pwiUserStateProvider;
  private final Provider<DragoLogOutListener> dragoLogOutListenerProvider;
  private final Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider;

  /**
   * Stores providers only; none is called until get(), so constructing this factory builds no
   * listener dependency.
   */
  public AppModule_ProvideLogOutListenersFactory(Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<AppCache> appCacheProvider, Provider<VerificationManager> verificationManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<FcmTokenManager> fcmTokenManagerProvider, Provider<ClearCookiesLogOutListener> cookieLogOutListenerProvider, Provider<PwiUserState> pwiUserStateProvider, Provider<DragoLogOutListener> dragoLogOutListenerProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.appCacheProvider = appCacheProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.cookieLogOutListenerProvider = cookieLogOutListenerProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.dragoLogOutListenerProvider = dragoLogOutListenerProvider;
    this.webSocketConnectionManagerProvider = webSocketConnectionManagerProvider;
  }

  /**
   * Provider calls run left to right in field order. If any of them throws, AppModule is never
   * reached and no list is produced.
   */
  @Override
  public List<LogOutListener> get() {
    return provideLogOutListeners(userStateProvider.get(), authManagerProvider.get(), geofenceCoordinatorProvider.get(), appCacheProvider.get(), verificationManagerProvider.get(), mCommLaunchManagerProvider.get(), globalEventManagerProvider.get(), fcmTokenManagerProvider.get(), cookieLogOutListenerProvider.get(), pwiUserStateProvider.get(), dragoLogOutListenerProvider.get(), webSocketConnectionManagerProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and adds no work.
   */
  public static AppModule_ProvideLogOutListenersFactory create(Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<AppCache> appCacheProvider, Provider<VerificationManager> verificationManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<FcmTokenManager> fcmTokenManagerProvider, Provider<ClearCookiesLogOutListener> cookieLogOutListenerProvider, Provider<PwiUserState> pwiUserStateProvider, Provider<DragoLogOutListener> dragoLogOutListenerProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    return new AppModule_ProvideLogOutListenersFactory(userStateProvider, authManagerProvider, geofenceCoordinatorProvider, appCacheProvider, verificationManagerProvider, mCommLaunchManagerProvider, globalEventManagerProvider, fcmTokenManagerProvider, cookieLogOutListenerProvider, pwiUserStateProvider, dragoLogOutListenerProvider, webSocketConnectionManagerProvider);
  }

  /**
   * A static route for callers with resolved values. This method does not copy the list, so the
   * caller receives the exact object AppModule returned.
   */
  public static List<LogOutListener> provideLogOutListeners(UserState userState, AuthManager authManager, GeofenceCoordinator geofenceCoordinator, AppCache appCache, VerificationManager verificationManager, MCommLaunchManager mCommLaunchManager, GlobalEventManager globalEventManager, FcmTokenManager fcmTokenManager, ClearCookiesLogOutListener cookieLogOutListener, PwiUserState pwiUserState, DragoLogOutListener dragoLogOutListener, WebSocketConnectionManager webSocketConnectionManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLogOutListeners(userState, authManager, geofenceCoordinator, appCache, verificationManager, mCommLaunchManager, globalEventManager, fcmTokenManager, cookieLogOutListener, pwiUserState, dragoLogOutListener, webSocketConnectionManager));
  }
}
