package com.welraro.android.ui.screen.home;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.lifecycle.CustomLifecycleTracker;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Sets fourteen fields on an existing HomeActivity. Adding a field to the activity means adding a
 * provider, a constructor and create parameter, an injectMembers call and a static setter here,
 * all in the same position.
 */
public final class HomeActivity_MembersInjector implements b_2<HomeActivity> {
  private final i_2<Set> lifecycleObserversProvider;
  private final i_2<CustomLifecycleTracker> customLifecycleTrackerProvider;
  private final i_2<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;
  private final i_2<DialogMapper> dialogMapperProvider;
  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;
  private final i_2<PermissionsUtil> permissionsUtilProvider;
  private final i_2<VariantFactory> variantFactoryProvider;
  private final i_2<HomeViewModel> viewModelProvider;
  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;
  private final i_2<RetailerHubDialogManager> retailerHubDialogManagerProvider;
  private final i_2<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider;
  private final i_2<ViewModelFactoryProvider> viewModelFactoryProvider;
  /**
   * Referenced by full name because this file also uses cn.a_2. With both imported, the simple
   * name a_2 would be ambiguous and the file would not compile.
   */
  private final i_2<on.a_2> clockProvider;
  private final i_2<UserState> userStateProvider;

  public HomeActivity_MembersInjector(i_2<Set> lifecycleObserversProvider,
      i_2<CustomLifecycleTracker> customLifecycleTrackerProvider,
      i_2<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      i_2<DialogMapper> dialogMapperProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<PermissionsUtil> permissionsUtilProvider,
      i_2<VariantFactory> variantFactoryProvider, i_2<HomeViewModel> viewModelProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      i_2<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      i_2<ViewModelFactoryProvider> viewModelFactoryProvider, i_2<on.a_2> clockProvider,
      i_2<UserState> userStateProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.customLifecycleTrackerProvider = customLifecycleTrackerProvider;
    this.deferredDeepLinkManagerProvider = deferredDeepLinkManagerProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.clockProvider = clockProvider;
    this.userStateProvider = userStateProvider;
  }

  public static b_2<HomeActivity> create(
      i_2<Set> lifecycleObserversProvider,
      i_2<CustomLifecycleTracker> customLifecycleTrackerProvider,
      i_2<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      i_2<DialogMapper> dialogMapperProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<PermissionsUtil> permissionsUtilProvider,
      i_2<VariantFactory> variantFactoryProvider, i_2<HomeViewModel> viewModelProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      i_2<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      i_2<ViewModelFactoryProvider> viewModelFactoryProvider, i_2<on.a_2> clockProvider,
      i_2<UserState> userStateProvider) {
    // Positional call: the argument order must match the constructor's parameter order. Every
    // parameter is an i_2 of a different type, so a swap fails to compile.
    return new HomeActivity_MembersInjector(lifecycleObserversProvider, customLifecycleTrackerProvider, deferredDeepLinkManagerProvider, dialogMapperProvider, intentCreatorFactoryProvider, permissionsUtilProvider, variantFactoryProvider, viewModelProvider, activityClassRegistryProvider, retailerHubDialogManagerProvider, adMeasurerFactoryProvider, viewModelFactoryProvider, clockProvider, userStateProvider);
  }

  /**
   * Every parameter is written as cn.a_2 for the same clash with on.a_2. Each argument passes
   * through j_2.a so the stored fields match those from the other overload.
   */
  public static b_2<HomeActivity> create(
      cn.a_2<Set> lifecycleObserversProvider,
      cn.a_2<CustomLifecycleTracker> customLifecycleTrackerProvider,
      cn.a_2<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      cn.a_2<DialogMapper> dialogMapperProvider,
      cn.a_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      cn.a_2<PermissionsUtil> permissionsUtilProvider,
      cn.a_2<VariantFactory> variantFactoryProvider, cn.a_2<HomeViewModel> viewModelProvider,
      cn.a_2<ActivityClassRegistry> activityClassRegistryProvider,
      cn.a_2<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      cn.a_2<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      cn.a_2<ViewModelFactoryProvider> viewModelFactoryProvider, cn.a_2<on.a_2> clockProvider,
      cn.a_2<UserState> userStateProvider) {
    return new HomeActivity_MembersInjector(j_2.a(lifecycleObserversProvider), j_2.a(customLifecycleTrackerProvider), j_2.a(deferredDeepLinkManagerProvider), j_2.a(dialogMapperProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(permissionsUtilProvider), j_2.a(variantFactoryProvider), j_2.a(viewModelProvider), j_2.a(activityClassRegistryProvider), j_2.a(retailerHubDialogManagerProvider), j_2.a(adMeasurerFactoryProvider), j_2.a(viewModelFactoryProvider), j_2.a(clockProvider), j_2.a(userStateProvider));
  }

  /**
   * One call fetches every provider exactly once and assigns the results. Calling it again on the
   * same activity replaces all fourteen fields with newly fetched values.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // Runs first so the parent activity's lifecycle observers are in place before any
    // HomeActivity-specific field is set. The rest follow the field declaration order.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectCustomLifecycleTracker(instance, customLifecycleTrackerProvider.get());
    injectDeferredDeepLinkManager(instance, deferredDeepLinkManagerProvider.get());
    injectDialogMapper(instance, dialogMapperProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    // The activity keeps whichever HomeViewModel this single get() returns.
    injectViewModel(instance, viewModelProvider.get());
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    injectRetailerHubDialogManager(instance, retailerHubDialogManagerProvider.get());
    injectAdMeasurerFactoryProvider(instance, adMeasurerFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // The clock type is on.a_2, not the cn.a_2 used by the second create overload.
    injectClock(instance, clockProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * The setters below are static, so a caller can set one field without building this injector.
   * Each field must stay visible to this package for the assignment to compile.
   */
  public static void injectCustomLifecycleTracker(HomeActivity instance,
      CustomLifecycleTracker customLifecycleTracker) {
    instance.customLifecycleTracker = customLifecycleTracker;
  }

  public static void injectDeferredDeepLinkManager(HomeActivity instance,
      DeferredDeepLinkManager deferredDeepLinkManager) {
    instance.deferredDeepLinkManager = deferredDeepLinkManager;
  }

  public static void injectDialogMapper(HomeActivity instance, DialogMapper dialogMapper) {
    instance.dialogMapper = dialogMapper;
  }

  public static void injectIntentCreatorFactory(HomeActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectPermissionsUtil(HomeActivity instance,
      PermissionsUtil permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectVariantFactory(HomeActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  public static void injectViewModel(HomeActivity instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectActivityClassRegistry(HomeActivity instance,
      ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }

  public static void injectRetailerHubDialogManager(HomeActivity instance,
      RetailerHubDialogManager retailerHubDialogManager) {
    instance.retailerHubDialogManager = retailerHubDialogManager;
  }

  public static void injectAdMeasurerFactoryProvider(HomeActivity instance,
      AdMeasurerInitializerFactoryProvider adMeasurerFactoryProvider) {
    instance.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
  }

  public static void injectViewModelFactoryProvider(HomeActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectClock(HomeActivity instance, on.a_2 clock) {
    instance.clock = clock;
  }

  public static void injectUserState(HomeActivity instance, UserState userState) {
    instance.userState = userState;
  }
}
