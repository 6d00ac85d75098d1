package com.welraro.android.arch.mvp.base;

import cn.a_2;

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

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a DirectIntegrationLinkingManager by reading twelve dependencies from providers and
 * passing them to the module's own method.
 */
public final class AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V extends MvpView> implements e_2 {
  private final AbstractMvpModule<V> module;

  private final i_2 welraroActivityProvider;

  private final i_2 mvpPresenterActionsProvider;

  private final i_2 mCommLaunchManagerProvider;

  private final i_2 mCommLifecycleObserverProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 directLinkRetailerRedirectErrorMapperProvider;

  private final i_2 dialogMapperProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 stringUtilProvider;

  private final i_2 appConfigProvider;

  private final i_2 listenersProvider;

  private final i_2 trackingManagerProvider;

  /**
   * Every provider parameter has the same type, i_2. Passing two of them in the wrong order still
   * compiles and only fails as a ClassCastException when get() casts. Keep this order the same as
   * in create() and in the module method.
   */
  public AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory(AbstractMvpModule<V> module,
      i_2 welraroActivityProvider,
      i_2 mvpPresenterActionsProvider,
      i_2 mCommLaunchManagerProvider,
      i_2 mCommLifecycleObserverProvider,
      i_2 dialogHelperProvider,
      i_2 directLinkRetailerRedirectErrorMapperProvider,
      i_2 dialogMapperProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 stringUtilProvider,
      i_2 appConfigProvider,
      i_2 listenersProvider,
      i_2 trackingManagerProvider) {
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
    // Each call reads all twelve providers again, in declaration order, and calls the module
    // method again. This class keeps no result between calls.
    return provideDirectIntegrationLinkingManager(module, (WelraroActivity) welraroActivityProvider.get(), (MvpPresenterActions) mvpPresenterActionsProvider.get(), (MCommLaunchManager) mCommLaunchManagerProvider.get(), (MCommLifecycleObserver) mCommLifecycleObserverProvider.get(), (DialogHelper) dialogHelperProvider.get(), (DirectLinkRetailerRedirectErrorMapper) directLinkRetailerRedirectErrorMapperProvider.get(), (DialogMapper) dialogMapperProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get(), (DirectIntegrationLinkingManagerListeners) listenersProvider.get(), (DirectIntegrationLinkingTrackingManager) trackingManagerProvider.get());
  }

  /**
   * This overload takes a_2 providers and passes each one through j_2.a before storing it, so
   * fields only ever hold i_2 values.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V> create(AbstractMvpModule<V> module, a_2 welraroActivityProvider, a_2 mvpPresenterActionsProvider, a_2 mCommLaunchManagerProvider, a_2 mCommLifecycleObserverProvider, a_2 dialogHelperProvider, a_2 directLinkRetailerRedirectErrorMapperProvider, a_2 dialogMapperProvider, a_2 intentCreatorFactoryProvider, a_2 stringUtilProvider, a_2 appConfigProvider, a_2 listenersProvider, a_2 trackingManagerProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V>(module, j_2.a(welraroActivityProvider), j_2.a(mvpPresenterActionsProvider), j_2.a(mCommLaunchManagerProvider), j_2.a(mCommLifecycleObserverProvider), j_2.a(dialogHelperProvider), j_2.a(directLinkRetailerRedirectErrorMapperProvider), j_2.a(dialogMapperProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(stringUtilProvider), j_2.a(appConfigProvider), j_2.a(listenersProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * This overload takes providers that are already i_2 and stores them as given.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V> create(AbstractMvpModule<V> module, i_2 welraroActivityProvider, i_2 mvpPresenterActionsProvider, i_2 mCommLaunchManagerProvider, i_2 mCommLifecycleObserverProvider, i_2 dialogHelperProvider, i_2 directLinkRetailerRedirectErrorMapperProvider, i_2 dialogMapperProvider, i_2 intentCreatorFactoryProvider, i_2 stringUtilProvider, i_2 appConfigProvider, i_2 listenersProvider, i_2 trackingManagerProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory<V>(module, welraroActivityProvider, mvpPresenterActionsProvider, mCommLaunchManagerProvider, mCommLifecycleObserverProvider, dialogHelperProvider, directLinkRetailerRedirectErrorMapperProvider, dialogMapperProvider, intentCreatorFactoryProvider, stringUtilProvider, appConfigProvider, listenersProvider, trackingManagerProvider);
  }

  /**
   * Lets callers build the manager from values they already hold, with no providers involved. The
   * module's result goes through h_2.e and is then cast back to DirectIntegrationLinkingManager.
   */
  public static <V extends MvpView> DirectIntegrationLinkingManager provideDirectIntegrationLinkingManager(AbstractMvpModule<V> instance, WelraroActivity welraroActivity, MvpPresenterActions mvpPresenterActions, MCommLaunchManager mCommLaunchManager, MCommLifecycleObserver mCommLifecycleObserver, DialogHelper dialogHelper, DirectLinkRetailerRedirectErrorMapper directLinkRetailerRedirectErrorMapper, DialogMapper dialogMapper, IntentCreatorFactory intentCreatorFactory, StringUtil stringUtil, AppConfig appConfig, DirectIntegrationLinkingManagerListeners listeners, DirectIntegrationLinkingTrackingManager trackingManager) {
    return (DirectIntegrationLinkingManager) h_2.e(instance.provideDirectIntegrationLinkingManager(welraroActivity, mvpPresenterActions, mCommLaunchManager, mCommLifecycleObserver, dialogHelper, directLinkRetailerRedirectErrorMapper, dialogMapper, intentCreatorFactory, stringUtil, appConfig, listeners, trackingManager));
  }
}
