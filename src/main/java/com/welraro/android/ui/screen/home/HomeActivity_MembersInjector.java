/*
 * Fills the injected fields of an existing HomeActivity from fourteen providers. injectMembers
 * asks each provider for one value and writes it through a matching static inject method. The
 * first value is the lifecycle observer set, which goes through MvvmActivity_MembersInjector
 * rather than through a method in this class. The static inject methods are public and can be
 * called one at a time, so a single field can be set without any provider. Both create overloads
 * return the same injector; the javax.inject one adapts its arguments first.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * This is a raw Set, so the element type of the lifecycle observers is not checked by the
   * compiler at this point.
   */
  private final Provider<Set> lifecycleObserversProvider;
  private final Provider<CustomLifecycleTracker> customLifecycleTrackerProvider;
  private final Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;
  private final Provider<DialogMapper> dialogMapperProvider;
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
  private final Provider<PermissionsUtil> permissionsUtilProvider;
  private final Provider<VariantFactory> variantFactoryProvider;
  private final Provider<HomeViewModel> viewModelProvider;
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;
  /**
   * Despite its name, this field is a provider whose get() returns an
   * AdMeasurerInitializerFactoryProvider object. That object is what
   * injectAdMeasurerFactoryProvider stores on the activity field of the same name.
   */
  private final Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider;
  /**
   * This follows the same pattern: get() returns a ViewModelFactoryProvider, and that returned
   * object is what ends up on the activity's viewModelFactoryProvider field.
   */
  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;
  /**
   * Referenced by full name because this file also uses javax.inject.Provider. With both imported, the simple
   * name a_2 would be ambiguous and the file would not compile.
   */
  private final Provider<Clock> clockProvider;
  /**
   * UserState comes from its own provider. Whether the activity shares its UserState object with
   * other users of that type depends on the binding behind this provider, not on this class.
   */
  private final Provider<UserState> userStateProvider;

  /**
   * The constructor only stores the providers and calls no get(), so building the injector never
   * creates HomeViewModel or any other dependency.
   */
  public HomeActivity_MembersInjector(Provider<Set> lifecycleObserversProvider,
      Provider<CustomLifecycleTracker> customLifecycleTrackerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<HomeViewModel> viewModelProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider, Provider<Clock> clockProvider,
      Provider<UserState> userStateProvider) {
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

  public static MembersInjector<HomeActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<CustomLifecycleTracker> customLifecycleTrackerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<HomeViewModel> viewModelProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider, Provider<Clock> clockProvider,
      Provider<UserState> userStateProvider) {
    // Positional call: the argument order must match the constructor's parameter order. Every
    // parameter is an Provider of a different type, so a swap fails to compile.
    return new HomeActivity_MembersInjector(lifecycleObserversProvider, customLifecycleTrackerProvider, deferredDeepLinkManagerProvider, dialogMapperProvider, intentCreatorFactoryProvider, permissionsUtilProvider, variantFactoryProvider, viewModelProvider, activityClassRegistryProvider, retailerHubDialogManagerProvider, adMeasurerFactoryProvider, viewModelFactoryProvider, clockProvider, userStateProvider);
  }

  /**
   * Every parameter is written as javax.inject.Provider for the same clash with Clock. Each argument passes
   * through Providers.asDaggerProvider so the stored fields match those from the other overload.
   */
  public static MembersInjector<HomeActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<CustomLifecycleTracker> customLifecycleTrackerProvider,
      javax.inject.Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      javax.inject.Provider<DialogMapper> dialogMapperProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider, javax.inject.Provider<HomeViewModel> viewModelProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      javax.inject.Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider,
      javax.inject.Provider<ViewModelFactoryProvider> viewModelFactoryProvider, javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new HomeActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(customLifecycleTrackerProvider), Providers.asDaggerProvider(deferredDeepLinkManagerProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(permissionsUtilProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(retailerHubDialogManagerProvider), Providers.asDaggerProvider(adMeasurerFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * This method only writes fields on the instance passed in; it never constructs the activity.
   * Calling it a second time on the same activity overwrites every field with fresh values from
   * the providers.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // The lifecycle observers go first. Each later line requests one value and writes one field,
    // so a provider that throws leaves every field after it unset by this call.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectCustomLifecycleTracker(instance, customLifecycleTrackerProvider.get());
    injectDeferredDeepLinkManager(instance, deferredDeepLinkManagerProvider.get());
    injectDialogMapper(instance, dialogMapperProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    // The view model provider runs here, at injection time, so any work needed to build
    // HomeViewModel happens inside injectMembers, between the variant factory and the activity
    // class registry.
    injectViewModel(instance, viewModelProvider.get());
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    injectRetailerHubDialogManager(instance, retailerHubDialogManagerProvider.get());
    injectAdMeasurerFactoryProvider(instance, adMeasurerFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // The clock type is Clock, not the javax.inject.Provider used by the second create overload.
    injectClock(instance, clockProvider.get());
    // This is the last write. Once it returns without throwing, all fourteen providers have been
    // read exactly once in this call.
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * Each static inject method is a bare field assignment, so the matching HomeActivity field must
   * not be private. None of them checks for null, and each replaces whatever value the field held
   * before.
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

  /**
   * This overwrites the viewModel field each time it is called. Injecting twice replaces the first
   * view model with whatever the provider returns next.
   */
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

  /**
   * The parameter type is the imported kotlinx.datetime.Clock, and the field receives that clock
   * object itself rather than a provider of one.
   */
  public static void injectClock(HomeActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectUserState(HomeActivity instance, UserState userState) {
    // This can also be called on its own to replace the user state on an activity that is already
    // injected, without touching the other thirteen fields.
    instance.userState = userState;
  }
}
