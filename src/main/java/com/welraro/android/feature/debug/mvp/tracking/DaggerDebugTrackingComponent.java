/*
 * Assembles the object graph for the debug tracking screen and injects a DebugTrackingActivity
 * with it. A Builder takes a DebugTrackingModule, which supplies the screen's activity, and a
 * MainComponent, which supplies app-wide services. The private implementation wires every provider
 * once, in two initialization passes, when it is built. After that, each inject call asks those
 * providers for objects: a set of seven lifecycle observers, plus shared preferences and an event
 * debugger taken straight from the MainComponent. Providers wrapped in DoubleCheck or SingleCheck
 * hand out one cached instance for the component's lifetime. The others create or fetch a value on
 * every get.
 */
package com.welraro.android.feature.debug.mvp.tracking;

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
 * Many providers are held as raw Provider fields, so their values are cast where they are used;
 * these warnings would otherwise be reported for those raw uses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugTrackingComponent {
  // Private so that instances exist only through the Builder path.
  private DaggerDebugTrackingComponent() {
  }

  // Each call returns a fresh Builder with both inputs unset, so a Builder can't leak settings
  // from an earlier component.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs. Setters may be called in any order and more than once; the
  // last value set wins.
  public static final class Builder {
    /**
     * Source of the screen's activity, from which the activity, context, lifecycle and fragment
     * manager providers are derived.
     */
    private DebugTrackingModule debugTrackingModule;

    /**
     * Source of every app-wide dependency; the Get*Provider classes and the inject path call its
     * accessors.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the missing class if either setter was never
     * called, rather than building a graph that would break on first use.
     */
    public DebugTrackingComponent build() {
      Preconditions.checkBuilderRequirement(debugTrackingModule, DebugTrackingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DebugTrackingComponentImpl(debugTrackingModule, mainComponent);
    }

    /**
     * Rejects null right away with a NullPointerException, so a null module is reported here and
     * never reaches build().
     */
    public Builder debugTrackingModule(DebugTrackingModule debugTrackingModule) {
      this.debugTrackingModule = Preconditions.checkNotNull(debugTrackingModule);
      return this;
    }

    /**
     * Same null rule as the module setter; build() still demands that this was called at least
     * once.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  // Holds all provider fields, filled in by initialize and initialize2. Caching wrappers give one
  // instance per component, so two components built from the same MainComponent still get separate
  // activity-level objects.
  private static final class DebugTrackingComponentImpl implements DebugTrackingComponent {
    /**
     * Kept for the inject path, which reads preferences, event debugger and several services from
     * it directly at each injection instead of through provider fields.
     */
    private final MainComponent mainComponent;

    private final DebugTrackingComponentImpl debugTrackingComponentImpl = this;

    /**
     * Declared first but assigned only in initialize2; field order has no effect, only assignment
     * order does.
     */
    private Provider<Handler> getHandlerProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<Context> provideActivityContextProvider;

    /**
     * Raw-typed like several fields below; the concrete type is fixed by the factory assigned in
     * initialize, and consumers cast it where needed.
     */
    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    /**
     * Typed and cached: the maintenance-mode observer calls get() on each injection and receives
     * the same LoadingUtil every time.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * SingleCheck caches the first value, but unlike DoubleCheck it does not lock, so concurrent
     * first calls may each build a ShakeComponent before one is kept.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * initialize must run before initialize2. Factories capture the provider references they are
     * given at creation time, and initialize2 passes in providers that initialize assigns, such as
     * provideWelraroActivityProvider and provideGlobalNavProvider.
     */
    private DebugTrackingComponentImpl(DebugTrackingModule debugTrackingModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(debugTrackingModuleParam, mainComponentParam);
      initialize2(debugTrackingModuleParam, mainComponentParam);
    }

    /**
     * Builds the first half of the graph in dependency order: each factory receives provider
     * fields that must already be assigned, since a field still null at that point would be
     * captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DebugTrackingModule debugTrackingModuleParam,
        final MainComponent mainComponentParam) {
      // Assigned first because most activity-scoped providers in both passes take it as input;
      // DoubleCheck means one activity object per component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(DebugTrackingModule_ProvideWelraroActivityFactory.create(debugTrackingModuleParam));
      // Derived from the screen's activity provider, so it must follow the line above; it is later
      // passed to GlobalNav, redemption, loading and shake factories.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // These Get*Provider wrappers do no caching; each get() re-asks the MainComponent, which
      // decides whether the value is shared.
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Context is derived from the same cached activity and is cached itself, so the tracker
      // below and the maintenance observer share one Context value.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Cached per component, so every RegistrationWallDialogTrackingManager created below
      // receives the same tracker instance.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Unscoped: every get() builds a new tracking manager. It is only read by the cached dialog
      // manager on the next line, so in practice one is built per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the registration wall tracking manager, the dialog mapper and the app config to be
      // assigned above; these are all captured at this moment.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine providers, including the registration wall dialog manager, so this
      // line must follow all of them. It is later reused by the upgrade-required observer and the
      // redeem pre-flight helper.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached once, so every coroutine scope made by the next line
      // reports errors through the same handler.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Unscoped: each get() would create a new IO scope. Only the cached loading indicator reads
      // it, so one scope is created per component.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // Last step of this pass; initialize2 reads this field when building the loading util
      // factory.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second half of the wiring. It relies on fields from initialize, such as
     * provideWelraroActivityProvider, provideActivityProvider, provideGlobalNavProvider and the
     * loading providers, already being assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final DebugTrackingModule debugTrackingModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer on the next line is built from this fragment manager, so the order of
      // these two lines matters.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory combining message, type, indicator, error displayer and lifecycle
      // providers; the cached LoadingUtil on the next line calls it once, on first use.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Cached LoadingUtil for the activity; its first get() triggers the whole loading chain
      // above, including the IO scope and exception handler.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      // Assigned here, though declared first, because the redemption instructions manager on the
      // next line is its first consumer.
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Cached per component and passed to two consumers below, the event listener and the
      // pre-flight helper, so both work with the same manager object.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: the event listener and the pre-flight helper below each call get() once. For
      // example, the first get() on both of them yields two separate tracking manager instances,
      // not one shared instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Needs both the cached redemption manager and the tracking manager factory, so it must
      // follow those two lines.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, among them GlobalNav from the first pass. It is cast to
      // LifecycleObserver when the observer set is built, so its value must implement that
      // interface.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Result caller and MComm launch manager must be assigned before this line. Like the
      // pre-flight helper, the cached value is cast to LifecycleObserver at injection.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Needs the activity and time util providers; the shake lifecycle observer reads the cached
      // result at each injection.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    }

    /**
     * The single public operation of the component; delegates so the injection steps stay in one
     * private method.
     */
    @Override
    public void inject(DebugTrackingActivity debugTrackingActivity) {
      injectDebugTrackingActivity(debugTrackingActivity);
    }

    /**
     * Sets three members: the lifecycle observer set, then the debug tracking preferences, then
     * the event debugger. The last two are fetched from the MainComponent on each call, and a null
     * return fails with a NullPointerException.
     */
    private DebugTrackingActivity injectDebugTrackingActivity(
        DebugTrackingActivity instance) {
      // A new set is built on each injection. Its five observers made by the provide* methods
      // below are new each time, while the pre-flight helper and MComm observer are the same
      // cached objects across injections.
      DebugTrackingActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      DebugTrackingActivity_MembersInjector.injectPrefs(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugTrackingSharedPrefs()));
      DebugTrackingActivity_MembersInjector.injectEventDebugger(instance, Preconditions.checkNotNullFromComponent(mainComponent.getEventDebugger()));
      return instance;
    }

    /**
     * Builds the observer set with a capacity of seven, one per add. Because it is a Set,
     * observers that compare equal would collapse, leaving fewer than seven elements.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // Order of adds decides the order of provider calls: for example the shake observer triggers
      // the first ShakeComponent creation and the upgrade observer triggers GlobalNav, if neither
      // was requested before. The two casts are needed because those providers are raw.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Not cached: it calls the static provide method on each injection, passing the cached
     * activity, so each injection gets a new observer for the same activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and the intent creator factory from the MainComponent at each
     * call; either returning null throws a NullPointerException before the observer is built.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * First get() here may build the whole LoadingUtil chain from initialize2; later injections
     * reuse that cached LoadingUtil and Context.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    /**
     * Build profile and intent creator factory are read from the MainComponent each time, while
     * the ShakeComponent is the cached SingleCheck value.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Combines the cached activity and GlobalNav with the event manager and dialog fragment
     * helper, which are read from the MainComponent on every injection.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Adapts a MainComponent accessor to the Provider interface so that factories can take it.
     * Each get() calls the accessor again; nothing is cached here.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * A null from the MainComponent fails here with a NullPointerException, so factories never
       * receive a null Handler.
       */
      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Same adapter pattern as GetHandlerProvider; AppConfig is read on each get() and checked for
     * null.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Also used, through the same accessor, in the auth-lost and shake observers, which call the
     * MainComponent directly instead of going through this provider.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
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
     * Shared by the registration wall tracking manager, the redemption instructions manager and
     * the pre-flight helper; each get() calls the MainComponent again.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Passed to both the redemption instructions manager and the pre-flight helper, which each get
     * it from the MainComponent on their own get() calls.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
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
     * Last adapter; only the ShakeComponent factory reads it, and because that result is cached,
     * get() normally runs once per component.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }
  }
}
