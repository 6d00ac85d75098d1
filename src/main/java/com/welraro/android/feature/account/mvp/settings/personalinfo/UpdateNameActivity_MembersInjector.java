/*
 * Fills the injected members of an UpdateNameActivity from eleven providers. injectMembers first
 * sets the members handled by MvpActivity_MembersInjector, then those handled by
 * LoadingMvpActivity_MembersInjector, and only after that the activity's own dialogHelper and
 * welraroTrackingClient fields. Each provider is asked once per injectMembers call, and each value
 * is cast from the raw provider type where it is used. The constructor and both create overloads
 * take the providers in one fixed positional order, and that position alone ties a provider to the
 * member it fills.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateNameActivity_MembersInjector implements MembersInjector {
  /**
   * Its value is cast to a raw Set before it reaches MvpActivity_MembersInjector, so this cast
   * does not enforce the element type.
   */
  private final Provider lifecycleObserverSetProvider;

  private final Provider quickMessageDisplayerProvider;

  private final Provider loadingIndicatorProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider loadingUtilProvider;

  private final Provider loadingMessageProvider;

  private final Provider errorViewMapperProvider;

  private final Provider apiErrorDetailMapperProvider;

  private final Provider networkingErrorTrackingManagerProvider;

  private final Provider dialogHelperProvider;

  private final Provider welraroTrackingClientProvider;

  /**
   * Only stores the providers and queries none of them; a dependency that cannot be produced shows
   * up when injectMembers runs, not here.
   */
  public UpdateNameActivity_MembersInjector(
      Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider,
      Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider,
      Provider loadingUtilProvider,
      Provider loadingMessageProvider,
      Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider,
      Provider networkingErrorTrackingManagerProvider,
      Provider dialogHelperProvider,
      Provider welraroTrackingClientProvider) {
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
   * Entry point for the untyped MembersInjector interface; passing anything other than an
   * UpdateNameActivity throws ClassCastException at this cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((UpdateNameActivity) instance);
  }

  public void injectMembers(UpdateNameActivity instance) {
    // The lifecycle observer set is injected first, then the eight loading and error-handling
    // collaborators through LoadingMvpActivity_MembersInjector. A provider that throws partway
    // through leaves the later members unset.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // The activity's own fields are written last, so they are still unset while the inherited
    // members are being filled in.
    injectDialogHelper(instance, (DialogHelper) dialogHelperProvider.get());
    injectWelraroTrackingClient(instance, (TrackingClientV2Impl) welraroTrackingClientProvider.get());
  }

  public static MembersInjector create(
      Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider,
      Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider,
      Provider loadingUtilProvider,
      Provider loadingMessageProvider,
      Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider,
      Provider networkingErrorTrackingManagerProvider,
      Provider dialogHelperProvider,
      Provider welraroTrackingClientProvider) {
    // Positional pass-through: every parameter has the raw Provider type, so swapping two of them
    // compiles and only fails at the matching cast in injectMembers.
    return new UpdateNameActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, dialogHelperProvider, welraroTrackingClientProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static MembersInjector create(
      javax.inject.Provider lifecycleObserverSetProvider,
      javax.inject.Provider quickMessageDisplayerProvider,
      javax.inject.Provider loadingIndicatorProvider,
      javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider loadingUtilProvider,
      javax.inject.Provider loadingMessageProvider,
      javax.inject.Provider errorViewMapperProvider,
      javax.inject.Provider apiErrorDetailMapperProvider,
      javax.inject.Provider networkingErrorTrackingManagerProvider,
      javax.inject.Provider dialogHelperProvider,
      javax.inject.Provider welraroTrackingClientProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before reaching the
    // constructor, in the same order as the other overload.
    return new UpdateNameActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(welraroTrackingClientProvider));
  }

  /**
   * Writes the field directly, so dialogHelper on UpdateNameActivity must be accessible from this
   * package; the argument is stored as given, with no null check here.
   */
  public static void injectDialogHelper(UpdateNameActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Same direct field write as injectDialogHelper, usable on its own to set only the tracking
   * client; welraroTrackingClient must be accessible from this package.
   */
  public static void injectWelraroTrackingClient(UpdateNameActivity instance,
      TrackingClientV2Impl welraroTrackingClient) {
    instance.welraroTrackingClient = welraroTrackingClient;
  }
}
