/*
 * Fills the injected fields of a RetailerGroupListActivity after the activity object already
 * exists. The injector keeps fourteen providers, and injectMembers reads each one once per call
 * and hands the value to a static setter. The MvpActivity setter runs first, then the eight
 * LoadingMvpActivity setters, then this class's five setters for the activity's own fields. The
 * two create overloads build the injector from Dagger or javax.inject providers. The static inject
 * methods can also be called on their own to set a single field.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.views.BottomNavTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupListActivity_MembersInjector implements MembersInjector<RetailerGroupListActivity> {
  /**
   * Raw Set, so no element type is checked in this class; the value goes straight to
   * MvpActivity_MembersInjector.injectInject, which decides how the activity stores it.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  /**
   * This provider and the seven after it feed LoadingMvpActivity_MembersInjector setters rather
   * than setters declared in this class.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  /**
   * This provider and the four after it feed the static setters at the bottom of this class, each
   * of which writes one field of RetailerGroupListActivity.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BottomNavTrackingManager> bottomNavTrackingManagerProvider;

  /**
   * Assignment only: no provider is read until injectMembers runs, so building the injector
   * creates none of the dependencies and cannot fail because of them.
   */
  public RetailerGroupListActivity_MembersInjector(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<OSUtil> osUtilProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<BottomNavTrackingManager> bottomNavTrackingManagerProvider) {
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
    this.variantFactoryProvider = variantFactoryProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bottomNavTrackingManagerProvider = bottomNavTrackingManagerProvider;
  }

  /**
   * Every call reads all fourteen providers again, so injecting the same activity twice may store
   * new objects in its fields, depending on what each provider returns; the injector keeps nothing
   * between calls.
   */
  @Override
  public void injectMembers(RetailerGroupListActivity instance) {
    // The shared base setters run before this class's own, in the same order the fields are
    // declared above. A provider that throws stops the method at that point, leaving every later
    // field unset.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    // Adding an injected field to the activity means keeping four places in step: a provider
    // field, the parameter lists of the constructor and both create methods, a static setter, and
    // a call in this method.
    injectOsUtil(instance, osUtilProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectBottomNavTrackingManager(instance, bottomNavTrackingManagerProvider.get());
  }

  /**
   * Returns the MembersInjector interface type rather than this class, and passes the providers to
   * the constructor unchanged and in the same order.
   */
  public static MembersInjector<RetailerGroupListActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<OSUtil> osUtilProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<GlobalNav> globalNavProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<BottomNavTrackingManager> bottomNavTrackingManagerProvider) {
    return new RetailerGroupListActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, osUtilProvider, variantFactoryProvider, globalNavProvider, dialogHelperProvider, bottomNavTrackingManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider, in
   * the same order, before it reaches the constructor.
   */
  public static MembersInjector<RetailerGroupListActivity> create(
      javax.inject.Provider<Set> lifecycleObserverSetProvider,
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider,
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider,
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<BottomNavTrackingManager> bottomNavTrackingManagerProvider) {
    return new RetailerGroupListActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(bottomNavTrackingManagerProvider));
  }

  /**
   * Public and static so other code can set this one field without a full injection. It writes the
   * field directly, so that field must be visible from this package.
   */
  public static void injectOsUtil(RetailerGroupListActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * No null check is made: whatever value is passed, null included, is stored in the activity
   * field.
   */
  public static void injectVariantFactory(RetailerGroupListActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  /**
   * Overwrites any value the field already holds, so after two injections the field keeps the last
   * value.
   */
  public static void injectGlobalNav(RetailerGroupListActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }

  /**
   * Like the setters above, this writes a field of the activity by name, so renaming that field or
   * making it private breaks this line.
   */
  public static void injectDialogHelper(RetailerGroupListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Last of the five own-field setters; injectMembers calls it after injectDialogHelper, which
   * makes this the final field set in an injection pass.
   */
  public static void injectBottomNavTrackingManager(RetailerGroupListActivity instance,
      BottomNavTrackingManager bottomNavTrackingManager) {
    instance.bottomNavTrackingManager = bottomNavTrackingManager;
  }
}
