/*
 * Builds an MCommLaunchManager from six dependencies through
 * MCommLaunchModule.provideMCommLaunchManager. Each dependency sits behind a Provider and is
 * resolved only when get() runs. Nothing is cached, so each get() asks all six providers and calls
 * the module again. Both MCommLaunchStorage and MCommWelcomeBackManager are inputs, and the
 * welcome-back manager is itself built from an MCommLaunchStorage by its own factory. Whether the
 * two end up with one storage object depends on how the storage binding is scoped.
 */
package com.welraro.android.di;

import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mcomm.MCommWelcomeBackManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommLaunchModule_ProvideMCommLaunchManagerFactory implements Factory<MCommLaunchManager> {
  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<MCommWelcomeBackManager> welcomeBackManagerProvider;

  public MCommLaunchModule_ProvideMCommLaunchManagerFactory(Provider<MCommLaunchStorage> mCommLaunchStorageProvider, Provider<AuthManager> authManagerProvider, Provider<AppConfig> appConfigProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<TimeUtil> timeUtilProvider, Provider<MCommWelcomeBackManager> welcomeBackManagerProvider) {
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
    this.authManagerProvider = authManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.welcomeBackManagerProvider = welcomeBackManagerProvider;
  }

  @Override
  public MCommLaunchManager get() {
    // Arguments resolve left to right: storage, AuthManager, AppConfig, BrazeTracking, TimeUtil,
    // then the welcome-back manager. A throw from any provider stops the remaining ones and the
    // module call.
    return provideMCommLaunchManager(mCommLaunchStorageProvider.get(), authManagerProvider.get(), appConfigProvider.get(), brazeTrackingProvider.get(), timeUtilProvider.get(), welcomeBackManagerProvider.get());
  }

  public static MCommLaunchModule_ProvideMCommLaunchManagerFactory create(Provider<MCommLaunchStorage> mCommLaunchStorageProvider, Provider<AuthManager> authManagerProvider, Provider<AppConfig> appConfigProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<TimeUtil> timeUtilProvider, Provider<MCommWelcomeBackManager> welcomeBackManagerProvider) {
    return new MCommLaunchModule_ProvideMCommLaunchManagerFactory(mCommLaunchStorageProvider, authManagerProvider, appConfigProvider, brazeTrackingProvider, timeUtilProvider, welcomeBackManagerProvider);
  }

  /**
   * Static form for callers holding all six inputs. A null manager from the module throws
   * NullPointerException rather than being injected.
   */
  public static MCommLaunchManager provideMCommLaunchManager(MCommLaunchStorage mCommLaunchStorage, AuthManager authManager, AppConfig appConfig, BrazeTracking brazeTracking, TimeUtil timeUtil, MCommWelcomeBackManager welcomeBackManager) {
    return Preconditions.checkNotNullFromProvides(MCommLaunchModule.provideMCommLaunchManager(mCommLaunchStorage, authManager, appConfig, brazeTracking, timeUtil, welcomeBackManager));
  }
}
