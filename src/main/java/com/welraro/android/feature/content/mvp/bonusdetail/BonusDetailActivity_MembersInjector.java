package com.welraro.android.feature.content.mvp.bonusdetail;

import cn.a_2;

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

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets the injected members of a BonusDetailActivity. Nine of them belong to its base activity
 * classes and are set through those classes' own injectors; only variantFactory is assigned by
 * this class.
 */
public final class BonusDetailActivity_MembersInjector implements b_2<BonusDetailActivity> {
  /**
   * The Set is raw, so its element type is not checked when it is injected.
   */
  private final i_2<Set> lifecycleObserverSetProvider;

  private final i_2<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final i_2<LoadingIndicator> loadingIndicatorProvider;

  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final i_2<LoadingUtil> loadingUtilProvider;

  private final i_2<LoadingMessageProvider> loadingMessageProvider;

  private final i_2<ErrorViewMapper> errorViewMapperProvider;

  private final i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final i_2<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  /**
   * Providers are stored as given and nothing is null-checked. A null provider fails only when
   * injectMembers calls get() on it.
   */
  public BonusDetailActivity_MembersInjector(i_2<Set> lifecycleObserverSetProvider,
      i_2<QuickMessageDisplayer> quickMessageDisplayerProvider,
      i_2<LoadingIndicator> loadingIndicatorProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<LoadingUtil> loadingUtilProvider,
      i_2<LoadingMessageProvider> loadingMessageProvider,
      i_2<ErrorViewMapper> errorViewMapperProvider,
      i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      i_2<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      i_2<VariantFactory> variantFactoryProvider) {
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

  public static b_2<BonusDetailActivity> create(
      i_2<Set> lifecycleObserverSetProvider,
      i_2<QuickMessageDisplayer> quickMessageDisplayerProvider,
      i_2<LoadingIndicator> loadingIndicatorProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<LoadingUtil> loadingUtilProvider,
      i_2<LoadingMessageProvider> loadingMessageProvider,
      i_2<ErrorViewMapper> errorViewMapperProvider,
      i_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      i_2<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    return new BonusDetailActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, variantFactoryProvider);
  }

  /**
   * This a_2 overload passes every argument through j_2.a and then builds the injector exactly as
   * the i_2 overload does. Both take the same ten providers in the same order.
   */
  public static b_2<BonusDetailActivity> create(
      a_2<Set> lifecycleObserverSetProvider,
      a_2<QuickMessageDisplayer> quickMessageDisplayerProvider,
      a_2<LoadingIndicator> loadingIndicatorProvider,
      a_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      a_2<LoadingUtil> loadingUtilProvider,
      a_2<LoadingMessageProvider> loadingMessageProvider,
      a_2<ErrorViewMapper> errorViewMapperProvider,
      a_2<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      a_2<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      a_2<VariantFactory> variantFactoryProvider) {
    return new BonusDetailActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(quickMessageDisplayerProvider), j_2.a(loadingIndicatorProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(loadingMessageProvider), j_2.a(errorViewMapperProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(networkingErrorTrackingManagerProvider), j_2.a(variantFactoryProvider));
  }

  @Override
  public void injectMembers(BonusDetailActivity instance) {
    // Base-class members are injected first, MvpActivity's before LoadingMvpActivity's, and the
    // activity's own field comes last. Each provider is queried once per call. If one throws, the
    // members after it stay unset.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Assigns the field directly. variantFactory in BonusDetailActivity must therefore stay
   * non-private, or this line stops compiling. It can be called on its own to set only this field.
   */
  public static void injectVariantFactory(BonusDetailActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
