/*
 * Supplies a DeviceVerificationPresenter by calling provideMvpPresenter on a stored
 * DeviceVerificationModule with four dependencies: the MVP presenter actions, the
 * device-verification data source, its tracking manager and a GlobalNav. The data source and
 * tracking manager arrive as providers of types that this package's other factories build. Each
 * get() resolves all four providers before the module is asked for a presenter, then the static
 * provideMvpPresenter rejects a null result.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceVerificationModule_ProvideMvpPresenterFactory implements Factory<DeviceVerificationPresenter> {
  private final DeviceVerificationModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Resolved on each get() before the presenter is built, so building a presenter also triggers
   * construction of a data source whenever this provider creates one.
   */
  private final Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider;

  private final Provider<DeviceVerificationTrackingManager> deviceVerificationTrackingManagerProvider;

  private final Provider<GlobalNav> globalNavProvider;

  public DeviceVerificationModule_ProvideMvpPresenterFactory(DeviceVerificationModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider,
      Provider<DeviceVerificationTrackingManager> deviceVerificationTrackingManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.deviceVerificationDataSourceProvider = deviceVerificationDataSourceProvider;
    this.deviceVerificationTrackingManagerProvider = deviceVerificationTrackingManagerProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public DeviceVerificationPresenter get() {
    // Providers are read in constructor order: actions, data source, tracking manager, navigation.
    // Each call asks the module for a presenter again.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), deviceVerificationDataSourceProvider.get(), deviceVerificationTrackingManagerProvider.get(), globalNavProvider.get());
  }

  public static DeviceVerificationModule_ProvideMvpPresenterFactory create(
      DeviceVerificationModule module,
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider,
      javax.inject.Provider<DeviceVerificationTrackingManager> deviceVerificationTrackingManagerProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider) {
    // The javax.inject.Provider overload wraps each dependency with Providers.asDaggerProvider. The
    // module is stored as is, and both overloads build the same factory.
    return new DeviceVerificationModule_ProvideMvpPresenterFactory(module,
        Providers.asDaggerProvider(mvpPresenterActionsProvider),
        Providers.asDaggerProvider(deviceVerificationDataSourceProvider),
        Providers.asDaggerProvider(deviceVerificationTrackingManagerProvider),
        Providers.asDaggerProvider(globalNavProvider));
  }

  public static DeviceVerificationModule_ProvideMvpPresenterFactory create(
      DeviceVerificationModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DeviceVerificationDataSource> deviceVerificationDataSourceProvider,
      Provider<DeviceVerificationTrackingManager> deviceVerificationTrackingManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    // The given providers are stored as they are, with no wrapping and no null check.
    return new DeviceVerificationModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, deviceVerificationDataSourceProvider, deviceVerificationTrackingManagerProvider, globalNavProvider);
  }

  /**
   * Kept public and static so code holding the module and all four values can build the presenter
   * without a factory. If the module returns null, checkNotNullFromProvides turns it into a
   * NullPointerException.
   */
  public static DeviceVerificationPresenter provideMvpPresenter(DeviceVerificationModule instance,
      MvpPresenterActions mvpPresenterActions,
      DeviceVerificationDataSource deviceVerificationDataSource,
      DeviceVerificationTrackingManager deviceVerificationTrackingManager, GlobalNav globalNav) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, deviceVerificationDataSource, deviceVerificationTrackingManager, globalNav));
  }
}
