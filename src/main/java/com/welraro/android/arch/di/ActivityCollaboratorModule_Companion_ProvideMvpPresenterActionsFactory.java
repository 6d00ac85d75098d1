package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies MvpPresenterActions. It bundles OS utilities, offer unlocking, API error mapping,
 * screen-load and load-time tracking, dialogs, loading UI, global navigation and a coroutine
 * scope.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory implements e_2<MvpPresenterActions> {
  private final i_2<OSUtil> osUtilProvider;

  private final i_2<OfferUnlockManager> offerUnlockManagerProvider;

  private final i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final i_2<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final i_2<DialogHelper> dialogHelperProvider;

  private final i_2<LoadingUtil> loadingUtilProvider;

  private final i_2<GlobalNav> globalNavProvider;

  /**
   * The CoroutineScope comes through a provider like the others, so the result gets whatever scope
   * that provider returns at get() time.
   */
  private final i_2<CoroutineScope> coroutineScopeProvider;

  private final i_2<LoadTimeTrackingManager> loadTimeTrackingManagerProvider;

  /**
   * The nine parameter types are all distinct, so the compiler rejects a swapped pair. Keeping the
   * same order in get(), both create overloads and provideMvpPresenterActions is what keeps the
   * call sites readable.
   */
  public ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(
      i_2<OSUtil> osUtilProvider, i_2<OfferUnlockManager> offerUnlockManagerProvider,
      i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      i_2<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      i_2<DialogHelper> dialogHelperProvider, i_2<LoadingUtil> loadingUtilProvider,
      i_2<GlobalNav> globalNavProvider, i_2<CoroutineScope> coroutineScopeProvider,
      i_2<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
    this.osUtilProvider = osUtilProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.initialScreenLoadManagerProvider = initialScreenLoadManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.globalNavProvider = globalNavProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loadTimeTrackingManagerProvider = loadTimeTrackingManagerProvider;
  }

  @Override
  public MvpPresenterActions get() {
    // Nine providers are queried left to right on every call, and a new MvpPresenterActions is
    // built each time. If one throws, the later ones are never asked.
    return provideMvpPresenterActions(osUtilProvider.get(), offerUnlockManagerProvider.get(), apiErrorDetailMapperProvider.get(), initialScreenLoadManagerProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get(), globalNavProvider.get(), coroutineScopeProvider.get(), loadTimeTrackingManagerProvider.get());
  }

  /**
   * a_2 arguments go through j_2.a. The i_2 overload below keeps them unchanged.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory create(
      a_2<OSUtil> osUtilProvider,
      a_2<OfferUnlockManager> offerUnlockManagerProvider,
      a_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      a_2<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      a_2<DialogHelper> dialogHelperProvider,
      a_2<LoadingUtil> loadingUtilProvider,
      a_2<GlobalNav> globalNavProvider,
      a_2<CoroutineScope> coroutineScopeProvider,
      a_2<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(j_2.a(osUtilProvider), j_2.a(offerUnlockManagerProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(initialScreenLoadManagerProvider), j_2.a(dialogHelperProvider), j_2.a(loadingUtilProvider), j_2.a(globalNavProvider), j_2.a(coroutineScopeProvider), j_2.a(loadTimeTrackingManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory create(
      i_2<OSUtil> osUtilProvider, i_2<OfferUnlockManager> offerUnlockManagerProvider,
      i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      i_2<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      i_2<DialogHelper> dialogHelperProvider, i_2<LoadingUtil> loadingUtilProvider,
      i_2<GlobalNav> globalNavProvider, i_2<CoroutineScope> coroutineScopeProvider,
      i_2<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(osUtilProvider, offerUnlockManagerProvider, apiErrorDetailMapperProvider, initialScreenLoadManagerProvider, dialogHelperProvider, loadingUtilProvider, globalNavProvider, coroutineScopeProvider, loadTimeTrackingManagerProvider);
  }

  /**
   * Direct entry point that skips provider lookup when all nine collaborators are already at hand.
   */
  public static MvpPresenterActions provideMvpPresenterActions(OSUtil osUtil,
      OfferUnlockManager offerUnlockManager, ApiErrorDetailMapper apiErrorDetailMapper,
      InitialScreenLoadManager initialScreenLoadManager, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, GlobalNav globalNav, CoroutineScope coroutineScope,
      LoadTimeTrackingManager loadTimeTrackingManager) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideMvpPresenterActions(osUtil, offerUnlockManager, apiErrorDetailMapper, initialScreenLoadManager, dialogHelper, loadingUtil, globalNav, coroutineScope, loadTimeTrackingManager));
  }
}
