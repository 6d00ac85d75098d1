/*
 * Fills the injected members of a LegacyPreferencesActivity from ten providers. injectMembers sets
 * the lifecycle observer set through MvpActivity_MembersInjector and then eight loading and
 * error-handling collaborators through LoadingMvpActivity_MembersInjector. Last, it hands a
 * DialogFragmentHelper to the activity through a method call rather than a field write. Values are
 * taken from the providers only when injectMembers runs, one get() per provider per call, and each
 * is cast from the raw provider type where it is used. The constructor and both create overloads
 * take the providers in one fixed positional order.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyPreferencesActivity_MembersInjector implements MembersInjector {
  /**
   * Its value is cast to a raw Set, so this cast does not enforce the element type.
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

  /**
   * Unlike the other nine, its value is not set by a field write but passed to an injection method
   * on the activity.
   */
  private final Provider dialogFragmentHelperProvider;

  /**
   * Only stores the references; no provider is queried here, so an unresolvable dependency shows
   * up at injectMembers, not at construction.
   */
  public LegacyPreferencesActivity_MembersInjector(
      Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider,
      Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider,
      Provider loadingUtilProvider,
      Provider loadingMessageProvider,
      Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider,
      Provider networkingErrorTrackingManagerProvider,
      Provider dialogFragmentHelperProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
  }

  /**
   * Untyped entry point for the MembersInjector interface; an object of any other class fails with
   * ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((LegacyPreferencesActivity) instance);
  }

  public void injectMembers(LegacyPreferencesActivity instance) {
    // Inherited members go first and in the same order UpdateNameActivity_MembersInjector uses. If
    // a provider throws partway through, the later members stay unset.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // Runs after every inherited member has been set, so those are already present when the
    // activity's injection method is called.
    injectInject$welraro_account_feature_release(instance, (DialogFragmentHelper) dialogFragmentHelperProvider.get());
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
      Provider dialogFragmentHelperProvider) {
    // Argument order must match the constructor's; all parameters share the raw Provider type, so
    // a swap compiles and fails only at a cast in injectMembers.
    return new LegacyPreferencesActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, dialogFragmentHelperProvider);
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
      javax.inject.Provider dialogFragmentHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the same
    // positional order as the other overload.
    return new LegacyPreferencesActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider));
  }

  /**
   * Delegates to the activity's method of the same name instead of assigning a field, so any logic
   * in that method also runs at injection time; the method must be accessible from this package.
   */
  public static void injectInject$welraro_account_feature_release(LegacyPreferencesActivity instance,
      DialogFragmentHelper dialogFragmentHelper) {
    instance.inject$welraro_account_feature_release(dialogFragmentHelper);
  }
}
