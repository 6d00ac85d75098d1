/*
 * Supplies every injected dependency of a WithdrawActivity from seventeen providers, held in
 * fields in the order the constructor takes them. injectMembers works in three stages. One value
 * from the lifecycle observer set provider goes to MvpActivity_MembersInjector. Eight values go
 * one by one to the static setters of LoadingMvpActivity_MembersInjector. The last eight are
 * passed together to the activity's own inject method through injectInject. Each stage finishes
 * before the next begins, so the two shared helpers have already written their values by the time
 * inject runs.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.android.views.scenemanager.SceneManager;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawActivity_MembersInjector implements MembersInjector {
  /**
   * Cast to a raw Set at injection time. The element type is not checked here, so whatever set the
   * provider yields is passed on as is.
   */
  private final Provider lifecycleObserverSetProvider;

  /**
   * This and the seven providers after it each feed one setter of
   * LoadingMvpActivity_MembersInjector, one value per call.
   */
  private final Provider quickMessageDisplayerProvider;

  private final Provider loadingIndicatorProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider loadingUtilProvider;

  private final Provider loadingMessageProvider;

  private final Provider errorViewMapperProvider;

  private final Provider apiErrorDetailMapperProvider;

  private final Provider networkingErrorTrackingManagerProvider;

  /**
   * This provider and the seven below it, through appConfigProvider, are read only as the eight
   * arguments of injectInject.
   */
  private final Provider sceneManagerProvider;

  private final Provider libraryNavigatorFactoryProvider;

  private final Provider stringUtilProvider;

  private final Provider variantFactoryProvider;

  private final Provider globalNavProvider;

  private final Provider dialogHelperProvider;

  private final Provider dialogFragmentHelperProvider;

  private final Provider appConfigProvider;

  /**
   * Every parameter is a raw Provider, so passing two of them in swapped positions still compiles.
   * The mistake would only show as a ClassCastException when injectMembers casts the value.
   */
  public WithdrawActivity_MembersInjector(Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider, Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider, Provider loadingUtilProvider,
      Provider loadingMessageProvider, Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider, Provider networkingErrorTrackingManagerProvider,
      Provider sceneManagerProvider, Provider libraryNavigatorFactoryProvider,
      Provider stringUtilProvider, Provider variantFactoryProvider, Provider globalNavProvider,
      Provider dialogHelperProvider, Provider dialogFragmentHelperProvider,
      Provider appConfigProvider) {
    // Plain assignments with no null check. A null provider is only noticed when injectMembers
    // calls get() on it, as a NullPointerException.
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.sceneManagerProvider = sceneManagerProvider;
    this.libraryNavigatorFactoryProvider = libraryNavigatorFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Returns the interface type and does nothing beyond calling the constructor with the same
   * seventeen providers in the same order.
   */
  public static MembersInjector create(Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider, Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider, Provider loadingUtilProvider,
      Provider loadingMessageProvider, Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider, Provider networkingErrorTrackingManagerProvider,
      Provider sceneManagerProvider, Provider libraryNavigatorFactoryProvider,
      Provider stringUtilProvider, Provider variantFactoryProvider, Provider globalNavProvider,
      Provider dialogHelperProvider, Provider dialogFragmentHelperProvider,
      Provider appConfigProvider) {
    return new WithdrawActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, sceneManagerProvider, libraryNavigatorFactoryProvider, stringUtilProvider, variantFactoryProvider, globalNavProvider, dialogHelperProvider, dialogFragmentHelperProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any object that is not a WithdrawActivity, before any
    // provider is read.
    injectMembers((WithdrawActivity) instance);
  }

  /**
   * Static, so the eight values can be supplied without an injector instance. It forwards them
   * unchanged, in this order, to the activity's inject method, which receives them in one call
   * rather than as separate field writes.
   */
  public static void injectInject(WithdrawActivity instance, SceneManager sceneManager,
      LibraryNavigatorFactory libraryNavigatorFactory, StringUtil stringUtil,
      VariantFactory variantFactory, GlobalNav globalNav, DialogHelper dialogHelper,
      DialogFragmentHelper dialogFragmentHelper, AppConfig appConfig) {
    instance.inject(sceneManager, libraryNavigatorFactory, stringUtil, variantFactory, globalNav, dialogHelper, dialogFragmentHelper, appConfig);
  }

  /**
   * Each call reads all seventeen providers afresh, so injecting the same activity twice calls
   * get() on each of them twice.
   */
  public void injectMembers(WithdrawActivity instance) {
    // Runs first, so a failure in the observer set provider leaves the activity with none of its
    // seventeen values.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    // Each of these eight lines reads its provider and writes one value at once. If a later get()
    // throws, the earlier writes stay in place and inject is never called.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    // Last of the LoadingMvpActivity setters; from here on every value goes through the activity's
    // inject method instead of a separate setter.
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // Java evaluates the eight casts and get() calls left to right before inject runs. All eight
    // providers are therefore read first, and inject either sees a full set of arguments or is not
    // called at all.
    injectInject(instance, (SceneManager) sceneManagerProvider.get(), (LibraryNavigatorFactory) libraryNavigatorFactoryProvider.get(), (StringUtil) stringUtilProvider.get(), (VariantFactory) variantFactoryProvider.get(), (GlobalNav) globalNavProvider.get(), (DialogHelper) dialogHelperProvider.get(), (DialogFragmentHelper) dialogFragmentHelperProvider.get(), (AppConfig) appConfigProvider.get());
  }

  /**
   * Each of the seventeen arguments is passed through Providers.asDaggerProvider, in the same positional order as the
   * constructor.
   */
  public static MembersInjector create(javax.inject.Provider lifecycleObserverSetProvider, javax.inject.Provider quickMessageDisplayerProvider,
      javax.inject.Provider loadingIndicatorProvider, javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider loadingUtilProvider,
      javax.inject.Provider loadingMessageProvider, javax.inject.Provider errorViewMapperProvider, javax.inject.Provider apiErrorDetailMapperProvider,
      javax.inject.Provider networkingErrorTrackingManagerProvider, javax.inject.Provider sceneManagerProvider,
      javax.inject.Provider libraryNavigatorFactoryProvider, javax.inject.Provider stringUtilProvider, javax.inject.Provider variantFactoryProvider,
      javax.inject.Provider globalNavProvider, javax.inject.Provider dialogHelperProvider, javax.inject.Provider dialogFragmentHelperProvider,
      javax.inject.Provider appConfigProvider) {
    return new WithdrawActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(sceneManagerProvider), Providers.asDaggerProvider(libraryNavigatorFactoryProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider), Providers.asDaggerProvider(appConfigProvider));
  }
}
