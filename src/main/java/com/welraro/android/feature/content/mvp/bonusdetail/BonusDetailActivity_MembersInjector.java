/*
 * Fills the injectable fields of a BonusDetailActivity from ten providers. The constructor and the
 * create overloads only store the providers. injectMembers then fetches one value from each
 * provider and writes it into the activity. It first uses the static helpers of
 * MvpActivity_MembersInjector and LoadingMvpActivity_MembersInjector for the fields the activity
 * gets from its base types, then uses injectVariantFactory for the activity's own variantFactory
 * field. The injector holds no per-activity state, so one instance can fill several activities,
 * and each call fetches fresh values from the providers.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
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

public final class BonusDetailActivity_MembersInjector implements MembersInjector<BonusDetailActivity> {
  /**
   * The Set is a raw type, so its element type is not checked here. Whatever set the provider
   * returns is passed unchanged to MvpActivity_MembersInjector.injectInject.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only assigns the ten providers and calls none of them. An error from a provider therefore
   * surfaces when injectMembers runs, not at construction.
   */
  public BonusDetailActivity_MembersInjector(Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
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
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Takes providers already in dagger.internal.Provider form and passes them to the constructor
   * unchanged, in the same order.
   */
  public static MembersInjector<BonusDetailActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BonusDetailActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, variantFactoryProvider);
  }

  /**
   * This javax.inject.Provider overload passes every argument through Providers.asDaggerProvider and then builds the injector exactly as
   * the Provider overload does. Both take the same ten providers in the same order.
   */
  public static MembersInjector<BonusDetailActivity> create(
      javax.inject.Provider<Set> lifecycleObserverSetProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new BonusDetailActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  @Override
  public void injectMembers(BonusDetailActivity instance) {
    // Fields from the base activity types are written before the activity's own field. Each
    // provider is asked exactly once per call. If one throws, every field after it in this
    // sequence stays unset.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    // The eight loading-related values all go through LoadingMvpActivity_MembersInjector, in the
    // same order the constructor takes their providers.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    // Only the activity's own field is set through this class's static helper, and it is always
    // the last write.
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so variantFactory must stay visible from this package. There is no
   * null check, and a null argument is stored as given. Because it is public and static, it can
   * set this one field without building an injector.
   */
  public static void injectVariantFactory(BonusDetailActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
