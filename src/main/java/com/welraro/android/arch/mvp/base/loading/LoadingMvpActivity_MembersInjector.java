/*
 * Fills a LoadingMvpActivity with the set of lifecycle observers and eight helpers for loading
 * indicators, quick messages, intents, error mapping and error tracking. injectMembers resolves
 * each provider once per call and applies the results in a fixed order: first the inherited inject
 * method through MvpActivity_MembersInjector, then direct assignments to eight activity fields.
 * Because those fields are written directly, they must stay visible to this package, or the
 * matching static inject method stops compiling. Each static inject method can also be called
 * alone with an already built value.
 */
package com.welraro.android.arch.mvp.base.loading;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.MvpComponent;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class LoadingMvpActivity_MembersInjector<V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> implements MembersInjector<LoadingMvpActivity<V, P, C>> {
  // Same set type that MvpActivity_MembersInjector takes, since its injection step is reused here
  // rather than repeated.
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  // Holds the provider for the LoadingMessageProvider dependency; calling get() on it yields the
  // object stored in the activity field that has the same name.
  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  // Stores the nine providers without resolving them, so no dependency is built until
  // injectMembers runs.
  public LoadingMvpActivity_MembersInjector(Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
  }

  // Every call resolves all nine providers again, so injecting the same activity twice replaces
  // each field with whatever the providers return the second time.
  @Override
  public void injectMembers(LoadingMvpActivity<V, P, C> instance) {
    // The inherited inject method runs before any field below is set, so code inside inject cannot
    // rely on these eight fields yet; moving this line later would change that.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    // Each remaining line resolves one provider and assigns the result. If a provider throws, the
    // fields after it stay unset while those before it keep their new values.
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectLoadingUtil(instance, loadingUtilProvider.get());
    // The provider field and the activity field here share one name but hold different types: the
    // provider on the right, the provided object on the left.
    injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    injectErrorViewMapper(instance, errorViewMapperProvider.get());
    injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<LoadingMvpActivity<V, P, C>> create(
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider) {
    return new LoadingMvpActivity_MembersInjector<V, P, C>(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider);
  }

  // Overload for javax.inject.Provider arguments, each wrapped by Providers.asDaggerProvider once
  // at creation.
  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<LoadingMvpActivity<V, P, C>> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider) {
    return new LoadingMvpActivity_MembersInjector<V, P, C>(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider));
  }

  // Writes the field directly with no check, so passing null leaves the field null; the same holds
  // for each static inject method below.
  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectQuickMessageDisplayer(
      LoadingMvpActivity<V, P, C> instance, QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectLoadingIndicator(
      LoadingMvpActivity<V, P, C> instance, LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectIntentCreatorFactory(
      LoadingMvpActivity<V, P, C> instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectLoadingUtil(
      LoadingMvpActivity<V, P, C> instance, LoadingUtil loadingUtil) {
    instance.loadingUtil = loadingUtil;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectLoadingMessageProvider(
      LoadingMvpActivity<V, P, C> instance, LoadingMessageProvider loadingMessageProvider) {
    instance.loadingMessageProvider = loadingMessageProvider;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectErrorViewMapper(
      LoadingMvpActivity<V, P, C> instance, ErrorViewMapper errorViewMapper) {
    instance.errorViewMapper = errorViewMapper;
  }

  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectApiErrorDetailMapper(
      LoadingMvpActivity<V, P, C> instance, ApiErrorDetailMapper apiErrorDetailMapper) {
    instance.apiErrorDetailMapper = apiErrorDetailMapper;
  }

  // Last in the order used by injectMembers, so this field is set only if every earlier provider
  // succeeded.
  public static <V extends LoadingMvpView, P extends LoadingMvpPresenter<V>, C extends MvpComponent<V, P>> void injectNetworkingErrorTrackingManager(
      LoadingMvpActivity<V, P, C> instance,
      NetworkingErrorTrackingManager networkingErrorTrackingManager) {
    instance.networkingErrorTrackingManager = networkingErrorTrackingManager;
  }
}
