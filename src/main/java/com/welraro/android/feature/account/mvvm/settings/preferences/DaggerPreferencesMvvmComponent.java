/*
 * Assembles the dependency graph for the preferences screen and uses it to inject activities. A
 * Builder needs a PreferencesMvvmModule and a MainComponent, and build() returns a component whose
 * constructor wires providers in two passes, initialize and then initialize2. Activity-bound
 * objects come from ActivityCollaboratorModule factories rooted at the activity the module
 * supplies, and most are wrapped in DoubleCheck so each is created once per component. App-wide
 * objects are fetched from MainComponent through small adapter providers that reject null. Each
 * inject call gives the activity a set of seven LifecycleObservers built from these providers.
 */
package com.welraro.android.feature.account.mvvm.settings.preferences;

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
 * Only holds the static builder() entry point. The private constructor keeps it from being
 * instantiated, and the real component is the nested PreferencesMvvmComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPreferencesMvvmComponent {
  private DaggerPreferencesMvvmComponent() {
  }

  // Each call returns a new Builder with neither dependency set, so builders never share state.
  public static Builder builder() {
    return new Builder();
  }

  // Both setters must be called before build(). Calling a setter twice keeps only the last value.
  public static final class Builder {
    private PreferencesMvvmModule preferencesMvvmModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException here on a null module, so a bad
     * argument fails at the call site rather than later in build().
     */
    public Builder preferencesMvvmModule(PreferencesMvvmModule preferencesMvvmModule) {
      this.preferencesMvvmModule = Preconditions.checkNotNull(preferencesMvvmModule);
      return this;
    }

    /**
     * A null MainComponent is rejected here in the same way, with a NullPointerException.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming whichever class was never set.
     * Each successful call makes an independent component, so scoped objects such as GlobalNav are
     * not shared between two built components.
     */
    public PreferencesMvvmComponent build() {
      Preconditions.checkBuilderRequirement(preferencesMvvmModule, PreferencesMvvmModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new PreferencesMvvmComponentImpl(preferencesMvvmModule, mainComponent);
    }
  }

  // Holds one provider per binding for a single activity's graph. The fields are raw Provider
  // types, so values read from them are cast at the point of use, as in
  // namedSetOfLifecycleObserver.
  private static final class PreferencesMvvmComponentImpl implements PreferencesMvvmComponent {
    private final PreferencesMvvmComponentImpl preferencesMvvmComponentImpl = this;

    /**
     * Root of the activity bindings: it draws the activity from the module and is read by the
     * Activity, Context, lifecycle, fragment manager and several dialog providers below.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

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
     * Scoped with DoubleCheck, so the AppsFlyer tracker and the maintenance observer both receive
     * the same Context instance.
     */
    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Not wrapped in DoubleCheck or SingleCheck, so each get() may build a new coroutine scope.
     * Only the loading indicator, which is itself scoped, reads it.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    /**
     * Scoped like the redeem pre-flight helper, so every injection reuses one MComm observer
     * instead of building a fresh one.
     */
    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Kept so the observer-building methods can call MainComponent getters directly each time they
     * run, instead of going through a stored provider.
     */
    private final MainComponent mainComponent;

    /**
     * mainComponent must be assigned before the observer methods run, and initialize must run
     * before initialize2 because the second pass reads providers the first one assigned.
     */
    private PreferencesMvvmComponentImpl(PreferencesMvvmModule preferencesMvvmModuleParam,
        MainComponent mainComponentParam) {

      this.mainComponent = mainComponentParam;
      initialize(preferencesMvvmModuleParam, mainComponentParam);
      initialize2(preferencesMvvmModuleParam, mainComponentParam);

    }

    /**
     * Providers are assigned in dependency order because each factory's create() captures the
     * provider references it is given at that moment. For example, provideActivityProvider is
     * built from provideWelraroActivityProvider, which is assigned just before it. If the two
     * lines were swapped, a null reference would be captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesMvvmModule preferencesMvvmModuleParam,
        final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(preferencesMvvmModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Adapter providers do no caching of their own: each get() asks MainComponent again, and
      // MainComponent's own scoping decides whether the instance repeats.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the first ShakeComponent without locking. If first calls race on
      // several threads, the factory may run more than once, but later calls return the cached
      // value.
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
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // DoubleCheck wraps the AppsFlyer tracker, so the registration wall tracking manager, which
      // is created anew on each get(), still shares one tracker within this component.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // This provider is unscoped, so every get() builds a new tracking manager. The registration
      // wall manager below is DoubleCheck-scoped, so it asks for one only once.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // This provider must be assigned before provideGlobalNavProvider, which takes it as its
      // seventh argument.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav combines nine providers. All of them must already be assigned, which is why
      // getAuthManagerProvider and getVariantFactoryProvider are created directly above it.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // Both the exception handler and the loading indicator are cached, so the indicator keeps
      // one scope that uses one handler for the life of the component.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second wiring pass, which reads fields set in initialize, such as the loading message,
     * loading type and loading indicator providers, getIntentCreatorFactoryProvider and
     * provideGlobalNavProvider. Calling it first would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PreferencesMvvmModule preferencesMvvmModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer depends on the fragment manager provider assigned on the line above,
      // so these two lines must stay in this order.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The loading util factory is unscoped, but it is only read through the scoped
      // provideLoadingUtilProvider, so in practice it is asked for once per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Scoped, so the event listener and the pre-flight helper below reach the same redemption
      // instructions manager through this provider.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped, so each get() yields a new tracking manager. The event listener and the
      // pre-flight helper therefore do not share one instance through this field.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Ten providers feed the pre-flight helper, and every one must already be assigned. It is
      // later cast to LifecycleObserver when the observer set is built.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // The MComm observer needs the activity-result caller provider assigned on the line above
      // it.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
    }

    /**
     * Gives the generic base activity the same observer set that PreferencesActivity receives.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    /**
     * Entry point for the preferences screen. Each call injects a newly built observer set.
     */
    @Override
    public void inject(final PreferencesActivity preferencesActivity) {
      injectPreferencesActivity(preferencesActivity);
    }

    /**
     * The return value is not used by inject; the useful effect is the field write done by
     * MvvmActivity_MembersInjector.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      // Each call builds a new set, so injecting the same activity twice replaces the observers it
      // was given the first time.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * The set is presized for its seven entries. Five observers are built fresh on every call,
     * while the pre-flight helper and the MComm observer come from DoubleCheck providers and so
     * are the same objects across calls. The casts are needed because the fields are raw; a
     * provided object that is not a LifecycleObserver would throw ClassCastException here. Because
     * the result is a Set, two equal observers would collapse into one entry.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Unscoped: each call builds a new observer bound to the component's single Activity instance.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Fetches GlobalEventManager and IntentCreatorFactory from MainComponent on every call.
     * checkNotNullFromComponent throws NullPointerException if either getter returns null.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Combines the scoped LoadingUtil with the activity context, so all maintenance observers
     * built by this component share one LoadingUtil.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The ShakeComponent comes from the SingleCheck provider, so every shake observer built here
     * shares one ShakeComponent, while the observer itself is new on each call.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Uses the scoped GlobalNav, so upgrade handling navigates through the same instance that the
     * pre-flight helper received.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Adapts a MainComponent getter to the Provider interface. Every get() re-queries
     * MainComponent and throws NullPointerException if it returns null. The adapters below follow
     * the same pattern.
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

    /**
     * AppConfig reaches both the registration wall manager and GlobalNav through this adapter.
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

    /**
     * Read by more consumers than any other adapter here: the registration wall manager,
     * GlobalNav, the redemption instructions manager and the pre-flight helper all take it.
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
     * UserState is shared by the registration wall tracking, the redemption instructions manager
     * and the pre-flight helper, each querying MainComponent through this adapter.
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

    /**
     * Supplies the Handler that only the redemption instructions manager consumes. It is re-read
     * from MainComponent on each get().
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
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
     * Feeds the redemption instructions dialog tracking manager, which, being unscoped, asks for
     * it again each time it is built.
     */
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

    /**
     * Supplies the launch manager that only the scoped MComm observer takes, so within one
     * component it is read once.
     */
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
  }
}
