/*
 * Builds the linking manager for an MVP screen by collecting fourteen dependencies from providers
 * and handing them, with an AbstractMvpModule instance, to that module's own provider method. The
 * static create methods build the factory and get() resolves every dependency on demand. The
 * static provide method makes the module call and checks the result for null. Fields are set once
 * in the constructor and never change, so one factory can be asked for instances many times.
 * Whether those instances are shared depends on the module and the providers, not on this class.
 */
package com.welraro.android.arch.mvp.base;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.tracking.MCommLifecycleObserver;
import com.welraro.android.arch.walmart.LinkingPayWithRetailerInstructionsTrackingManager;
import com.welraro.android.arch.walmart.WalmartLinkingManager;
import com.welraro.android.arch.walmart.WalmartLinkingTrackingManager;
import com.welraro.android.arch.walmart.WalmartManager;
import com.welraro.android.datasources.accountlinking.RetailerLinkingDataSource;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * {@link AbstractMvpModule} provider for {@link WalmartLinkingManager}
 */
public final class AbstractMvpModule_ProvideWalmartLinkingManagerFactory<V extends MvpView> implements Factory<WalmartLinkingManager> {
  /**
   * The module instance whose instance method builds the result; every get() call goes through
   * this same module object.
   */
  private final AbstractMvpModule<V> module;
  /**
   * Each provider below is held, not resolved, so no dependency is fetched until get() runs; the
   * field order matches the parameter order of the module method.
   */
  private final Provider<WelraroActivity> welraroActivityProvider;
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
  private final Provider<RetailerLinkingDataSource> retailerLinkingDataSourceProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<WalmartManager> walmartManagerProvider;
  private final Provider<DialogHelper> dialogHelperProvider;
  private final Provider<WalmartMapper> walmartMapperProvider;
  private final Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;
  private final Provider<MCommLifecycleObserver> mCommLifecycleObserverProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<WalmartLinkingTrackingManager> walmartLinkingTrackingManagerProvider;
  private final Provider<LinkingPayWithRetailerInstructionsTrackingManager> linkingPayWithRetailerInstructionsTrackingManagerProvider;

  /**
   * Stores the module and fourteen providers without calling any of them, so building the factory
   * has no side effects and cannot fail on a missing dependency. Nothing is checked for null here,
   * so a null provider only fails later, when get() calls get() on it.
   */
  public AbstractMvpModule_ProvideWalmartLinkingManagerFactory(AbstractMvpModule<V> module,
      Provider<WelraroActivity> welraroActivityProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RetailerLinkingDataSource> retailerLinkingDataSourceProvider,
      Provider<UserState> userStateProvider,
      Provider<WalmartManager> walmartManagerProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<WalmartMapper> walmartMapperProvider,
      Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<MCommLifecycleObserver> mCommLifecycleObserverProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<WalmartLinkingTrackingManager> walmartLinkingTrackingManagerProvider,
      Provider<LinkingPayWithRetailerInstructionsTrackingManager> linkingPayWithRetailerInstructionsTrackingManagerProvider) {
    this.module = module;
    this.welraroActivityProvider = welraroActivityProvider;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.retailerLinkingDataSourceProvider = retailerLinkingDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.walmartManagerProvider = walmartManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.walmartMapperProvider = walmartMapperProvider;
    this.walmartDialogTextMarkerProvider = walmartDialogTextMarkerProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.mCommLifecycleObserverProvider = mCommLifecycleObserverProvider;
    this.appConfigProvider = appConfigProvider;
    this.walmartLinkingTrackingManagerProvider = walmartLinkingTrackingManagerProvider;
    this.linkingPayWithRetailerInstructionsTrackingManagerProvider = linkingPayWithRetailerInstructionsTrackingManagerProvider;
  }

  /**
   * Resolves the dependencies afresh on every call. Java evaluates arguments left to right, so the
   * providers are asked in declared order, from the activity provider to the retailer-instructions
   * tracking provider. If any one throws, the later ones are not asked and the module method never
   * runs; for example, a failure in the app config provider leaves the two tracking providers
   * after it untouched.
   */
  @Override
  public WalmartLinkingManager get() {
    return provideWalmartLinkingManager(module, welraroActivityProvider.get(), mvpPresenterActionsProvider.get(), retailerLinkingDataSourceProvider.get(), userStateProvider.get(), walmartManagerProvider.get(), dialogHelperProvider.get(), walmartMapperProvider.get(), walmartDialogTextMarkerProvider.get(), brazeTrackingProvider.get(), mCommLaunchManagerProvider.get(), mCommLifecycleObserverProvider.get(), appConfigProvider.get(), walmartLinkingTrackingManagerProvider.get(), linkingPayWithRetailerInstructionsTrackingManagerProvider.get());
  }

  /**
   * Plain factory method for callers that already hold dagger.internal.Provider instances; it only
   * forwards to the constructor.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideWalmartLinkingManagerFactory<V> create(
      AbstractMvpModule<V> module, Provider<WelraroActivity> welraroActivityProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RetailerLinkingDataSource> retailerLinkingDataSourceProvider,
      Provider<UserState> userStateProvider, Provider<WalmartManager> walmartManagerProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<WalmartMapper> walmartMapperProvider,
      Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<MCommLifecycleObserver> mCommLifecycleObserverProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<WalmartLinkingTrackingManager> walmartLinkingTrackingManagerProvider,
      Provider<LinkingPayWithRetailerInstructionsTrackingManager> linkingPayWithRetailerInstructionsTrackingManagerProvider) {
    return new AbstractMvpModule_ProvideWalmartLinkingManagerFactory<V>(module, welraroActivityProvider, mvpPresenterActionsProvider, retailerLinkingDataSourceProvider, userStateProvider, walmartManagerProvider, dialogHelperProvider, walmartMapperProvider, walmartDialogTextMarkerProvider, brazeTrackingProvider, mCommLaunchManagerProvider, mCommLifecycleObserverProvider, appConfigProvider, walmartLinkingTrackingManagerProvider, linkingPayWithRetailerInstructionsTrackingManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is wrapped with
   * Providers.asDaggerProvider, so the factory stores a single provider type internally, and the
   * module is passed through unchanged.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideWalmartLinkingManagerFactory<V> create(
      AbstractMvpModule<V> module, javax.inject.Provider<WelraroActivity> welraroActivityProvider,
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<RetailerLinkingDataSource> retailerLinkingDataSourceProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<WalmartManager> walmartManagerProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<WalmartMapper> walmartMapperProvider,
      javax.inject.Provider<WalmartDialogTextMarker> walmartDialogTextMarkerProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      javax.inject.Provider<MCommLifecycleObserver> mCommLifecycleObserverProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<WalmartLinkingTrackingManager> walmartLinkingTrackingManagerProvider,
      javax.inject.Provider<LinkingPayWithRetailerInstructionsTrackingManager> linkingPayWithRetailerInstructionsTrackingManagerProvider) {
    // Wrapping happens once here at creation, so later get() calls use the wrapped providers
    // directly.
    return new AbstractMvpModule_ProvideWalmartLinkingManagerFactory<V>(module, Providers.asDaggerProvider(welraroActivityProvider), Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(retailerLinkingDataSourceProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(walmartManagerProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(walmartMapperProvider), Providers.asDaggerProvider(walmartDialogTextMarkerProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(mCommLaunchManagerProvider), Providers.asDaggerProvider(mCommLifecycleObserverProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(walmartLinkingTrackingManagerProvider), Providers.asDaggerProvider(linkingPayWithRetailerInstructionsTrackingManagerProvider));
  }

  /**
   * Static entry point that runs the module's method with already resolved values and needs no
   * factory instance. Preconditions.checkNotNullFromProvides throws a NullPointerException if the
   * module returns null, so callers of get() never receive null.
   */
  public static <V extends MvpView> WalmartLinkingManager provideWalmartLinkingManager(
      AbstractMvpModule<V> instance, WelraroActivity welraroActivity,
      MvpPresenterActions mvpPresenterActions,
      RetailerLinkingDataSource retailerLinkingDataSource, UserState userState,
      WalmartManager walmartManager, DialogHelper dialogHelper, WalmartMapper walmartMapper,
      WalmartDialogTextMarker walmartDialogTextMarker, BrazeTracking brazeTracking,
      MCommLaunchManager mCommLaunchManager, MCommLifecycleObserver mCommLifecycleObserver,
      AppConfig appConfig, WalmartLinkingTrackingManager walmartLinkingTrackingManager,
      LinkingPayWithRetailerInstructionsTrackingManager linkingPayWithRetailerInstructionsTrackingManager) {
    // The module is called as an instance method, so a null instance fails with a
    // NullPointerException before the result is checked.
    return Preconditions.checkNotNullFromProvides(instance.provideWalmartLinkingManager(welraroActivity, mvpPresenterActions, retailerLinkingDataSource, userState, walmartManager, dialogHelper, walmartMapper, walmartDialogTextMarker, brazeTracking, mCommLaunchManager, mCommLifecycleObserver, appConfig, walmartLinkingTrackingManager, linkingPayWithRetailerInstructionsTrackingManager));
  }
}
