/*
 * Assembles the object graph for the referral invite screen with Dagger's provider wrappers and
 * injects it into the activity. A Builder collects a ReferralInviteModule and a MainComponent, and
 * build() hands both to the private implementation. Its constructor wires each provider field in
 * three passes, and each pass reads fields that an earlier pass set. Objects tied to the activity
 * or to this screen are cached per component through DoubleCheck or SingleCheck, while objects
 * owned by MainComponent are fetched by small adapter classes that call back into MainComponent on
 * each get(). The inject methods then pull from these providers to fill a set of up to seven
 * lifecycle observers and, for ReferralInviteActivity, its view model and helpers.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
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
import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSourceImpl_Factory;
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.CopyChooserDialogMapper_Factory;
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.ReferralInviteViewStateMapper_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig_Factory;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository_Factory;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder() entry point; the private constructor stops the class itself from
 * being created, so each graph comes from Builder.build().
 */
public final class DaggerReferralInviteComponent {
  private DaggerReferralInviteComponent() {
  }

  /**
   * Returns a new, empty Builder on each call; both setters must be called on it before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the graph needs. The setters reject null at once and build() rejects
   * an input that was never set, so a missing input shows up when the graph is built rather than
   * as a null deep inside some provider.
   */
  public static final class Builder {
    private ReferralInviteModule referralInviteModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if either setter was never called. Each call creates a separate
     * component with its own cached instances, although two components built from the same Builder
     * share the same module and MainComponent objects.
     */
    public ReferralInviteComponent build() {
      Preconditions.checkBuilderRequirement(referralInviteModule, ReferralInviteModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new ReferralInviteComponentImpl(referralInviteModule, mainComponent);
    }

    /**
     * Throws NullPointerException on null; calling it again replaces the module set earlier.
     */
    public Builder referralInviteModule(ReferralInviteModule referralInviteModule) {
      this.referralInviteModule = Preconditions.checkNotNull(referralInviteModule);
      return this;
    }

    /**
     * The MainComponent is held as given and is later asked for each app-level dependency on
     * demand, not at build time.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Holds the provider graph for one activity. The fields are raw Provider types, so each get()
   * result is cast where it is used; a value of the wrong type surfaces there as a
   * ClassCastException, not when the graph is built.
   */
  private static final class ReferralInviteComponentImpl implements ReferralInviteComponent {
    /**
     * Kept after construction because the inject path and the lifecycle observer helpers call its
     * getters directly instead of going through the adapter providers.
     */
    private final MainComponent mainComponent;

    private final ReferralInviteComponentImpl referralInviteComponentImpl = this;

    /**
     * The activity as a plain Activity, derived from provideWelraroActivityProvider and cached;
     * most activity-bound collaborators and all four observer helpers that take an Activity read
     * it.
     */
    private Provider provideActivityProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    /**
     * Root of the activity-bound graph: the activity supplied by the module, cached by DoubleCheck
     * so each collaborator built from it sees one instance.
     */
    private Provider provideWelraroActivityProvider;

    private Provider getTimeUtilProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider provideActivityContextProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider getHandlerProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider getBrazeTrackingProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getCustomerServiceProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideMonolithV2DataSourceProvider;

    private Provider getUrlRepositoryProvider;

    private Provider referralConfigRepositoryProvider;

    private Provider referralInviteDataSourceImplProvider;

    private Provider provideStateMachineProvider;

    private Provider getErrorViewStateMapperProvider;

    private Provider copyChooserDialogMapperProvider;

    private Provider referralInviteViewStateMapperProvider;

    private Provider provideReferralInviteTrackingManagerProvider;

    private Provider provideViewModelFactoryProvider;

    private Provider provideViewModelProvider;

    private Provider provideDialogHelperProvider;

    /**
     * The three initialize methods must run in this order, because later ones pass fields set by
     * earlier ones into factory create calls, which capture the provider reference at that moment.
     * For example, provideGlobalNavProvider is set in initializeActivityProviders and read in
     * initializeRedemptionProviders, and getRetrofitBuilderProvider is set in
     * initializeRedemptionProviders and read in initializeReferralProviders. In any other order
     * null would be passed into those factories.
     */
    private ReferralInviteComponentImpl(ReferralInviteModule referralInviteModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initializeActivityProviders(referralInviteModuleParam, mainComponentParam);
      initializeRedemptionProviders(referralInviteModuleParam, mainComponentParam);
      initializeReferralProviders(referralInviteModuleParam, mainComponentParam);
    }

    /**
     * Sets up providers for the activity itself, the shake component, navigation, registration
     * wall tracking and the loading indicator. Within the method each create call comes after the
     * fields it takes; for example, provideIoCoroutineScopeProvider is assigned before
     * provideLoadingIndicatorProvider reads it.
     */
    private void initializeActivityProviders(ReferralInviteModule referralInviteModuleParam,
        MainComponent mainComponentParam) {
      // Must stay first, since most of the activity-bound providers below are built from this one.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(referralInviteModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Adapter over MainComponent with no caching: each get() calls mainComponent.getTimeUtil()
      // again.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the ShakeComponent after the first get(), but unlike DoubleCheck it
      // takes no lock, so two threads racing on the first call may each build one.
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
      // The activity as a Context, cached per component; the AppsFlyer tracker is built from it,
      // and the maintenance-mode observer also reads it directly.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // No DoubleCheck or SingleCheck wrapper, so this component adds no caching; its only reader
      // here is the cached registration wall dialog manager on the next line.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Built from the activity, the intent creator factory, app config, the registration wall
      // dialog mapper and the tracking manager above. It is an input to GlobalNav, so it must be
      // assigned before provideGlobalNavProvider.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Takes nine inputs, all of which must already be assigned, which is why it follows the auth
      // manager and variant factory adapters. It is cached, and later read by the redeem
      // pre-flight helper and the upgrade-required observer.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      // The message and type providers are both cached and later combined with the indicator,
      // error displayer and lifecycle into the loading util factory.
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck keeps one exception handler per component, without locking, for the IO scope
      // provider on the next line.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // No caching wrapper; its only reader here is the cached loading indicator.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Sets up providers for the fragment manager, error display, loading util, redemption flow,
     * mComm observer and coroutine planning. It also sets the MainComponent adapters that the
     * referral pass reads next.
     */
    private void initializeRedemptionProviders(ReferralInviteModule referralInviteModuleParam,
        MainComponent mainComponentParam) {
      // The support fragment manager comes first because the error displayer on the next line is
      // built from it.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The Lifecycle on the next line is derived from this owner, and the owner also drives the
      // coroutine async executor further down.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // No caching wrapper. The loading util factory is assembled from five cached parts, and its
      // only reader is the cached LoadingUtil, which is injected into the activity and passed to
      // the maintenance-mode observer.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Cached, so the redemption event listener and the pre-flight helper, which both take this
      // provider, act on the same manager instance.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // No caching wrapper; both the event listener and the pre-flight helper take this provider,
      // so each may receive its own tracking manager.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten inputs, including GlobalNav from the activity pass. It is cached, so repeated
      // inject calls add the same helper instance to the lifecycle observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached for the same reason: the mComm observer added to the observer set is one instance
      // per component.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      // Start of a chain in which the async executor is tied to the lifecycle owner, the plan
      // factory is built on the executor and the group plan runner factory on the plan factory.
      // All three are cached, and the runner factory is read by the referral data source in the
      // next pass.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      // These three adapters are set here but only read in initializeReferralProviders, so this
      // pass must run before that one.
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
    }

    /**
     * Sets up the referral data path (Retrofit, monolith data source, config repository, referral
     * data source), the state machine, view-state mapping, tracking, the view model and the dialog
     * helper.
     */
    private void initializeReferralProviders(ReferralInviteModule referralInviteModuleParam,
        MainComponent mainComponentParam) {
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // No caching wrapper. The Retrofit monolith is built from the Retrofit builder, the Jackson
      // converter and the URL repository, and its only reader here is the data source below.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      // SingleCheck keeps one data source per component without locking, so concurrent first calls
      // may build more than one.
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      // Neither the repository nor the remote-to-domain config mapper passed into it has a caching
      // wrapper here.
      this.referralConfigRepositoryProvider = ReferralConfigRepository_Factory.create(provideMonolithV2DataSourceProvider, ReferralConfigRemoteToReferralConfig_Factory.create());
      // No caching wrapper; combines the group plan runner factory, customer service, referral
      // config repository and user state, and is read only by the cached view model factory.
      this.referralInviteDataSourceImplProvider = ReferralInviteDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider, referralConfigRepositoryProvider, getUserStateProvider);
      // The state machine comes from the module with OS utilities and is cached, so the view model
      // factory works with a single machine.
      this.provideStateMachineProvider = DoubleCheck.provider(ReferralInviteModule_ProvideStateMachineFactory.create(referralInviteModuleParam, getOsUtilProvider));
      this.getErrorViewStateMapperProvider = new GetErrorViewStateMapperProvider(mainComponentParam);
      this.copyChooserDialogMapperProvider = CopyChooserDialogMapper_Factory.create(getStringUtilProvider);
      // Combines app config, error view-state mapping, strings, the copy chooser mapper and
      // variants; it has no caching wrapper here.
      this.referralInviteViewStateMapperProvider = ReferralInviteViewStateMapper_Factory.create(getAppConfigProvider, getErrorViewStateMapperProvider, getStringUtilProvider, copyChooserDialogMapperProvider, getVariantFactoryProvider);
      this.provideReferralInviteTrackingManagerProvider = DoubleCheck.provider(ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory.create(referralInviteModuleParam, getTrackingClientV2Provider, getScreenNameMapProvider));
      // Cached view model factory that takes Braze tracking, the data source, state machine,
      // view-state mapper and tracking manager; all five must be assigned above it.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(ReferralInviteModule_ProvideViewModelFactoryFactory.create(referralInviteModuleParam, getBrazeTrackingProvider, referralInviteDataSourceImplProvider, provideStateMachineProvider, referralInviteViewStateMapperProvider, provideReferralInviteTrackingManagerProvider));
      // Cached, so each inject into this component receives the same view model instance.
      this.provideViewModelProvider = DoubleCheck.provider(ReferralInviteModule_ProvideViewModelFactory.create(referralInviteModuleParam, provideViewModelFactoryProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    /**
     * Fills only the lifecycle observer set, for activities typed as the base MvvmActivity.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    /**
     * Full injection for the referral invite screen: observers plus the screen's own members.
     */
    @Override
    public void inject(ReferralInviteActivity referralInviteActivity) {
      injectReferralInviteActivity(referralInviteActivity);
    }

    /**
     * Returns the instance it was given; the observer set is rebuilt on each call.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(
        MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Injects the observers first, then the view model, OS util, dialog helper, loading util and
     * intent creator factory. OS util and the intent creator factory are read straight from
     * mainComponent rather than through the adapter providers, and checkNotNullFromComponent
     * throws NullPointerException if MainComponent returns null.
     */
    private ReferralInviteActivity injectReferralInviteActivity(
        ReferralInviteActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The cast is needed because the field is a raw Provider; since the provider is cached, a
      // second inject gets the same view model.
      ReferralInviteActivity_MembersInjector.injectViewModel(instance, (ReferralInviteViewModel) provideViewModelProvider.get());
      ReferralInviteActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
      ReferralInviteActivity_MembersInjector.injectDialogHelper(instance, (DialogHelper) provideDialogHelperProvider.get());
      ReferralInviteActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      ReferralInviteActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      return instance;
    }

    /**
     * Builds a new set of seven entries on each call. The five helper methods call module methods
     * directly with no caching, so repeated calls ask the module again, while the pre-flight
     * helper and the mComm observer come from DoubleCheck providers and are the same objects each
     * time. The builder is sized for seven, and because the result is a Set, an entry equal to an
     * earlier one is kept only once.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Takes the cached Activity; the observer itself is not cached and comes from the module
     * method on each call.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Needs the activity, the intent creator factory and build profile from MainComponent, and
      // the cached ShakeComponent; the MainComponent values are null-checked on each call.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Uses the global event manager and dialog fragment helper from MainComponent plus the
      // cached GlobalNav.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Fetches the global event manager from MainComponent on each call; the upgrade-required and
      // maintenance-mode observers read the same getter.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Unlike the other four helpers, this one takes no Activity: it uses the cached LoadingUtil
      // and the activity Context instead.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Adapter that exposes a MainComponent getter as a Provider. It holds no value itself, so each
     * get() calls the getter again and throws NullPointerException if the getter returns null;
     * each adapter class below follows this pattern.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read only by the ShakeComponent provider.
       */
      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Read by the registration wall dialog manager, GlobalNav and the referral view-state mapper.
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

    /**
     * Only GlobalNav reads this adapter.
     */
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

    /**
     * Read by GlobalNav, the copy chooser dialog mapper and the referral view-state mapper.
     */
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
     * Read by the registration wall manager, GlobalNav, the redemption instructions manager and
     * the pre-flight helper; the inject path and two observer helpers call the same getter
     * directly instead.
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

    /**
     * Only GlobalNav reads this adapter.
     */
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

    /**
     * Read only by the registration wall dialog manager.
     */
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
     * Shared by the registration wall and redemption instruction tracking managers and by the
     * referral invite tracking manager.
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

    /**
     * Read by the registration wall and redemption instruction tracking managers.
     */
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
     * Read by the registration wall tracking manager, the redemption instructions manager, the
     * pre-flight helper and the referral data source.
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

    /**
     * Only GlobalNav reads this adapter.
     */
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

    /**
     * Read by GlobalNav and the referral view-state mapper.
     */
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

    /**
     * Read by the pre-flight helper and the state machine; the activity's own OSUtil comes from a
     * direct getter call instead.
     */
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

    /**
     * Read by the redemption instructions manager and the pre-flight helper.
     */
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
     * Supplies an android.os.Handler, read only by the redemption instructions manager.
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
     * Read by the redemption instruction tracking manager and the referral invite tracking
     * manager.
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

    /**
     * Read only by the redeem pre-flight helper.
     */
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

    /**
     * Read only by the mComm lifecycle observer.
     */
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
     * Read only by the referral view model factory.
     */
    private static final class GetBrazeTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    /**
     * Read only by the referral data source.
     */
    private static final class GetCustomerServiceProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    /**
     * Read only by the Retrofit monolith provider, together with the Jackson converter and URL
     * repository adapters.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    /**
     * The return type JacksonConverterFactory is the value of MainComponent's getJacksonConverterFactory and is passed
     * to the Retrofit monolith factory.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Supplies the URL repository to the Retrofit monolith provider.
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    /**
     * Read only by the referral view-state mapper.
     */
    private static final class GetErrorViewStateMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetErrorViewStateMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ErrorViewStateMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getErrorViewStateMapper());
      }
    }
  }
}
