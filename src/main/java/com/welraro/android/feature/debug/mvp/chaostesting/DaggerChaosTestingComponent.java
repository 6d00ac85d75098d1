/*
 * Wires the dependencies for ChaosTestingActivity: a builder collects the chaos-testing module,
 * the services module and the parent MainComponent, and build() produces a component whose
 * constructor creates every provider once. Activity-level objects are derived from the activity
 * that ChaosTestingModule provides. App-level objects are fetched from MainComponent on demand
 * through small adapter providers. Providers wrapped in DoubleCheck or SingleCheck cache their
 * first result for the life of one component instance, so each built component has its own
 * activity-scoped objects. Calling inject then hands the activity a set of seven lifecycle
 * observers and the cached ChaosTestingState.
 */
package com.welraro.android.feature.debug.mvp.chaostesting;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.ChaosTestingState;
import com.welraro.android.network.services.ChaosTestingState_Factory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Entry point to the graph: callers obtain a Builder through builder(), and the private
 * constructor means the outer class is never instantiated and only serves as a namespace.
 */
public final class DaggerChaosTestingComponent {
  private DaggerChaosTestingComponent() {}

  /**
   * Each call returns a new, empty Builder, so separate builders never share module objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. chaosTestingModule and mainComponent must be set before
   * build(), while chaosTestingServicesModule is optional and gets a default.
   */
  public static final class Builder {
    private ChaosTestingModule chaosTestingModule;
    private ChaosTestingServicesModule chaosTestingServicesModule;
    /**
     * Parent graph; every app-level dependency of the component is read from it through one of its
     * getters.
     */
    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Validates, then constructs. checkBuilderRequirement throws IllegalStateException naming the
     * missing module class when a required input was never set, so a builder used without
     * mainComponent fails here instead of with a null later inside a provider.
     */
    public ChaosTestingComponent build() {
      Preconditions.checkBuilderRequirement(chaosTestingModule, ChaosTestingModule.class);
      // A default module is created only if none was supplied. It is stored in the builder, so a
      // second build() on the same builder reuses that same module object.
      if (chaosTestingServicesModule == null) {
        this.chaosTestingServicesModule = new ChaosTestingServicesModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() returns a new component with its own cached providers. Two components built
      // from one builder share the modules and the parent, but not any DoubleCheck or SingleCheck
      // result.
      return new ChaosTestingComponentImpl(
          chaosTestingModule, chaosTestingServicesModule, mainComponent);
    }

    /**
     * Null is rejected with NullPointerException at set time; calling again replaces the
     * previously set module.
     */
    public Builder chaosTestingModule(ChaosTestingModule chaosTestingModule) {
      this.chaosTestingModule = Preconditions.checkNotNull(chaosTestingModule);
      return this;
    }

    /**
     * Optional; when set, it replaces the default module that build() would otherwise create.
     */
    public Builder chaosTestingServicesModule(ChaosTestingServicesModule chaosTestingServicesModule) {
      this.chaosTestingServicesModule = Preconditions.checkNotNull(chaosTestingServicesModule);
      return this;
    }

    /**
     * Required parent, with the same null rule as the other setters.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Holds the provider graph for one chaos-testing screen. Fields use the raw Provider type, so
   * every get() result is cast at the point of use.
   */
  private static final class ChaosTestingComponentImpl implements ChaosTestingComponent {
    /**
     * DoubleCheck-scoped helper used both by redemption wiring and as an entry of the lifecycle
     * observer set, so every inject call on this component sees the same instance.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private final ChaosTestingComponentImpl chaosTestingComponentImpl = this;

    /**
     * Root of the activity-side graph: most ActivityCollaboratorModule factories take this
     * provider, and DoubleCheck makes all of them see one activity object per component.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideChaosTestingPrefsProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider getScreenNameMapProvider;

    private Provider getDialogMapperProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider getTimeUtilProvider;

    /**
     * Kept for the provide*LifecycleObserver methods, which call its getters directly on each use
     * instead of going through a stored provider.
     */
    private final MainComponent mainComponent;

    private Provider getAppContextProvider;

    /**
     * Created in initialize2 and read only by injectChaosTestingActivity. SingleCheck caches one
     * ChaosTestingState per component without the locking that DoubleCheck uses.
     */
    private Provider chaosTestingStateProvider;

    /**
     * mainComponent is assigned before the initializers run. The two initialize methods must run
     * in this order because initialize2 reads getVariantFactoryProvider, which initialize sets; a
     * field read too early would still be null and would be captured as null by the factory.
     */
    private ChaosTestingComponentImpl(ChaosTestingModule chaosTestingModuleParam,
        ChaosTestingServicesModule chaosTestingServicesModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(chaosTestingModuleParam, chaosTestingServicesModuleParam, mainComponentParam);
      initialize2(chaosTestingModuleParam, chaosTestingServicesModuleParam, mainComponentParam);
    }

    /**
     * Assigns providers in dependency order: every provider passed to a create call must already
     * be assigned above it, or the factory would capture a null. The create calls only build
     * provider objects; no dependency is instantiated until some get() runs.
     */
    private void initialize(final ChaosTestingModule chaosTestingModuleParam,
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final MainComponent mainComponentParam) {

      // DoubleCheck caches with locking, so the first get() creates the value once and later calls
      // on any thread return that same object.
      this.provideWelraroActivityProvider = DoubleCheck.provider(ChaosTestingModule_ProvideWelraroActivityFactory.create(chaosTestingModuleParam));

      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));

      // Adapter providers like this one call MainComponent on every get() and add no caching; any
      // scoping comes from the parent.
      this.getTimeUtilProvider = new com_welraro_android_arch_di_MainComponent_getTimeUtil(mainComponentParam);

      // SingleCheck caches one ShakeComponent per component, built from the cached activity and
      // the parent's TimeUtil.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));

      this.getAppConfigProvider = new com_welraro_android_arch_di_MainComponent_getAppConfig(mainComponentParam);

      this.getUriUtilProvider = new com_welraro_android_arch_di_MainComponent_getUriUtil(mainComponentParam);

      this.getStringUtilProvider = new com_welraro_android_arch_di_MainComponent_getStringUtil(mainComponentParam);

      this.getIntentCreatorFactoryProvider = new com_welraro_android_arch_di_MainComponent_getIntentCreatorFactory(mainComponentParam);

      this.getCustomTabsBrowserHelperProvider = new com_welraro_android_arch_di_MainComponent_getCustomTabsBrowserHelper(mainComponentParam);

      this.getRegistrationWallDialogMapperProvider = new com_welraro_android_arch_di_MainComponent_getRegistrationWallDialogMapper(mainComponentParam);

      this.getTrackingClientV2Provider = new com_welraro_android_arch_di_MainComponent_getTrackingClientV2(mainComponentParam);

      this.getPageViewTrackingProvider = new com_welraro_android_arch_di_MainComponent_getPageViewTracking(mainComponentParam);

      this.getUserStateProvider = new com_welraro_android_arch_di_MainComponent_getUserState(mainComponentParam);

      // Activity context, distinct from getAppContextProvider, which initialize2 passes to the
      // preferences factory.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));

      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));

      // Unscoped, so every get() builds a new tracking manager. Its only consumer is the
      // DoubleCheck dialog manager below, so in practice one is created per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);

      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));

      this.getAuthManagerProvider = new com_welraro_android_arch_di_MainComponent_getAuthManager(mainComponentParam);

      this.getVariantFactoryProvider = new com_welraro_android_arch_di_MainComponent_getVariantFactory(mainComponentParam);

      // GlobalNav needs the registration wall dialog manager plus the auth and variant objects,
      // which is why those are assigned first. It is later passed to the pre-flight helper and the
      // upgrade-required observer.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));

      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));

      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));

      // SingleCheck keeps one exception handler per component.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());

      // Unscoped, so each get() would make a new IO scope. Its only consumer is the DoubleCheck
      // loading indicator, which limits it to one per component.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);

      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));

      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));

      // The error displayer depends on the support fragment manager, so that provider is assigned
      // just above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));

      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));

      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));

      // Unscoped factory combining message, type, indicator, error displayer and lifecycle. Only
      // the DoubleCheck LoadingUtil below reads it.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);

      // This cached LoadingUtil is later handed to the maintenance-mode observer on each inject.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));

      this.getOsUtilProvider = new com_welraro_android_arch_di_MainComponent_getOsUtil(mainComponentParam);

      this.getRedemptionStrategyFactoryProvider = new com_welraro_android_arch_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);

      this.getHandlerProvider = new com_welraro_android_arch_di_MainComponent_getHandler(mainComponentParam);

      // DoubleCheck means the event listener and the pre-flight helper, which both take this
      // provider, get the same manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));

      this.getScreenNameMapProvider = new com_welraro_android_arch_di_MainComponent_getScreenNameMap(mainComponentParam);

      // Unscoped and handed to two consumers, the event listener and the pre-flight helper, so
      // each may end up with its own tracking manager instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);

      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));

      this.getDialogMapperProvider = new com_welraro_android_arch_di_MainComponent_getDialogMapper(mainComponentParam);

      // The helper takes ten providers, all of which must be assigned above. Its cached instance
      // is also added to the observer set on every inject.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));

      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));

      this.getMCommLaunchManagerProvider = new com_welraro_android_arch_di_MainComponent_getMCommLaunchManager(mainComponentParam);

      // Cached MComm observer built from the activity, its result caller and the parent's launch
      // manager. It is the seventh entry of the observer set.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
    }

    /**
     * Second initialization step, covering the chaos-testing state only. It relies on
     * getVariantFactoryProvider having been assigned in initialize.
     */
    private void initialize2(final ChaosTestingModule chaosTestingModuleParam,
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final MainComponent mainComponentParam) {

      // Application context, which is passed to the preferences factory.
      this.getAppContextProvider = new com_welraro_android_arch_di_MainComponent_getAppContext(mainComponentParam);

      // Unscoped, so each get() asks the services module for preferences again. Only the
      // SingleCheck state below reads it.
      this.provideChaosTestingPrefsProvider = ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory.create(chaosTestingServicesModuleParam, getAppContextProvider);

      // The state combines the preferences with the variant factory. SingleCheck means repeated
      // inject calls on this component receive the same state object.
      this.chaosTestingStateProvider = SingleCheck.provider(ChaosTestingState_Factory.create(provideChaosTestingPrefsProvider, getVariantFactoryProvider));
    }

    /**
     * Only injection target of this component. The helper's return value is ignored because the
     * activity is filled in place.
     */
    @Override
    public void inject(ChaosTestingActivity chaosTestingActivity) {
      injectChaosTestingActivity(chaosTestingActivity);
    }

    /**
     * Builds a new observer set on each call and passes it, with the cached state, to the members
     * injector. The cast is needed because the raw provider returns Object.
     */
    private ChaosTestingActivity injectChaosTestingActivity(ChaosTestingActivity instance) {
      ChaosTestingActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver(), (ChaosTestingState) chaosTestingStateProvider.get());
      return instance;
    }

    /**
     * The expected size of 7 matches the seven add calls. Five entries come from the provide*
     * methods below and are new on each call; the last two come from DoubleCheck providers and are
     * the same objects every time. For example, injecting twice yields two sets that share only
     * the pre-flight helper and the MComm observer.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Unscoped: a new observer per call, tied to the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and the intent factory straight from the parent;
     * checkNotNullFromComponent throws NullPointerException if the parent returns null.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Uses the activity context provider rather than the Activity provider, together with the
     * cached LoadingUtil.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Shares the cached ShakeComponent, so every observer built here uses the same one. The build
     * profile comes from the parent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Needs the cached GlobalNav and the parent's dialog fragment helper in addition to the
     * activity and the event manager.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Adapter pattern used by every nested class below: hold the parent and forward each get() to
     * one getter, rejecting null with NullPointerException. No result is stored, so each get()
     * reaches the parent again.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getCustomTabsBrowserHelper implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getCustomTabsBrowserHelper(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getStringUtil implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getStringUtil(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getUriUtil implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getUriUtil(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getAppConfig implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getAppConfig(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Read only by the SingleCheck ShakeComponent, so in practice it is queried once per
     * component.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getRegistrationWallDialogMapper implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getRegistrationWallDialogMapper(
          MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getPageViewTracking implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getPageViewTracking(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getTrackingClientV2 implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getTrackingClientV2(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Shared by the registration wall tracking manager, the redemption instructions manager and
     * the pre-flight helper.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getUserState implements Provider<UserState> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getUserState(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getAuthManager implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getAuthManager(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Used by both GlobalNav and ChaosTestingState, which is why initialize must complete before
     * initialize2.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getOsUtil implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getOsUtil(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class com_welraro_android_arch_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getRedemptionStrategyFactory(
          MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Its only consumer is the redemption instructions manager.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getHandler implements Provider<Handler> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getHandler(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Used only by the redemption instructions tracking manager.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getScreenNameMap implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getScreenNameMap(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Only the pre-flight helper takes this mapper.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Consumed only by the MComm observer provider.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getMCommLaunchManager implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getMCommLaunchManager(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Feeds only the chaos-testing preferences factory; the activity-side code uses
     * provideActivityContextProvider instead.
     */
    private static final class com_welraro_android_arch_di_MainComponent_getAppContext implements Provider<Context> {
      private final MainComponent mainComponent;

      com_welraro_android_arch_di_MainComponent_getAppContext(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppContext());
      }
    }
  }
}
