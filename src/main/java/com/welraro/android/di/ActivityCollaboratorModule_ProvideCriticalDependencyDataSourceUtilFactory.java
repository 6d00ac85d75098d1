/*
 * Builds a CriticalDependencyDataSourceUtil from five providers by calling
 * ActivityCollaboratorModule.provideCriticalDependencyDataSourceUtil. The value type matches the
 * util provider taken by the CriticalDependencyDataSource factory. get() resolves the providers
 * and calls the static provide method, which rejects a null module result.
 */
package com.welraro.android.di;

import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory implements Factory<CriticalDependencyDataSourceUtil> {
  /**
   * Stored without being called; values are fetched only inside get().
   */
  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  public ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory(Provider<RequestFactory> requestFactoryProvider, Provider<AppConfig> appConfigProvider, Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
  }

  @Override
  public CriticalDependencyDataSourceUtil get() {
    // All five providers are queried on each call, in parameter order, and the module method runs
    // once per call. Any provider that throws stops the call before the module is reached.
    return provideCriticalDependencyDataSourceUtil(requestFactoryProvider.get(), appConfigProvider.get(), authManagerProvider.get(), userStateProvider.get(), pwiRetailersHolderProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory create(Provider<RequestFactory> requestFactoryProvider, Provider<AppConfig> appConfigProvider, Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    return new ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory(requestFactoryProvider, appConfigProvider, authManagerProvider, userStateProvider, pwiRetailersHolderProvider);
  }

  public static CriticalDependencyDataSourceUtil provideCriticalDependencyDataSourceUtil(RequestFactory requestFactory, AppConfig appConfig, AuthManager authManager, UserState userState, PwiRetailersHolder pwiRetailersHolder) {
    // A null from the module method becomes a NullPointerException; any other result is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideCriticalDependencyDataSourceUtil(requestFactory, appConfig, authManager, userState, pwiRetailersHolder));
  }
}
