/*
 * Fills the injectable fields of a SearchMvpActivity from twelve Dagger providers. Either create
 * overload, or the constructor, stores the providers, and nothing is resolved until injectMembers
 * runs. That method then calls get() on every provider and hands each value to a static inject
 * method. Eight values go through the static methods of MvpActivity_MembersInjector and
 * LoadingMvpActivity_MembersInjector. The remaining three go through this class's own static
 * methods, so one call sets every field the injector knows about.
 */
package com.welraro.android.arch.mvp.search;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.MvpComponent;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.search.SearchMvpPresenter;
import com.welraro.android.arch.mvp.base.search.SearchMvpView;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The type parameters mirror SearchMvpActivity's own: the presenter is tied to the same view type
 * V, and the component C to both V and P. One injector instance therefore serves exactly one
 * parameterisation of the activity.
 */
public final class SearchMvpActivity_MembersInjector<V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> implements MembersInjector<SearchMvpActivity<V, P, C>> {
  /**
   * This provider yields the set of lifecycle observers passed to
   * MvpActivity_MembersInjector.injectInject, which is the first value injected.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<DialogFragmentHelper> dialogFragmentHelperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The constructor only stores the twelve providers and calls no get(), so building the injector
   * is cheap and dependencies are resolved at each injectMembers call. Both create overloads rely
   * on this parameter order, so adding or reordering a provider means changing all three
   * signatures together.
   */
  public SearchMvpActivity_MembersInjector(
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<DialogFragmentHelper> dialogFragmentHelperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.osUtilProvider = osUtilProvider;
    this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers so the
   * injector only ever holds Provider fields. Arguments map by position to the constructor, in the
   * same order.
   */
  public static <V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<SearchMvpActivity<V, P, C>> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<DialogFragmentHelper> dialogFragmentHelperProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new SearchMvpActivity_MembersInjector<V, P, C>(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Dagger providers are passed straight through without wrapping, in the same positional order as
   * the constructor.
   */
  public static <V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> MembersInjector<SearchMvpActivity<V, P, C>> create(
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<OSUtil> osUtilProvider, Provider<DialogFragmentHelper> dialogFragmentHelperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SearchMvpActivity_MembersInjector<V, P, C>(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, osUtilProvider, dialogFragmentHelperProvider, variantFactoryProvider);
  }

  /**
   * The field is assigned directly with no null check, so a null argument leaves the activity
   * holding null. Because the method is static, it can also be called on its own, for example to
   * set one dependency without building the injector.
   */
  public static <V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> void injectDialogFragmentHelper(SearchMvpActivity<V, P, C> instance,
      DialogFragmentHelper dialogFragmentHelper) {
    instance.dialogFragmentHelper = dialogFragmentHelper;
  }

  /**
   * Like the other static injectors, this writes straight to the field; injectMembers calls it
   * just before injectDialogFragmentHelper.
   */
  public static <V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> void injectOsUtil(SearchMvpActivity<V, P, C> instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  public static <V extends SearchMvpView, P extends SearchMvpPresenter<V>, C extends MvpComponent<V, P>> void injectVariantFactory(
      SearchMvpActivity<V, P, C> instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  /**
   * Each provider is resolved in turn and the result assigned, in a fixed order: the MvpActivity
   * value first, then the LoadingMvpActivity values, then this class's own three fields. get()
   * runs on every injection, so whether two activities share an instance depends on how each
   * binding is scoped. If any get() throws, the fields assigned before it stay set and the rest
   * stay untouched, leaving the activity partly injected.
   */
  @Override
  public void injectMembers(final SearchMvpActivity<V, P, C> instance) {
    MvpActivity_MembersInjector.<V, P, C>injectInject(instance, lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.<V, P, C>injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    // The last three fields are set through this class's own static methods rather than another
    // injector's.
    injectOsUtil(instance, osUtilProvider.get());
    injectDialogFragmentHelper(instance, dialogFragmentHelperProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }
}
