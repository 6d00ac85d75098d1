/*
 * Assigns the injected members of an already constructed PurchaseRatingActivity. injectMembers
 * resolves ten providers and hands the values out in three layers. The lifecycle-observer set goes
 * through MvpActivity_MembersInjector, the eight loading and error helpers go through
 * LoadingMvpActivity_MembersInjector, and the DialogHelper goes through this class's own
 * injectInject, which calls the activity's inject method. Base-type members are therefore assigned
 * before the activity's own method runs. The two create overloads differ only in the provider type
 * they accept.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingActivity_MembersInjector implements MembersInjector<PurchaseRatingActivity> {
  /**
   * Raw Set: no element type is fixed here, so whatever set is bound passes through unchecked to
   * MvpActivity_MembersInjector.injectInject.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * Despite its field name, this holds a Provider wrapping a LoadingMessageProvider; calling get()
   * on it yields the LoadingMessageProvider itself.
   */
  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  /**
   * The only dependency delivered through the activity's own method rather than a base-type
   * injector.
   */
  private final Provider<DialogHelper> dialogHelperProvider;

  public PurchaseRatingActivity_MembersInjector(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<DialogHelper> dialogHelperProvider) {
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
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class. The javax.inject.Provider
   * overload below adapts each argument before building the same injector.
   */
  public static MembersInjector<PurchaseRatingActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new PurchaseRatingActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, dialogHelperProvider);
  }

  public static MembersInjector<PurchaseRatingActivity> create(
      javax.inject.Provider<Set> lifecycleObserverSetProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider) {
    // Wraps every javax.inject.Provider with Providers.asDaggerProvider so the constructor
    // receives the same field types as the other overload.
    return new PurchaseRatingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(dialogHelperProvider));
  }

  @Override
  public void injectMembers(PurchaseRatingActivity instance) {
    // Runs first, so the lifecycle-observer set is in place before any loading or dialog member.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    // Runs last, so the activity's inject method sees every base-type member already assigned.
    injectInject(instance, dialogHelperProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it forwards the
   * DialogHelper to the activity's inject method unchanged.
   */
  public static void injectInject(PurchaseRatingActivity instance, DialogHelper dialogHelper) {
    instance.inject(dialogHelper);
  }
}
