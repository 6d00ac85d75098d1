/*
 * Builds a DirectIntegrationLinkingManager for dependency injection by pulling twelve dependencies
 * from stored providers and handing them, with the module, to the module's
 * provideDirectIntegrationLinkingManager. The two create overloads differ only in whether
 * javax.inject providers are wrapped first, and the constructor stores whatever it receives. Each
 * get() call asks every provider for a value, so whether instances are shared between calls
 * depends on the providers supplied, not on this class. The module's result is null-checked before
 * it is returned.
 */
package com.welraro.android.arch.mvp.base;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManager;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManagerListeners;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingTrackingManager;
import com.welraro.android.arch.tracking.MCommLifecycleObserver;
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory type, so the DirectIntegrationLinkingManager return type of get() is
 * a covariant override, and a caller holding only the Factory interface sees Object.
 */
public final class AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V extends MvpView> implements Factory {
  /**
   * The module whose instance method does the real construction; the constructor only stores it,
   * and it is first called when get() or the static provide method runs.
   */
  private final AbstractMvpModule<V> module;

  private final Provider welraroActivityProvider;

  private final Provider mvpPresenterActionsProvider;

  private final Provider mCommLaunchManagerProvider;

  private final Provider mCommLifecycleObserverProvider;

  private final Provider dialogHelperProvider;

  private final Provider directLinkRetailerRedirectErrorMapperProvider;

  private final Provider dialogMapperProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider stringUtilProvider;

  private final Provider appConfigProvider;

  /**
   * Expected to yield DirectIntegrationLinkingManagerListeners, the type the listeners factory in
   * this package produces. That factory also takes a tracking manager, just as
   * trackingManagerProvider supplies one here.
   */
  private final Provider listenersProvider;

  private final Provider trackingManagerProvider;

  /**
   * Every provider parameter has the same type, Provider. Passing two of them in the wrong order still
   * compiles and only fails as a ClassCastException when get() casts. Keep this order the same as
   * in create() and in the module method.
   */
  public AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory(AbstractMvpModule<V> module,
      Provider welraroActivityProvider,
      Provider mvpPresenterActionsProvider,
      Provider mCommLaunchManagerProvider,
      Provider mCommLifecycleObserverProvider,
      Provider dialogHelperProvider,
      Provider directLinkRetailerRedirectErrorMapperProvider,
      Provider dialogMapperProvider,
      Provider intentCreatorFactoryProvider,
      Provider stringUtilProvider,
      Provider appConfigProvider,
      Provider listenersProvider,
      Provider trackingManagerProvider) {
    // Nothing is validated on the way in, so a null provider only shows up as a
    // NullPointerException when get() calls it.
    this.module = module;
    this.welraroActivityProvider = welraroActivityProvider;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.mCommLifecycleObserverProvider = mCommLifecycleObserverProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.directLinkRetailerRedirectErrorMapperProvider = directLinkRetailerRedirectErrorMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.listenersProvider = listenersProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public DirectIntegrationLinkingManager get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order, from
    // welraroActivityProvider to trackingManagerProvider, before the module runs. If one provider
    // throws, the later ones are never queried and the module is not called.
    return provideDirectIntegrationLinkingManager(module, (WelraroActivity) welraroActivityProvider.get(), (MvpPresenterActions) mvpPresenterActionsProvider.get(), (MCommLaunchManager) mCommLaunchManagerProvider.get(), (MCommLifecycleObserver) mCommLifecycleObserverProvider.get(), (DialogHelper) dialogHelperProvider.get(), (DirectLinkRetailerRedirectErrorMapper) directLinkRetailerRedirectErrorMapperProvider.get(), (DialogMapper) dialogMapperProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get(), (DirectIntegrationLinkingManagerListeners) listenersProvider.get(), (DirectIntegrationLinkingTrackingManager) trackingManagerProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider providers and passes each one through Providers.asDaggerProvider before storing it, so
   * fields only ever hold Provider values.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V> create(AbstractMvpModule<V> module, javax.inject.Provider welraroActivityProvider, javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider mCommLaunchManagerProvider, javax.inject.Provider mCommLifecycleObserverProvider, javax.inject.Provider dialogHelperProvider, javax.inject.Provider directLinkRetailerRedirectErrorMapperProvider, javax.inject.Provider dialogMapperProvider, javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider stringUtilProvider, javax.inject.Provider appConfigProvider, javax.inject.Provider listenersProvider, javax.inject.Provider trackingManagerProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V>(module, Providers.asDaggerProvider(welraroActivityProvider), Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(mCommLaunchManagerProvider), Providers.asDaggerProvider(mCommLifecycleObserverProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(directLinkRetailerRedirectErrorMapperProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(listenersProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * This overload takes providers that are already Provider and stores them as given.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V> create(AbstractMvpModule<V> module, Provider welraroActivityProvider, Provider mvpPresenterActionsProvider, Provider mCommLaunchManagerProvider, Provider mCommLifecycleObserverProvider, Provider dialogHelperProvider, Provider directLinkRetailerRedirectErrorMapperProvider, Provider dialogMapperProvider, Provider intentCreatorFactoryProvider, Provider stringUtilProvider, Provider appConfigProvider, Provider listenersProvider, Provider trackingManagerProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V>(module, welraroActivityProvider, mvpPresenterActionsProvider, mCommLaunchManagerProvider, mCommLifecycleObserverProvider, dialogHelperProvider, directLinkRetailerRedirectErrorMapperProvider, dialogMapperProvider, intentCreatorFactoryProvider, stringUtilProvider, appConfigProvider, listenersProvider, trackingManagerProvider);
  }

  /**
   * Lets callers build the manager from values they already hold, with no providers involved. The
   * module's result goes through Preconditions.checkNotNullFromProvides and is then cast back to DirectIntegrationLinkingManager.
   */
  public static <V extends MvpView> DirectIntegrationLinkingManager provideDirectIntegrationLinkingManager(AbstractMvpModule<V> instance, WelraroActivity welraroActivity, MvpPresenterActions mvpPresenterActions, MCommLaunchManager mCommLaunchManager, MCommLifecycleObserver mCommLifecycleObserver, DialogHelper dialogHelper, DirectLinkRetailerRedirectErrorMapper directLinkRetailerRedirectErrorMapper, DialogMapper dialogMapper, IntentCreatorFactory intentCreatorFactory, StringUtil stringUtil, AppConfig appConfig, DirectIntegrationLinkingManagerListeners listeners, DirectIntegrationLinkingTrackingManager trackingManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out null. Nothing is cached here, so each call returns whatever the module
    // returns for these arguments.
    return (DirectIntegrationLinkingManager) Preconditions.checkNotNullFromProvides(instance.provideDirectIntegrationLinkingManager(welraroActivity, mvpPresenterActions, mCommLaunchManager, mCommLifecycleObserver, dialogHelper, directLinkRetailerRedirectErrorMapper, dialogMapper, intentCreatorFactory, stringUtil, appConfig, listeners, trackingManager));
  }
}
