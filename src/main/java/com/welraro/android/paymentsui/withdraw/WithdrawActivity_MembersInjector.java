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

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the members WithdrawActivity inherits from MvpActivity and LoadingMvpActivity, and then
 * passes its own eight dependencies through one inject call.
 */
public final class WithdrawActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserverSetProvider;

  private final i_2 quickMessageDisplayerProvider;

  private final i_2 loadingIndicatorProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 loadingMessageProvider;

  private final i_2 errorViewMapperProvider;

  private final i_2 apiErrorDetailMapperProvider;

  private final i_2 networkingErrorTrackingManagerProvider;

  private final i_2 sceneManagerProvider;

  private final i_2 libraryNavigatorFactoryProvider;

  private final i_2 stringUtilProvider;

  private final i_2 variantFactoryProvider;

  private final i_2 globalNavProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 dialogFragmentHelperProvider;

  private final i_2 appConfigProvider;

  /**
   * All seventeen arguments share one declared type, so order is the only thing that pairs each
   * provider with its member. Swapping sceneManagerProvider and stringUtilProvider, for example,
   * compiles, but the first injection then throws ClassCastException.
   */
  public WithdrawActivity_MembersInjector(i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider, i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider, i_2 loadingUtilProvider,
      i_2 loadingMessageProvider, i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider, i_2 networkingErrorTrackingManagerProvider,
      i_2 sceneManagerProvider, i_2 libraryNavigatorFactoryProvider,
      i_2 stringUtilProvider, i_2 variantFactoryProvider, i_2 globalNavProvider,
      i_2 dialogHelperProvider, i_2 dialogFragmentHelperProvider,
      i_2 appConfigProvider) {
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

  public static b_2 create(i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider, i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider, i_2 loadingUtilProvider,
      i_2 loadingMessageProvider, i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider, i_2 networkingErrorTrackingManagerProvider,
      i_2 sceneManagerProvider, i_2 libraryNavigatorFactoryProvider,
      i_2 stringUtilProvider, i_2 variantFactoryProvider, i_2 globalNavProvider,
      i_2 dialogHelperProvider, i_2 dialogFragmentHelperProvider,
      i_2 appConfigProvider) {
    return new WithdrawActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, sceneManagerProvider, libraryNavigatorFactoryProvider, stringUtilProvider, variantFactoryProvider, globalNavProvider, dialogHelperProvider, dialogFragmentHelperProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((WithdrawActivity) instance);
  }

  /**
   * Hands all eight values to instance.inject in a single call, in that method's parameter order.
   * This differs from the base-class members, which are set one by one.
   */
  public static void injectInject(WithdrawActivity instance, SceneManager sceneManager,
      LibraryNavigatorFactory libraryNavigatorFactory, StringUtil stringUtil,
      VariantFactory variantFactory, GlobalNav globalNav, DialogHelper dialogHelper,
      DialogFragmentHelper dialogFragmentHelper, AppConfig appConfig) {
    instance.inject(sceneManager, libraryNavigatorFactory, stringUtil, variantFactory, globalNav, dialogHelper, dialogFragmentHelper, appConfig);
  }

  /**
   * Order matters: the MvpActivity member goes first, then the eight LoadingMvpActivity members,
   * and the activity's own inject comes last. That way inject runs with every base-class member
   * already set. Each provider's get() is called exactly once per injection, and a repeat
   * injection overwrites everything.
   */
  public void injectMembers(WithdrawActivity instance) {
    // The cast is to a raw Set, so nothing checks the element types here. A wrong element only
    // shows up later, where the set is read.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // Fetches the eight remaining values in the order of inject's parameters. Reordering them
    // without reordering that signature fails at a cast or at the call.
    injectInject(instance, (SceneManager) sceneManagerProvider.get(), (LibraryNavigatorFactory) libraryNavigatorFactoryProvider.get(), (StringUtil) stringUtilProvider.get(), (VariantFactory) variantFactoryProvider.get(), (GlobalNav) globalNavProvider.get(), (DialogHelper) dialogHelperProvider.get(), (DialogFragmentHelper) dialogFragmentHelperProvider.get(), (AppConfig) appConfigProvider.get());
  }

  /**
   * Each of the seventeen arguments is passed through j_2.a, in the same positional order as the
   * constructor.
   */
  public static b_2 create(cn.a_2 lifecycleObserverSetProvider, cn.a_2 quickMessageDisplayerProvider,
      cn.a_2 loadingIndicatorProvider, cn.a_2 intentCreatorFactoryProvider, cn.a_2 loadingUtilProvider,
      cn.a_2 loadingMessageProvider, cn.a_2 errorViewMapperProvider, cn.a_2 apiErrorDetailMapperProvider,
      cn.a_2 networkingErrorTrackingManagerProvider, cn.a_2 sceneManagerProvider,
      cn.a_2 libraryNavigatorFactoryProvider, cn.a_2 stringUtilProvider, cn.a_2 variantFactoryProvider,
      cn.a_2 globalNavProvider, cn.a_2 dialogHelperProvider, cn.a_2 dialogFragmentHelperProvider,
      cn.a_2 appConfigProvider) {
    return new WithdrawActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(quickMessageDisplayerProvider), j_2.a(loadingIndicatorProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(loadingMessageProvider), j_2.a(errorViewMapperProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(networkingErrorTrackingManagerProvider), j_2.a(sceneManagerProvider), j_2.a(libraryNavigatorFactoryProvider), j_2.a(stringUtilProvider), j_2.a(variantFactoryProvider), j_2.a(globalNavProvider), j_2.a(dialogHelperProvider), j_2.a(dialogFragmentHelperProvider), j_2.a(appConfigProvider));
  }
}
