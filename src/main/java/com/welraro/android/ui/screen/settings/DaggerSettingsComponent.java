/*
 * Wires a SettingsActivity with what it needs. A builder takes a SettingsModule and a
 * MainComponent. The component then sets up its providers in three steps, and inject fills the
 * activity's lifecycle observers, view model, intent creator factory and global nav. App-wide
 * objects come from MainComponent through small adapter providers that ask it again on every
 * get(). Activity-bound objects are built from the module's activity and memoized with DoubleCheck
 * or SingleCheck for the life of one component. The login and customer-activation services sit on
 * a Retrofit assembled from MainComponent's builder, converter and URL repository, so providers
 * must be created in dependency order.
 */
package com.welraro.android.ui.screen.settings;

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
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.network.services.customeractivation.CustomerActivationService;
import com.welraro.android.network.services.di.CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.settings.customeractivation.CustomerActivationDataSource;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.api.sessionuuid.NetworkSessionUuid;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The constructor is private, so builder() is the only way to obtain a SettingsComponent.
 */
public final class DaggerSettingsComponent {
  private DaggerSettingsComponent() {}

  /**
   * Each call returns a fresh Builder with both inputs unset, so separate builders never share
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two required inputs until build(); a setter may be called again, and the last
   * non-null value wins.
   */
  public static final class Builder {
    private SettingsModule settingsModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Null is rejected here with NullPointerException, so a bad module fails at the call site
     * rather than later inside build().
     */
    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = (SettingsModule) Preconditions.checkNotNull(settingsModule);
      return this;
    }

    /**
     * Same null rule as settingsModule. The component is stored as given and queried lazily, on
     * each adapter-provider get() and in the provide methods, not read once at build time.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both settingsModule and mainComponent are handed to Preconditions.checkBuilderRequirement before construction. Every build()
     * call creates a new SettingsComponentImpl with its own set of providers.
     */
    public SettingsComponent build() {
      // A setter that was never called leaves its field null, and this throws
      // IllegalStateException before any provider is created.
      Preconditions.checkBuilderRequirement(settingsModule, SettingsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new SettingsComponentImpl(settingsModule, mainComponent);
    }
  }

  /**
   * One instance per build(). Providers wrapped in DoubleCheck or SingleCheck keep one value for
   * the life of this instance, while unwrapped ones create or fetch a new value on every get().
   */
  private static final class SettingsComponentImpl implements SettingsComponent {
    private final SettingsComponentImpl settingsComponentImpl = this;

    private Provider provideCustomerActivationServiceProvider;

    private Provider provideCustomerLoginServiceProvider;

    private Provider provideNetworkSessionUuidProvider;

    private Provider provideSettingTrackingManagerProvider;

    /**
     * Root of most activity-bound providers: its value comes from the module and is memoized on
     * first get, so every collaborator below sees the same activity.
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

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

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

    private Provider provideMCommLifecycleObserverProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getUrlRepositoryProvider;

    /**
     * Unscoped, so it builds a new Retrofit on every get(); see initialize2 for how its two
     * consumers use it.
     */
    private Provider provideRetrofitMonolithProvider;

    /**
     * Used by the inject and provide methods that call MainComponent directly instead of going
     * through the adapter providers.
     */
    private final MainComponent mainComponent;

    /**
     * The order of the three initialize calls matters. initialize2 reads fields set by initialize,
     * such as the activity, loading message, loading type, loading indicator and global nav
     * providers, and initialize3 reads provideRetrofitMonolithProvider from initialize2. A factory
     * given a still-null field keeps that null and fails on its first get().
     */
    private SettingsComponentImpl(SettingsModule settingsModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(settingsModuleParam, mainComponentParam);
      initialize2(settingsModuleParam, mainComponentParam);
      initialize3(settingsModuleParam, mainComponentParam);

    }

    /**
     * Builds a new data source on each call, but the service inside comes from a SingleCheck
     * provider, so every data source made by this component shares one CustomerActivationService.
     */
    private CustomerActivationDataSource customerActivationDataSource() {
      return new CustomerActivationDataSource((CustomerActivationService) provideCustomerActivationServiceProvider.get());
    }

    /**
     * Sets up the activity root, shake component, registration wall, global nav and loading
     * pieces. Each line uses only fields assigned above it; for example, global nav needs the
     * registration wall manager, which needs the AppsFlyer tracker built from the activity
     * context.
     */
    private void initialize(final SettingsModule settingsModuleParam,
        final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = DoubleCheck.provider(SettingsModule_ProvideWelraroActivityFactory.create(settingsModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the first ShakeComponent without locking; it is built from the memoized
      // Activity and a TimeUtil fetched from MainComponent.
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
      // Memoized on the activity context, so the registration wall tracking manager always
      // receives the same tracker.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Unscoped, so each get() makes a new tracking manager; its only consumer here is the
      // DoubleCheck registration wall manager, which asks once.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Memoized; this one GlobalNav goes to the upgrade-required observer, the redeem pre-flight
      // helper and the activity's globalNav field.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached, but the IO scope on the next line is unscoped, so each
      // get() makes a new scope around that shared handler; the DoubleCheck loading indicator asks
      // for it only once.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Covers error display, lifecycle, loading util, redemption, MComm, settings tracking and the
     * network stack, and depends on fields assigned in initialize.
     */
    private void initialize2(final SettingsModule settingsModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // Must follow the fragment manager provider, which it captures.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped: it combines five providers into a LoadingUtil factory, and only the DoubleCheck
      // loading util on the next line calls it, so the factory is built once per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Memoized; the same instructions manager feeds both the event listener and the pre-flight
      // helper below.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: the event listener and the pre-flight helper each pull from this provider, so
      // each gets its own tracking manager instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, all assigned above. The helper is memoized and is also cast to
      // LifecycleObserver and added to the activity's observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Memoized and added to the observer set; it captures the activity-result caller created
      // just above.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      // Built on getWelraroTrackingClientProvider, which returns the concrete TrackingClientV2Impl
      // rather than the TrackingClientV2 interface used by the dialog tracking managers.
      this.provideSettingTrackingManagerProvider = SingleCheck.provider(SettingsModule_ProvideSettingTrackingManagerFactory.create(settingsModuleParam, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Each get() assembles a Retrofit from the builder, converter and URL repository. The login
      // service on the next line and the activation service in initialize3 each call it once when
      // first built, so they do not share a Retrofit instance.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    }

    /**
     * Runs last because the activation service needs provideRetrofitMonolithProvider from
     * initialize2.
     */
    private void initialize3(final SettingsModule settingsModuleParam,
        final MainComponent mainComponentParam) {
      // Memoized per component, so every view model built by inject on this component gets the
      // same session uuid.
      this.provideNetworkSessionUuidProvider = SingleCheck.provider(SettingsModule_ProvideNetworkSessionUuidFactory.create(settingsModuleParam));
      this.provideCustomerActivationServiceProvider = SingleCheck.provider(CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory.create(provideRetrofitMonolithProvider));
    }

    /**
     * Each call builds a new observer set and a new view model, while memoized pieces such as
     * GlobalNav are shared. Collaborators derived from the module's activity use that activity,
     * not the instance passed in here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      SettingsActivity_MembersInjector.injectViewModel(instance, settingsViewModel());
      // Read straight from MainComponent through the same getter that
      // getIntentCreatorFactoryProvider calls; a null result throws NullPointerException during
      // injection.
      SettingsActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      SettingsActivity_MembersInjector.injectGlobalNav(instance, (GlobalNav) provideGlobalNavProvider.get());
      return instance;
    }

    /**
     * Seven observers are added, matching the 7 given to SetBuilder.newSetBuilder. Five are built fresh by the
     * provide methods below. The redeem pre-flight helper and the MComm observer come from
     * provider fields, and each is cast to LifecycleObserver, so a value that does not implement
     * it fails with ClassCastException.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // Because the result is a Set, two equal observers would collapse into one element.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Each call makes a new observer built on the memoized Activity.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // The three fresh observers for auth lost, maintenance mode and upgrade required each read
      // GlobalEventManager directly from MainComponent on every call.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // This get() may be the first use of the loading util. It then pulls in the whole loading
      // chain: message and type providers, loading indicator, error displayer with its fragment
      // manager, and lifecycle owner and lifecycle.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // The only observer that needs BuildProfile; its ShakeComponent is the SingleCheck-cached
      // one, which also needs TimeUtil.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Shares the memoized GlobalNav with the activity and the pre-flight helper;
      // DialogFragmentHelper is fetched from MainComponent each call.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private SettingDataSource settingDataSource() {
      // New data source each call around one SingleCheck-cached CustomerLoginService.
      return new SettingDataSource((CustomerLoginService) provideCustomerLoginServiceProvider.get());
    }

    private SettingsViewModel settingsViewModel(
        ) {
      // Nine arguments. A null from any MainComponent getter throws NullPointerException here,
      // before the view model exists. The tracking manager and session uuid are memoized per
      // component, while both data sources are new on each call.
      return new SettingsViewModel((AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (SettingsTrackingManager) provideSettingTrackingManagerProvider.get(), settingDataSource(), (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState()), (LogOutManager) Preconditions.checkNotNullFromComponent(mainComponent.getLogOutManager()), (NetworkSessionUuid) provideNetworkSessionUuidProvider.get(), customerActivationDataSource());
    }

    @Override
    public void inject(SettingsActivity activity) {
      // Delegates to injectSettingsActivity and discards the returned instance, which is the same
      // object passed in.
      injectSettingsActivity(activity);
    }

    /**
     * Adapts MainComponent.getTimeUtil to a Provider. Nothing is cached, so each get() calls
     * MainComponent again, and a null result throws NullPointerException; only the shake component
     * provider uses it.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Same delegate-and-null-check pattern; consumed by the registration wall manager and global
     * nav, while the view model reads AppConfig directly instead.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Same pattern; only global nav consumes it.
     */
    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Same pattern; feeds global nav, while the view model reads StringUtil from MainComponent
     * directly.
     */
    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Same pattern; used by the registration wall manager, global nav, redemption instructions
     * manager and pre-flight helper.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Same pattern; only global nav consumes it.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Same pattern; only the registration wall dialog manager consumes it.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Same pattern; both dialog tracking managers consume this interface-typed client.
     */
    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Same pattern; feeds both dialog tracking managers.
     */
    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Same pattern; used by registration wall tracking, the redemption instructions manager and
     * the pre-flight helper, while the view model reads UserState directly.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * Same pattern; only global nav consumes it.
     */
    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Same pattern; only global nav consumes it.
     */
    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Same pattern; only the redeem pre-flight helper consumes it.
     */
    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Same pattern; shared by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Same pattern; only the redemption instructions manager consumes the Handler.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Same pattern; feeds the redemption instructions tracking manager and the settings tracking
     * manager.
     */
    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Same pattern; only the redeem pre-flight helper consumes it.
     */
    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Same pattern; only the MComm lifecycle observer consumes it.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Same pattern, but the result is cast to the concrete TrackingClientV2Impl; only the settings
     * tracking manager consumes it.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return (TrackingClientV2Impl) Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Same pattern; each Retrofit build in provideRetrofitMonolithProvider fetches the builder
     * again.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    /**
     * Same pattern; supplies the converter for the Retrofit monolith.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Same pattern; supplies the URL repository that the Retrofit monolith factory is given.
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }
  }
}
