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

import cn.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills an existing LegacyPreferencesActivity's dependencies from ten providers. None is read
 * before injectMembers.
 */
public final class LegacyPreferencesActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserverSetProvider;

  private final i_2 quickMessageDisplayerProvider;

  private final i_2 loadingIndicatorProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 loadingMessageProvider;

  private final i_2 errorViewMapperProvider;

  private final i_2 apiErrorDetailMapperProvider;

  private final i_2 networkingErrorTrackingManagerProvider;

  private final i_2 dialogFragmentHelperProvider;

  /**
   * Arguments are positional and share one type, so swapping two compiles and fails only at the
   * cast during injection.
   */
  public LegacyPreferencesActivity_MembersInjector(
      i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider,
      i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 loadingUtilProvider,
      i_2 loadingMessageProvider,
      i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider,
      i_2 networkingErrorTrackingManagerProvider,
      i_2 dialogFragmentHelperProvider) {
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

  public void injectMembers(Object instance) {
    injectMembers((LegacyPreferencesActivity) instance);
  }

  /**
   * Base-class members are set first, then the activity's own dialog fragment helper. Every
   * provider is read once per call.
   */
  public void injectMembers(LegacyPreferencesActivity instance) {
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // Unlike the base-class steps, this does not assign a field. It calls the activity's own
    // method, so whatever that method does with the helper runs here, after all base members are
    // already set.
    injectInject$welraro_account_feature_release(instance, (DialogFragmentHelper) dialogFragmentHelperProvider.get());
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
      i_2 dialogFragmentHelperProvider) {
    return new LegacyPreferencesActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, dialogFragmentHelperProvider);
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
      a_2 dialogFragmentHelperProvider) {
    return new LegacyPreferencesActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(quickMessageDisplayerProvider), j_2.a(loadingIndicatorProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(loadingMessageProvider), j_2.a(errorViewMapperProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(networkingErrorTrackingManagerProvider), j_2.a(dialogFragmentHelperProvider));
  }

  /**
   * The name must match the activity's method exactly, including the $ suffix. Renaming that
   * method requires renaming the call below.
   */
  public static void injectInject$welraro_account_feature_release(LegacyPreferencesActivity instance,
      DialogFragmentHelper dialogFragmentHelper) {
    instance.inject$welraro_account_feature_release(dialogFragmentHelper);
  }
}
