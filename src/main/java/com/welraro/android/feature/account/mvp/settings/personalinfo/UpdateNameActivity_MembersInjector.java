package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import cn.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills an existing UpdateNameActivity's dependencies. The constructor only stores the eleven
 * providers, so no dependency is fetched before injectMembers runs.
 */
public final class UpdateNameActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserverSetProvider;

  private final i_2 quickMessageDisplayerProvider;

  private final i_2 loadingIndicatorProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 loadingMessageProvider;

  private final i_2 errorViewMapperProvider;

  private final i_2 apiErrorDetailMapperProvider;

  private final i_2 networkingErrorTrackingManagerProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 welraroTrackingClientProvider;

  /**
   * All arguments are positional and share one type, so swapping two still compiles. The mistake
   * surfaces only as a ClassCastException when injectMembers runs. Keep this order identical in
   * both create overloads.
   */
  public UpdateNameActivity_MembersInjector(
      i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider,
      i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 loadingUtilProvider,
      i_2 loadingMessageProvider,
      i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider,
      i_2 networkingErrorTrackingManagerProvider,
      i_2 dialogHelperProvider,
      i_2 welraroTrackingClientProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
  }

  /**
   * Any object other than an UpdateNameActivity fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((UpdateNameActivity) instance);
  }

  /**
   * Members of the base classes are set first: the MvpActivity observers, then the
   * LoadingMvpActivity members. The activity's own dialog helper and tracking client come last.
   * Each provider is read exactly once per call, in this order.
   */
  public void injectMembers(UpdateNameActivity instance) {
    // The set is cast without element types, so the types of the observers it holds are not
    // checked at this point.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    injectDialogHelper(instance, (DialogHelper) dialogHelperProvider.get());
    injectWelraroTrackingClient(instance, (TrackingClientV2Impl) welraroTrackingClientProvider.get());
  }

  public static b_2 create(
      i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider,
      i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 loadingUtilProvider,
      i_2 loadingMessageProvider,
      i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider,
      i_2 networkingErrorTrackingManagerProvider,
      i_2 dialogHelperProvider,
      i_2 welraroTrackingClientProvider) {
    return new UpdateNameActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, dialogHelperProvider, welraroTrackingClientProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static b_2 create(
      a_2 lifecycleObserverSetProvider,
      a_2 quickMessageDisplayerProvider,
      a_2 loadingIndicatorProvider,
      a_2 intentCreatorFactoryProvider,
      a_2 loadingUtilProvider,
      a_2 loadingMessageProvider,
      a_2 errorViewMapperProvider,
      a_2 apiErrorDetailMapperProvider,
      a_2 networkingErrorTrackingManagerProvider,
      a_2 dialogHelperProvider,
      a_2 welraroTrackingClientProvider) {
    return new UpdateNameActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(quickMessageDisplayerProvider), j_2.a(loadingIndicatorProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(loadingMessageProvider), j_2.a(errorViewMapperProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(networkingErrorTrackingManagerProvider), j_2.a(dialogHelperProvider), j_2.a(welraroTrackingClientProvider));
  }

  /**
   * Assigns the field directly, so the field must stay visible to this class from the same
   * package. Making it private breaks this method and the one below.
   */
  public static void injectDialogHelper(UpdateNameActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectWelraroTrackingClient(UpdateNameActivity instance,
      TrackingClientV2Impl welraroTrackingClient) {
    instance.welraroTrackingClient = welraroTrackingClient;
  }
}
