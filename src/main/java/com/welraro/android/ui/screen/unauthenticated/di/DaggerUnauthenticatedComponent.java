/*
 * Builds and holds the object graph for the unauthenticated screen, then uses it to fill in
 * activity fields. A Builder collects an UnauthenticatedModule and a MainComponent and hands them
 * to UnauthenticatedComponentImpl. Its constructor assigns every provider field in two passes, in
 * dependency order: app-wide objects are fetched lazily from MainComponent, and screen-level
 * collaborators are made through module factory classes. The inject methods then read those shared
 * providers to give an activity a set of lifecycle observers and, for UnauthenticatedActivity, a
 * view model, an IntentCreatorFactory and a VariantFactory. Providers wrapped in DoubleCheck keep
 * one instance per component, while unwrapped ones build a new object on each get.
 */
package com.welraro.android.ui.screen.unauthenticated.di;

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
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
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
import com.welraro.android.ui.screen.unauthenticated.UnauthenticatedActivity;
import com.welraro.android.ui.screen.unauthenticated.UnauthenticatedActivity_MembersInjector;
import com.welraro.android.ui.screen.unauthenticated.UnauthenticatedViewModel;
import com.welraro.android.ui.screen.unauthenticated.tracking.UnauthenticatedTrackingManager;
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
 * Holds no state and cannot be instantiated; builder() is the only entry point, and each built
 * component carries its own provider graph.
 */
public final class DaggerUnauthenticatedComponent {
  /**
   * Private so that callers must go through builder().
   */
  private DaggerUnauthenticatedComponent() {
  }

  /**
   * Each call returns a fresh Builder with both inputs unset, so both setters must run before
   * build() or it throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-confined by any check; build() reads whatever the two fields hold at
   * that moment.
   */
  public static final class Builder {
    private UnauthenticatedModule unauthenticatedModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build(). Calling
     * the setter twice keeps only the last module.
     */
    public Builder unauthenticatedModule(UnauthenticatedModule unauthenticatedModule) {
      this.unauthenticatedModule = Preconditions.checkNotNull(unauthenticatedModule);
      return this;
    }

    /**
     * Same null rule as the module setter. The stored MainComponent becomes the source for every
     * Get*Provider and every direct lookup in the inject helpers.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if either
     * setter was skipped. Each build() creates a new component with new DoubleCheck wrappers, so
     * scoped objects are not shared between two built components. Anything served through
     * MainComponent is shared only as far as MainComponent itself shares it.
     */
    public UnauthenticatedComponent build() {
      Preconditions.checkBuilderRequirement(unauthenticatedModule, UnauthenticatedModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new UnauthenticatedComponentImpl(unauthenticatedModule, mainComponent);
    }
  }

  /**
   * Every provider field below is written once during construction and only read afterward. The
   * fields use the raw Provider type, so each get() result is cast at the use site, for example
   * (GlobalNav) or (Activity).
   */
  private static final class UnauthenticatedComponentImpl implements UnauthenticatedComponent {
    private final UnauthenticatedComponentImpl unauthenticatedComponentImpl = this;

    /**
     * Kept for the inject helpers, which call MainComponent getters directly instead of going
     * through a provider field, for example getGlobalEventManager and getBuildProfile.
     */
    private final MainComponent mainComponent;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    /**
     * Root of most screen-level providers. DoubleCheck makes the factory run at most once per
     * component, so the activity, context, lifecycle and fragment-manager providers derived from
     * it all see the same object.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideShakeComponentProvider;

    private Provider getTimeUtilProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    /**
     * Not wrapped in DoubleCheck, so each consumer that asks for it gets a separate tracking
     * manager. Both the event listener and the pre-flight helper below receive their own instance.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideLifecycleOwnerProvider;

    /**
     * Unscoped. It is only read by the DoubleCheck registration wall dialog manager provider, so
     * in practice it produces one tracking manager per component.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    /**
     * Only MainComponent is stored in a field. The module is needed only while the factories are
     * being created and is reached afterward only through the provider that wraps it.
     */
    private UnauthenticatedComponentImpl(UnauthenticatedModule unauthenticatedModule,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // initialize must run before initialize2: initialize2 passes along providers assigned in
      // initialize (the Welraro activity, activity, GlobalNav, loading message, loading type and
      // loading indicator providers, plus several MainComponent lookups). Reversing the calls
      // would hand null providers to the factories built there.
      initialize(unauthenticatedModule, mainComponentParam);
      initialize2(unauthenticatedModule, mainComponentParam);
    }

    /**
     * Entry point for the concrete screen: sets the observer set, the view model and two
     * MainComponent objects on the given activity and returns nothing.
     */
    @Override
    public void inject(UnauthenticatedActivity activity) {
      injectUnauthenticatedActivity(activity);
    }

    /**
     * Overload for the base activity type. It only sets lifecycle observers and leaves any
     * subclass fields untouched.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Statements run top to bottom, and each factory gets providers assigned on earlier lines. For
     * example, provideActivityProvider is built from provideWelraroActivityProvider, assigned just
     * before it. Moving a line above its inputs would pass null into a factory's create call.
     */
    private void initialize(final UnauthenticatedModule unauthenticatedModuleParam,
        final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(unauthenticatedModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Each Get*Provider wrapper defers the MainComponent lookup until get() is called and does
      // not cache it, so every get() asks MainComponent again and runs its null check.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the first value without locking. Unlike DoubleCheck, two threads
      // calling get() at once could each build a ShakeComponent. Later calls return the cached
      // one.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // The activity context comes from the same scoped Welraro activity. AppsFlyerTrackerImpl is
      // then scoped on top of it, so one tracker exists per component.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Scoped, so the unscoped tracking-manager factory above is asked only on its first get().
      // GlobalNav on the next lines receives this same dialog manager.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav joins nine inputs. The activity and registration wall manager are scoped here;
      // the other seven are MainComponent lookups. Because it is DoubleCheck, the view model and
      // the upgrade-required observer share one GlobalNav.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached with SingleCheck. The IO scope factory on the next line is
      // unscoped and would build a new scope on each get(), but it is only read by the DoubleCheck
      // loading indicator, so one scope is created per component.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Continues the graph and depends on fields written in initialize, such as
     * provideLoadingMessageProvider, provideGlobalNavProvider and getUserStateProvider. It must
     * not run first.
     */
    private void initialize2(final UnauthenticatedModule unauthenticatedModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer is bound to the scoped support FragmentManager, so error UI for this
      // screen goes through the activity's own fragment manager.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The LoadingUtil factory is unscoped, but its only reader is the DoubleCheck LoadingUtil
      // provider on the next line, so the five inputs are combined once per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Scoped, so the event listener and the pre-flight helper below receive the same redemption
      // instructions manager instance.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: the event listener and the pre-flight helper each call get() on it and so hold
      // separate tracking manager objects built from the same MainComponent inputs.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Ten inputs. GlobalNav and the redemption manager are scoped and shared with other
      // consumers in this component. The result is also added to the lifecycle observer set, cast
      // to LifecycleObserver.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Depends on the activity-result caller from the line before, which is scoped on the Welraro
      // activity. This provider is the last one assigned, and the observer set reads it.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
    }

    /**
     * Order matters only as far as each step is independent: observers, view model, then two
     * MainComponent objects. A null from either MainComponent getter makes
     * checkNotNullFromComponent throw a NullPointerException after earlier fields are already set.
     * Each call builds a new observer set and a new view model, while the scoped collaborators
     * inside are reused.
     */
    private UnauthenticatedActivity injectUnauthenticatedActivity(
        UnauthenticatedActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // unauthenticatedViewModel() constructs a new UnauthenticatedViewModel on every injection.
      // Injecting the same activity twice replaces its view model with a fresh one that shares the
      // same GlobalNav.
      UnauthenticatedActivity_MembersInjector.injectViewModel(instance, unauthenticatedViewModel());
      UnauthenticatedActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      UnauthenticatedActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      return instance;
    }

    private MvvmActivity<MvvmComponent> injectMvvmActivity(
        MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Presized for seven entries. The first five observers come from methods that call static
     * factory methods directly, so they are new objects on every call. The last two come from
     * DoubleCheck providers and are the same objects each time. Because the result is a Set,
     * entries that compare equal would collapse into one. The raw get() results are cast, so a
     * provided type that is not a LifecycleObserver fails with a ClassCastException here.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Created fresh for each view model from MainComponent's TrackingClientV2. It is not cached by
     * this component, so two injections yield two tracking managers.
     */
    private UnauthenticatedTrackingManager unauthenticatedTrackingManager() {
      return new UnauthenticatedTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2()));
    }

    /**
     * GlobalNav is the scoped instance, so the view model navigates with the same object used by
     * the upgrade-required observer and the pre-flight helper.
     */
    private UnauthenticatedViewModel unauthenticatedViewModel() {
      return new UnauthenticatedViewModel((GlobalNav) provideGlobalNavProvider.get(), unauthenticatedTrackingManager());
    }

    /**
     * Calls the factory's static method directly instead of going through a provider field, so
     * nothing is cached and each observer set gets its own alert-dialog observer for the shared
     * activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Combines the shared activity and SingleCheck ShakeComponent with two MainComponent
      // lookups. Either lookup returning null throws before the observer is built.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Uses the scoped GlobalNav, so navigation triggered by an upgrade-required event goes
      // through the same GlobalNav as the view model.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // The activity, GlobalEventManager and IntentCreatorFactory go straight into the static
      // factory call. GlobalEventManager is fetched again on each call rather than cached here.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Reading provideLoadingUtilProvider forces the whole loading chain to be built on first
      // injection: message provider, type provider, indicator, IO scope, error displayer, fragment
      // manager and lifecycle.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Like each Get*Provider class below, this holds only the MainComponent reference and forwards
     * get() to one getter. A null result becomes a NullPointerException from
     * checkNotNullFromComponent at the moment get() is called, not when the component is built.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Read by GlobalNav, the registration wall manager, the redemption instructions manager and
     * the pre-flight helper. The inject helpers call the same MainComponent getter directly.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Shared input to both unscoped tracking-manager factories. unauthenticatedTrackingManager()
     * reads the same getter directly instead of using this provider.
     */
    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Consumed by the registration wall tracking manager, the redemption instructions manager and
     * the pre-flight helper, each of which resolves UserState lazily through this get().
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Its only reader is the SingleCheck ShakeComponent provider, so TimeUtil is looked up when
     * ShakeComponent is first built.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Supplies the Handler passed to the redemption instructions manager. Because that manager is
     * scoped, the lookup runs once per component unless something else calls get().
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Read only by the unscoped redemption dialog tracking manager factory, so each tracking
     * manager built there triggers its own ScreenNameMap lookup.
     */
    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }
  }
}
