/*
 * Builds MvpPresenterActions for Dagger from nine collaborators: an OS utility, an offer unlock
 * manager, an API error detail mapper, an initial screen load manager, a dialog helper, a loading
 * util, global navigation, a coroutine scope and a load time tracking manager. The constructor
 * stores one Provider for each collaborator. get() resolves them in declaration order and passes
 * the values to the static provideMvpPresenterActions. That method delegates to
 * ActivityCollaboratorModule.Companion and rejects a null result. The factory caches nothing, so
 * each get() returns the module's result for inputs resolved again at that moment, the coroutine
 * scope included.
 */
package com.welraro.android.arch.di;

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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All nine fields are final, so the set of providers is fixed once the factory exists.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory implements Factory<MvpPresenterActions> {
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<GlobalNav> globalNavProvider;

  /**
   * The scope is resolved like any other input; this class neither launches work in it nor cancels
   * it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<LoadTimeTrackingManager> loadTimeTrackingManagerProvider;

  /**
   * Each parameter has a distinct Provider type, so two providers passed in swapped positions fail
   * to compile instead of being wired to the wrong field.
   */
  public ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(
      Provider<OSUtil> osUtilProvider, Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider,
      Provider<GlobalNav> globalNavProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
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

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order. A
   * throwing provider stops the call before the later providers or the module run.
   */
  @Override
  public MvpPresenterActions get() {
    return provideMvpPresenterActions(osUtilProvider.get(), offerUnlockManagerProvider.get(), apiErrorDetailMapperProvider.get(), initialScreenLoadManagerProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get(), globalNavProvider.get(), coroutineScopeProvider.get(), loadTimeTrackingManagerProvider.get());
  }

  /**
   * javax.inject.Provider arguments go through Providers.asDaggerProvider. The Provider overload below keeps them unchanged.
   */
  public static ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory create(
      javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(initialScreenLoadManagerProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(loadTimeTrackingManagerProvider));
  }

  /**
   * Suits callers that already hold dagger.internal.Provider instances; the factory it returns
   * calls exactly these objects in get().
   */
  public static ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory create(
      Provider<OSUtil> osUtilProvider, Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider,
      Provider<GlobalNav> globalNavProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadTimeTrackingManager> loadTimeTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory(osUtilProvider, offerUnlockManagerProvider, apiErrorDetailMapperProvider, initialScreenLoadManagerProvider, dialogHelperProvider, loadingUtilProvider, globalNavProvider, coroutineScopeProvider, loadTimeTrackingManagerProvider);
  }

  /**
   * Static, so the actions can be built from plain values. checkNotNullFromProvides throws a
   * NullPointerException on a null module result, so this method returns a non-null value or
   * throws.
   */
  public static MvpPresenterActions provideMvpPresenterActions(OSUtil osUtil,
      OfferUnlockManager offerUnlockManager, ApiErrorDetailMapper apiErrorDetailMapper,
      InitialScreenLoadManager initialScreenLoadManager, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, GlobalNav globalNav, CoroutineScope coroutineScope,
      LoadTimeTrackingManager loadTimeTrackingManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideMvpPresenterActions(osUtil, offerUnlockManager, apiErrorDetailMapper, initialScreenLoadManager, dialogHelper, loadingUtil, globalNav, coroutineScope, loadTimeTrackingManager));
  }
}
