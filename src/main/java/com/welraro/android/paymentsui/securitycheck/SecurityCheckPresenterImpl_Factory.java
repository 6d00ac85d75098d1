/*
 * Produces SecurityCheckPresenterImpl objects for Dagger from five stored providers, including one
 * for SecurityCheckDataSource and one for SecurityCheckTrackingManager. get() resolves every
 * provider and passes the values to newInstance, which calls the presenter constructor in a fixed
 * argument order. The constructor and both create overloads only store providers. Dependencies are
 * therefore fetched on each get() call, not when the factory is built.
 */
package com.welraro.android.paymentsui.securitycheck;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityCheckPresenterImpl_Factory implements Factory<SecurityCheckPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Typed as SecurityCheckDataSource rather than SecurityCheckDataSourceImpl. Whatever binding
   * supplies that type decides which object the presenter receives.
   */
  private final Provider<SecurityCheckDataSource> securityCheckDataSourceProvider;

  private final Provider<SecurityCheckTrackingManager> securityCheckTrackingManagerProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  public SecurityCheckPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider,
      Provider<SecurityCheckTrackingManager> securityCheckTrackingManagerProvider,
      Provider<GlobalNav> globalNavProvider, Provider<LoadingUtil> loadingUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.securityCheckDataSourceProvider = securityCheckDataSourceProvider;
    this.securityCheckTrackingManagerProvider = securityCheckTrackingManagerProvider;
    this.globalNavProvider = globalNavProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  /**
   * Calls the five providers once each, left to right. A failure in one stops the build, so no
   * presenter is constructed.
   */
  @Override
  public SecurityCheckPresenterImpl get() {
    return newInstance(mvpPresenterActionsProvider.get(), securityCheckDataSourceProvider.get(), securityCheckTrackingManagerProvider.get(), globalNavProvider.get(), loadingUtilProvider.get());
  }

  /**
   * Direct construction from ready values, with no providers and no checks, in the same order
   * get() uses.
   */
  public static SecurityCheckPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      SecurityCheckDataSource securityCheckDataSource,
      SecurityCheckTrackingManager securityCheckTrackingManager, GlobalNav globalNav,
      LoadingUtil loadingUtil) {
    return new SecurityCheckPresenterImpl(mvpPresenterActions, securityCheckDataSource, securityCheckTrackingManager, globalNav, loadingUtil);
  }

  /**
   * javax.inject.Provider overload: each argument is adapted with Providers.asDaggerProvider, in the same
   * order as the typed overload.
   */
  public static SecurityCheckPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider securityCheckDataSourceProvider,
      javax.inject.Provider securityCheckTrackingManagerProvider,
      javax.inject.Provider globalNavProvider, javax.inject.Provider loadingUtilProvider) {
    return new SecurityCheckPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(securityCheckDataSourceProvider), Providers.asDaggerProvider(securityCheckTrackingManagerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(loadingUtilProvider));
  }

  public static SecurityCheckPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider,
      Provider<SecurityCheckTrackingManager> securityCheckTrackingManagerProvider,
      Provider<GlobalNav> globalNavProvider, Provider<LoadingUtil> loadingUtilProvider) {
    return new SecurityCheckPresenterImpl_Factory(mvpPresenterActionsProvider, securityCheckDataSourceProvider, securityCheckTrackingManagerProvider, globalNavProvider, loadingUtilProvider);
  }
}
