/*
 * Builds the object graph for the device verification screen. A builder collects a
 * DeviceVerificationModule and a MainComponent, and the component made from them wires providers
 * for the activity and its collaborators, coroutine helpers, the phone verification network
 * service, the data source and the presenter. Construction runs three initialize steps in a fixed
 * order, because each later provider is created from fields set by earlier steps. App-wide values
 * are fetched from MainComponent on each request through small Provider classes, while many
 * screen-level values are memoized with DoubleCheck or SingleCheck. Once built, the component
 * injects a DeviceVerificationActivity with lifecycle observers and loading and error helpers, and
 * exposes the presenter, the view and the redeem pre-flight helper through getters.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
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
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.network.services.di.CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The private constructor means the static builder() method is the only way in. Each component
 * produced through it is a separate graph with its own memoized instances.
 */
public final class DaggerDeviceVerificationComponent {
    private DaggerDeviceVerificationComponent() {
    }

    /**
     * Returns a fresh Builder on every call, so builders are never shared. Both setters must be
     * called on it before build(), or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts with both fields null. build() rejects that state, so a caller that forgets either
     * setter fails at build time and not later during injection.
     */
    public static final class Builder {
        private DeviceVerificationModule deviceVerificationModule;
        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Each input is handed to Preconditions.checkBuilderRequirement with its class before the component is constructed, so
         * construction only happens after that step has seen both.
         */
        public DeviceVerificationComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the class whose field
            // is still null. Because the module is checked first, a builder with neither input set
            // reports DeviceVerificationModule.
            Preconditions.checkBuilderRequirement(this.deviceVerificationModule, DeviceVerificationModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            // The same module object and MainComponent are passed on. Calling build() twice on one
            // builder gives two independent components that share these inputs but memoize their
            // own instances.
            return new DeviceVerificationComponentImpl(this.deviceVerificationModule, this.mainComponent);
        }

        /**
         * The argument goes through Preconditions.checkNotNull before it is stored. The builder returns itself so calls
         * can be chained.
         */
        public Builder deviceVerificationModule(DeviceVerificationModule deviceVerificationModule) {
            // A null argument throws NullPointerException here, at the call site, rather than
            // surfacing later in build(). Calling the setter again replaces the stored module, so
            // the last call wins.
            this.deviceVerificationModule = (DeviceVerificationModule) Preconditions.checkNotNull(deviceVerificationModule);
            return this;
        }

        /**
         * Same pattern as the module setter: Preconditions.checkNotNull first, then store, then return this.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            // Calling the setter again overwrites the earlier MainComponent. Every Get...Provider
            // created later captures whichever MainComponent is stored when build() runs.
            this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
            return this;
        }
    }

    /**
     * Holds one provider per binding used by the device verification screen. Fields named get...
     * read from MainComponent when asked; fields named provide... are built from module factories.
     * Every field is typed Provider, so each get() result is cast where it is used. A type mismatch in
     * the wiring therefore shows up as a ClassCastException at runtime, not at compile time.
     */
    private static final class DeviceVerificationComponentImpl implements DeviceVerificationComponent {
        /**
         * Each Provider field in this block is assigned exactly once, inside initialize,
         * initialize2 or initialize3, and none is reassigned afterwards. Nothing in the language
         * enforces this because the fields are not final, so a new assignment outside construction
         * would break the wiring.
         */
        private Provider appsFlyerTrackerImplProvider;
        private Provider deviceVerificationTrackingManagerProvider;
        private Provider getApiErrorDetailMapperProvider;
        private Provider getAppConfigProvider;
        private Provider getAuthManagerProvider;
        private Provider getCustomTabsBrowserHelperProvider;
        private Provider getDialogMapperProvider;
        private Provider getHandlerProvider;
        private Provider getWelraroTrackingClientProvider;
        private Provider getIntentCreatorFactoryProvider;
        private Provider getJacksonConverterFactoryProvider;
        private Provider getMCommLaunchManagerProvider;
        private Provider getOfferUnlockManagerProvider;
        private Provider getOsUtilProvider;
        private Provider getPageViewTrackingProvider;
        private Provider getPerformanceTrackersProvider;
        private Provider getRedemptionStrategyFactoryProvider;
        private Provider getRegistrationWallDialogMapperProvider;
        private Provider getRetrofitBuilderProvider;
        private Provider getScreenNameMapProvider;
        private Provider getStringUtilProvider;
        private Provider getTimeUtilProvider;
        private Provider getTrackingClientV2Provider;
        private Provider getUriUtilProvider;
        private Provider getUrlRepositoryProvider;
        private Provider getUserStateProvider;
        private Provider getVariantFactoryProvider;
        private final DeviceVerificationComponentImpl deviceVerificationComponentImpl = this;
        /**
         * Used by the injection helpers and the observer builders below. They call MainComponent
         * getters directly on each use instead of going through the matching Get...Provider
         * fields, so those values are not cached either way.
         */
        private final MainComponent mainComponent;
        private Provider provideActivityContextProvider;
        private Provider provideActivityProvider;
        private Provider provideActivityResultCallerProvider;
        private Provider provideCoroutineAsyncExecutorProvider;
        private Provider provideCustomerPhoneVerificationServiceProvider;
        private Provider provideDefaultCoroutineExceptionHandlerProvider;
        private Provider provideDeviceVerificationDataSourceProvider;
        private Provider provideDialogHelperProvider;
        private Provider provideErrorDisplayerProvider;
        private Provider provideErrorViewMapperProvider;
        private Provider provideGenericMvpViewProvider;
        private Provider provideGlobalNavProvider;
        private Provider provideGroupPlanRunnerFactoryProvider;
        private Provider provideWelraroActivityProvider;
        private Provider provideInitialScreenLoadManagerProvider;
        private Provider provideIoCoroutineScopeProvider;
        private Provider provideLifecycleOwnerProvider;
        private Provider provideLifecycleProvider;
        private Provider provideLoadTimeTrackingManagerProvider;
        private Provider provideLoadingIndicatorProvider;
        private Provider provideLoadingMessageProvider;
        private Provider provideLoadingUtilFactoryProvider;
        private Provider provideLoadingUtilProvider;
        private Provider provideLoadingUtilTypeProvider;
        private Provider provideMCommLifecycleObserverProvider;
        private Provider provideMvpPresenterActionsProvider;
        private Provider provideMvpPresenterProvider;
        private Provider provideMvpViewProvider;
        private Provider providePlanFactoryProvider;
        private Provider provideQuickMessageDisplayerProvider;
        private Provider provideRedeemPreFlightHelperProvider;
        private Provider provideRedemptionInstructionsEventListenerProvider;
        private Provider provideRedemptionInstructionsManagerProvider;
        private Provider provideRegistrationWallDialogManagerProvider;
        private Provider provideRetrofitMonolithProvider;
        private Provider provideShakeComponentProvider;
        private Provider provideSupportFragmentManagerProvider;
        private Provider providesLifecycleAwareCoroutineScopeProvider;
        private Provider redemptionInstructionsDialogTrackingManagerProvider;
        private Provider registrationWallDialogTrackingManagerProvider;

        /**
         * mainComponent is stored before the initializers run. The three steps must keep this
         * order: initialize2 reads provideWelraroActivityProvider, the loading indicator and
         * GlobalNav set by initialize, and initialize3 reads the lifecycle owner, LoadingUtil and
         * performance trackers set by initialize2. Swapping them would hand null fields to the
         * factories. Wrapping a factory with DoubleCheck or SingleCheck defers its work to the
         * first get(), so no collaborator is actually created during construction.
         */
        private DeviceVerificationComponentImpl(DeviceVerificationModule deviceVerificationModule, MainComponent mainComponent) {
            this.mainComponent = mainComponent;
            initialize(deviceVerificationModule, mainComponent);
            initialize2(deviceVerificationModule, mainComponent);
            initialize3(deviceVerificationModule, mainComponent);
        }

        /**
         * Delegates to the helper and discards the activity it returns, which the
         * CanIgnoreReturnValue annotation on that helper allows.
         */
        @Override
        public void inject(DeviceVerificationActivity deviceVerificationActivity) {
            injectDeviceVerificationActivity(deviceVerificationActivity);
        }

        @Override
        public void inject(DeviceVerificationView deviceVerificationView) {
        }

        /**
         * Builds the activity-level providers. provideWelraroActivityProvider comes first because
         * the activity, the activity context, the registration wall manager, the loading message
         * provider and the loading type provider all derive from it. Later lines read fields back
         * through this, so each assignment must come before its first use.
         */
        private void initialize(final DeviceVerificationModule deviceVerificationModule, final MainComponent component) {
            // DoubleCheck.provider memoizes the result. The first get() calls the module factory,
            // and every later get() returns that same instance, with locking so two threads racing
            // on the first call still end up sharing one object.
            Provider welraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(deviceVerificationModule));
            this.provideWelraroActivityProvider = welraroActivityProvider;
            // The plain Activity is derived from the memoized Welraro activity. The alert dialog,
            // shake, auth lost and upgrade required observers all read this provider later.
            this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(welraroActivityProvider));
            GetTimeUtilProvider getTimeUtilProvider = new GetTimeUtilProvider(component);
            this.getTimeUtilProvider = getTimeUtilProvider;
            // Built from the activity and TimeUtil. It is wrapped with SingleCheck.provider rather than DoubleCheck.provider.
            // The same split appears for the error view mapper, the default exception handler and
            // the phone verification service.
            this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(this.provideActivityProvider, getTimeUtilProvider));
            // Only the wrapper objects are created here. None of these Get...Providers touches
            // MainComponent until something downstream calls get() on it.
            GetAppConfigProvider getAppConfigProvider = new GetAppConfigProvider(component);
            this.getAppConfigProvider = getAppConfigProvider;
            GetUriUtilProvider getUriUtilProvider = new GetUriUtilProvider(component);
            this.getUriUtilProvider = getUriUtilProvider;
            GetStringUtilProvider getStringUtilProvider = new GetStringUtilProvider(component);
            this.getStringUtilProvider = getStringUtilProvider;
            GetIntentCreatorFactoryProvider getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(component);
            this.getIntentCreatorFactoryProvider = getIntentCreatorFactoryProvider;
            GetCustomTabsBrowserHelperProvider getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(component);
            this.getCustomTabsBrowserHelperProvider = getCustomTabsBrowserHelperProvider;
            GetRegistrationWallDialogMapperProvider getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(component);
            this.getRegistrationWallDialogMapperProvider = getRegistrationWallDialogMapperProvider;
            GetTrackingClientV2Provider getTrackingClientV2Provider = new GetTrackingClientV2Provider(component);
            this.getTrackingClientV2Provider = getTrackingClientV2Provider;
            GetPageViewTrackingProvider getPageViewTrackingProvider = new GetPageViewTrackingProvider(component);
            this.getPageViewTrackingProvider = getPageViewTrackingProvider;
            GetUserStateProvider getUserStateProvider = new GetUserStateProvider(component);
            this.getUserStateProvider = getUserStateProvider;
            // The activity context comes from the Welraro activity provider. The AppsFlyer tracker
            // on the next lines is built from it.
            Provider activityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
            this.provideActivityContextProvider = activityContextProvider;
            // The AppsFlyer tracker is memoized on top of the memoized activity context. Every
            // registration wall tracking manager built from the factory below therefore receives
            // the same tracker within one component.
            Provider appsFlyerTrackerProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(activityContextProvider));
            this.appsFlyerTrackerImplProvider = appsFlyerTrackerProvider;
            // This tracking factory is stored as created, without DoubleCheck.provider, and is handed straight to
            // the registration wall manager factory below. It combines TrackingClientV2, page view
            // tracking, user state and the AppsFlyer tracker.
            RegistrationWallDialogTrackingManager_Factory registrationWallTrackingFactory = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, appsFlyerTrackerProvider);
            this.registrationWallDialogTrackingManagerProvider = registrationWallTrackingFactory;
            // Must be assigned before the GlobalNav provider below, which takes it as an argument.
            // It combines the Welraro activity, IntentCreatorFactory, AppConfig, the registration
            // wall mapper and the unwrapped tracking factory.
            this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, registrationWallTrackingFactory));
            GetAuthManagerProvider getAuthManagerProvider = new GetAuthManagerProvider(component);
            this.getAuthManagerProvider = getAuthManagerProvider;
            GetVariantFactoryProvider getVariantFactoryProvider = new GetVariantFactoryProvider(component);
            this.getVariantFactoryProvider = getVariantFactoryProvider;
            // GlobalNav takes nine providers and is memoized. The redeem pre-flight helper, the
            // presenter actions, the presenter and the upgrade required observer therefore all
            // share one GlobalNav per component.
            this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
            // The loading message provider and the loading type provider both derive only from the
            // Welraro activity. initialize2 later feeds both into the LoadingUtil factory.
            this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
            // The IO scope is built from the default exception handler, and the loading indicator
            // is built from that scope, so these three steps must stay in this order. The IO scope
            // factory is used as created, without DoubleCheck.provider.
            Provider exceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            this.provideDefaultCoroutineExceptionHandlerProvider = exceptionHandlerProvider;
            // Within this component, the IO scope provider feeds only the loading indicator on the
            // next line.
            Provider ioCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(exceptionHandlerProvider);
            this.provideIoCoroutineScopeProvider = ioCoroutineScopeProvider;
            this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(ioCoroutineScopeProvider));
        }

        /**
         * Runs second. It builds the fragment-manager based displayers, the lifecycle,
         * LoadingUtil, the redemption collaborators, the MComm observer and both MVP view
         * providers. It reads fields set in initialize, such as the Welraro activity, the loading
         * providers, GlobalNav, IntentCreatorFactory and UserState, so it cannot run before that
         * method.
         */
        private void initialize2(final DeviceVerificationModule deviceVerificationModule, final MainComponent component) {
            // The support fragment manager is memoized and shared by the error displayer here and
            // by the quick message displayer further down, so both work against one manager.
            Provider supportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider));
            this.provideSupportFragmentManagerProvider = supportFragmentManagerProvider;
            this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(supportFragmentManagerProvider));
            // Lifecycle is derived from the lifecycle owner, which is derived from the Welraro
            // activity. The owner is reused in initialize3 for the coroutine scope and the async
            // executor.
            Provider lifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider));
            this.provideLifecycleOwnerProvider = lifecycleOwnerProvider;
            Provider lifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(lifecycleOwnerProvider));
            this.provideLifecycleProvider = lifecycleProvider;
            // Stored without DoubleCheck. Its five inputs, the message, type and indicator
            // providers from initialize plus the error displayer and lifecycle just above, must
            // all be set before this line.
            ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory loadingUtilFactoryFactory = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, lifecycleProvider);
            this.provideLoadingUtilFactoryProvider = loadingUtilFactoryFactory;
            // Memoized, so the LoadingUtil injected into the activity, the one given to the
            // maintenance mode observer and the one in the presenter actions are the same object
            // within one component.
            this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, loadingUtilFactoryFactory));
            GetOsUtilProvider getOsUtilProvider = new GetOsUtilProvider(component);
            this.getOsUtilProvider = getOsUtilProvider;
            GetRedemptionStrategyFactoryProvider getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(component);
            this.getRedemptionStrategyFactoryProvider = getRedemptionStrategyFactoryProvider;
            GetHandlerProvider getHandlerProvider = new GetHandlerProvider(component);
            this.getHandlerProvider = getHandlerProvider;
            // The redemption instructions manager is the only consumer of the Handler provider. It
            // is shared by the event listener and the redeem pre-flight helper below.
            this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, getRedemptionStrategyFactoryProvider, this.getUserStateProvider, getHandlerProvider));
            GetScreenNameMapProvider getScreenNameMapProvider = new GetScreenNameMapProvider(component);
            this.getScreenNameMapProvider = getScreenNameMapProvider;
            // This tracking factory is stored unwrapped and passed to two consumers: the event
            // listener on the next line and the redeem pre-flight helper.
            RedemptionInstructionsDialogTrackingManager_Factory redemptionInstructionsTrackingFactory = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, getScreenNameMapProvider);
            this.redemptionInstructionsDialogTrackingManagerProvider = redemptionInstructionsTrackingFactory;
            this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, redemptionInstructionsTrackingFactory));
            GetDialogMapperProvider getDialogMapperProvider = new GetDialogMapperProvider(component);
            this.getDialogMapperProvider = getDialogMapperProvider;
            // Takes ten inputs, so every provider it names must already be assigned. Being
            // memoized, the object that is added to the observer set is the same one
            // getRedeemPreflightHelper returns.
            this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
            // The activity result caller is memoized and used only by the MComm lifecycle observer
            // just below.
            this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
            GetMCommLaunchManagerProvider getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(component);
            this.getMCommLaunchManagerProvider = getMCommLaunchManagerProvider;
            this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
            this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
            // SingleCheck.provider also caches its first result, but without a lock. If two
            // threads call get() at once, each may build its own instance before one is kept, and
            // after that a single cached instance is returned.
            this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
            // The generic view comes straight from the module and backs getMvpView.
            this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(deviceVerificationModule));
            GetOfferUnlockManagerProvider getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(component);
            this.getOfferUnlockManagerProvider = getOfferUnlockManagerProvider;
            GetApiErrorDetailMapperProvider getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(component);
            this.getApiErrorDetailMapperProvider = getApiErrorDetailMapperProvider;
            GetPerformanceTrackersProvider getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(component);
            this.getPerformanceTrackersProvider = getPerformanceTrackersProvider;
            // This is a second memoized view provider from a different module method. Only the
            // initial screen load manager in initialize3 takes it, while getMvpView reads
            // provideGenericMvpViewProvider instead.
            this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(deviceVerificationModule));
        }

        /**
         * Runs last. It builds the presenter actions, the coroutine helpers, the network service,
         * the data source and the presenter. It reads the performance trackers, screen name map,
         * MVP view, lifecycle owner, LoadingUtil and the OS, offer unlock and error mapper
         * providers set by earlier steps.
         */
        private void initialize3(final DeviceVerificationModule deviceVerificationModule, final MainComponent component) {
            this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(this.getPerformanceTrackersProvider, this.getScreenNameMapProvider, this.provideMvpViewProvider));
            this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(this.provideActivityProvider));
            // The lifecycle-aware scope and the coroutine executor below both derive from the same
            // memoized lifecycle owner as the Lifecycle built in initialize2.
            this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(this.provideLifecycleOwnerProvider));
            GetWelraroTrackingClientProvider getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(component);
            this.getWelraroTrackingClientProvider = getWelraroTrackingClientProvider;
            // TimeUtil is shared with the shake component. The tracking client here comes from
            // getWelraroTrackingClient and is typed TrackingClientV2Impl, which is a different
            // MainComponent getter from the TrackingClientV2 used by the dialog trackers.
            this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(this.getTimeUtilProvider, getWelraroTrackingClientProvider, this.getScreenNameMapProvider));
            // Presenter actions combine nine providers and are memoized. Within this component
            // only the presenter consumes them.
            Provider presenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider, this.provideInitialScreenLoadManagerProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider, this.provideGlobalNavProvider, this.providesLifecycleAwareCoroutineScopeProvider, this.provideLoadTimeTrackingManagerProvider));
            this.provideMvpPresenterActionsProvider = presenterActionsProvider;
            // These three steps form a chain that must stay in order: the executor feeds the plan
            // factory, and the plan factory feeds the group plan runner factory that the data
            // source uses.
            Provider coroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
            this.provideCoroutineAsyncExecutorProvider = coroutineAsyncExecutorProvider;
            Provider planFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(coroutineAsyncExecutorProvider));
            this.providePlanFactoryProvider = planFactoryProvider;
            this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(planFactoryProvider));
            GetRetrofitBuilderProvider getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(component);
            this.getRetrofitBuilderProvider = getRetrofitBuilderProvider;
            GetJacksonConverterFactoryProvider getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(component);
            this.getJacksonConverterFactoryProvider = getJacksonConverterFactoryProvider;
            GetUrlRepositoryProvider getUrlRepositoryProvider = new GetUrlRepositoryProvider(component);
            this.getUrlRepositoryProvider = getUrlRepositoryProvider;
            // Built from MainComponent's Retrofit.Builder, converter factory and UrlRepository.
            // This factory is used without wrapping, while the phone verification service built on
            // it goes through SingleCheck.provider.
            Provider retrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
            this.provideRetrofitMonolithProvider = retrofitMonolithProvider;
            this.provideCustomerPhoneVerificationServiceProvider = SingleCheck.provider(CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory.create(retrofitMonolithProvider));
            // The data source combines the module with UserState, the group plan runner factory
            // and the phone verification service. Being memoized, it is built once, when the
            // presenter is first requested.
            this.provideDeviceVerificationDataSourceProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory.create(deviceVerificationModule, this.getUserStateProvider, this.provideGroupPlanRunnerFactoryProvider, this.provideCustomerPhoneVerificationServiceProvider));
            // The device verification tracking factory is stored unwrapped and depends only on the
            // performance trackers.
            DeviceVerificationTrackingManager_Factory trackingManagerFactory = DeviceVerificationTrackingManager_Factory.create(this.getPerformanceTrackersProvider);
            this.deviceVerificationTrackingManagerProvider = trackingManagerFactory;
            // The presenter is memoized, so every getMvpPresenter call on this component returns
            // the same presenter. It shares GlobalNav with the presenter actions it receives.
            this.provideMvpPresenterProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideMvpPresenterFactory.create(deviceVerificationModule, presenterActionsProvider, this.provideDeviceVerificationDataSourceProvider, trackingManagerFactory, this.provideGlobalNavProvider));
        }

        /**
         * Fills the activity's fields through the MvpActivity and LoadingMvpActivity members
         * injectors: first the observer set, then eight loading and error collaborators.
         * Provider-backed values are memoized, apart from the observers and the tracking manager
         * created fresh by the helpers. Values read from MainComponent pass through
         * checkNotNullFromComponent, which throws NullPointerException if MainComponent returns
         * null. The same activity instance is returned.
         */
        @CanIgnoreReturnValue
        private DeviceVerificationActivity injectDeviceVerificationActivity(DeviceVerificationActivity deviceVerificationActivity) {
            // The observer set is rebuilt on every injection, so injecting the same activity twice
            // creates new alert dialog, shake, upgrade required, auth lost and maintenance mode
            // observers, but reuses the cached pre-flight helper and MComm observer.
            MvpActivity_MembersInjector.injectInject(deviceVerificationActivity, namedSetOfLifecycleObserver());
            LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(deviceVerificationActivity, (QuickMessageDisplayer) this.provideQuickMessageDisplayerProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingIndicator(deviceVerificationActivity, (LoadingIndicator) this.provideLoadingIndicatorProvider.get());
            // Reads MainComponent directly instead of using getIntentCreatorFactoryProvider. The
            // result is the same call, because that provider also asks MainComponent on every
            // get().
            LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(deviceVerificationActivity, (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
            LoadingMvpActivity_MembersInjector.injectLoadingUtil(deviceVerificationActivity, (LoadingUtil) this.provideLoadingUtilProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(deviceVerificationActivity, (LoadingMessageProvider) this.provideLoadingMessageProvider.get());
            LoadingMvpActivity_MembersInjector.injectErrorViewMapper(deviceVerificationActivity, (ErrorViewMapper) this.provideErrorViewMapperProvider.get());
            LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(deviceVerificationActivity, (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
            // The helper constructs a new NetworkingErrorTrackingManager on each injection, so
            // nothing caches it.
            LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(deviceVerificationActivity, networkingErrorTrackingManager());
            return deviceVerificationActivity;
        }

        /**
         * Seven observers in fixed order: alert dialog, shake, upgrade required, auth lost,
         * maintenance mode, redeem pre-flight, MComm. The 7 given to SetBuilder.newSetBuilder equals the number of
         * a(...) calls, so keep the two equal when the list changes. The first five are created on
         * every call; the last two are read from stored providers.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            // SetBuilder.add rejects a null contribution with a NullPointerException, so every
            // observer factory here must return a non-null value.
            return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) this.provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) this.provideMCommLifecycleObserverProvider.get()).build();
        }

        /**
         * Each call constructs a new instance from the DatadogTracker and ScreenNameMap read from
         * MainComponent, and the result is not stored.
         */
        private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
            return new NetworkingErrorTrackingManager((DatadogTracker) Preconditions.checkNotNullFromComponent(this.mainComponent.getDatadogTracker()), (ScreenNameMap) Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap()));
        }

        /**
         * The static module method is called directly, with no caching here, so each call asks the
         * module for the observer again. Only the Activity argument is memoized.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) this.provideActivityProvider.get());
        }

        /**
         * Combines the memoized Activity with GlobalEventManager and IntentCreatorFactory read
         * from MainComponent on each call. Either getter returning null throws
         * NullPointerException before the module method runs.
         */
        private LifecycleObserver provideAuthLostLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        }

        /**
         * Uses the activity context rather than the Activity, together with the memoized
         * LoadingUtil that the activity itself receives during injection.
         */
        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (LoadingUtil) this.provideLoadingUtilProvider.get(), (Context) this.provideActivityContextProvider.get());
        }

        /**
         * The ShakeComponent comes from the SingleCheck provider built in initialize, so repeated
         * calls reuse one component. The BuildProfile and IntentCreatorFactory are read from
         * MainComponent on every call.
         */
        private LifecycleObserver provideShakeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) this.provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), (ShakeComponent) this.provideShakeComponentProvider.get());
        }

        /**
         * Shares the memoized GlobalNav with the presenter. GlobalEventManager and
         * DialogFragmentHelper come from MainComponent on each call.
         */
        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (GlobalNav) this.provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogFragmentHelper()));
        }

        /**
         * The first call pulls the whole presenter chain through its memoized providers: the
         * presenter actions, then the data source, which builds the group plan runner and the
         * phone verification service on top of Retrofit. Later calls return the cached presenter.
         */
        @Override
        public DeviceVerificationPresenter getMvpPresenter() {
            return (DeviceVerificationPresenter) this.provideMvpPresenterProvider.get();
        }

        @Override
        public DeviceVerificationView getMvpView() {
            // Returns the generic view provider's instance, not the one the initial screen load
            // manager received from provideMvpViewProvider.
            return (DeviceVerificationView) this.provideGenericMvpViewProvider.get();
        }

        @Override
        public RedeemPreFlightHelper getRedeemPreflightHelper() {
            // This is the same memoized instance that is added to the activity's lifecycle
            // observer set during injection.
            return (RedeemPreFlightHelper) this.provideRedeemPreFlightHelperProvider.get();
        }

        /**
         * Each Get...Provider below stores only MainComponent and asks it for the value on every
         * get(). The result passes through Preconditions.checkNotNullFromComponent before it is cast, and no provider keeps the
         * value.
         */
        private static final class GetApiErrorDetailMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ApiErrorDetailMapper get() {
                // Within this component, the presenter actions are the only consumer of this
                // provider. The activity injection reads the mapper straight from MainComponent
                // instead.
                return (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper());
            }
        }

        /**
         * AppConfig feeds the registration wall dialog manager and GlobalNav. Both are memoized,
         * so each reads AppConfig only when it is first built.
         */
        private static final class GetAppConfigProvider implements Provider {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                return (AppConfig) Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
            }
        }

        /**
         * The only consumer within this component is GlobalNav.
         */
        private static final class GetAuthManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AuthManager get() {
                return (AuthManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
            }
        }

        /**
         * The only consumer within this component is GlobalNav.
         */
        private static final class GetCustomTabsBrowserHelperProvider implements Provider {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * The only consumer within this component is the redeem pre-flight helper.
         */
        private static final class GetDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public DialogMapper get() {
                return (DialogMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
            }
        }

        /**
         * The only consumer within this component is the redemption instructions manager.
         */
        private static final class GetHandlerProvider implements Provider {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Handler get() {
                return (Handler) Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler());
            }
        }

        /**
         * Casts to the concrete TrackingClientV2Impl. The only consumer here is the load time
         * tracking manager built in initialize3.
         */
        private static final class GetWelraroTrackingClientProvider implements Provider {
            private final MainComponent mainComponent;

            GetWelraroTrackingClientProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2Impl get() {
                return (TrackingClientV2Impl) Preconditions.checkNotNullFromComponent(this.mainComponent.getWelraroTrackingClient());
            }
        }

        /**
         * IntentCreatorFactory feeds the registration wall manager, GlobalNav, the redemption
         * instructions manager and the redeem pre-flight helper. The injection and observer
         * helpers read MainComponent directly instead of using this provider.
         */
        private static final class GetIntentCreatorFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * Used together with the Retrofit builder and URL repository providers to build the
         * Retrofit instance behind the phone verification service.
         */
        private static final class GetJacksonConverterFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public JacksonConverterFactory get() {
                return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonConverterFactory());
            }
        }

        /**
         * The only consumer within this component is the MComm lifecycle observer.
         */
        private static final class GetMCommLaunchManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public MCommLaunchManager get() {
                return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager());
            }
        }

        /**
         * The only consumer within this component is the presenter actions provider.
         */
        private static final class GetOfferUnlockManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetOfferUnlockManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public OfferUnlockManager get() {
                return (OfferUnlockManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getOfferUnlockManager());
            }
        }

        /**
         * OSUtil feeds the redeem pre-flight helper and the presenter actions.
         */
        private static final class GetOsUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public OSUtil get() {
                return (OSUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
            }
        }

        /**
         * Page view tracking feeds both dialog tracking factories, the registration wall one and
         * the redemption instructions one.
         */
        private static final class GetPageViewTrackingProvider implements Provider {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return (PageViewTracking) Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking());
            }
        }

        /**
         * The performance trackers feed the initial screen load manager and the device
         * verification tracking factory.
         */
        private static final class GetPerformanceTrackersProvider implements Provider {
            private final MainComponent mainComponent;

            GetPerformanceTrackersProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PerformanceTrackers get() {
                return (PerformanceTrackers) Preconditions.checkNotNullFromComponent(this.mainComponent.getPerformanceTrackers());
            }
        }

        /**
         * The redemption strategy factory feeds the redemption instructions manager and the redeem
         * pre-flight helper.
         */
        private static final class GetRedemptionStrategyFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
            }
        }

        /**
         * The only consumer within this component is the registration wall dialog manager.
         */
        private static final class GetRegistrationWallDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * Passed to the Retrofit factory along with the converter factory and the URL repository.
         * Because that factory is unwrapped, the builder is requested whenever that factory is
         * asked for a Retrofit instance.
         */
        private static final class GetRetrofitBuilderProvider implements Provider {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * The screen name map feeds the redemption instructions tracking factory, the initial
         * screen load manager and the load time tracking manager. networkingErrorTrackingManager
         * reads MainComponent directly instead.
         */
        private static final class GetScreenNameMapProvider implements Provider {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ScreenNameMap get() {
                return (ScreenNameMap) Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap());
            }
        }

        /**
         * The only consumer within this component is GlobalNav.
         */
        private static final class GetStringUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return (StringUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
            }
        }

        /**
         * TimeUtil feeds the SingleCheck-wrapped shake component and the load time tracking
         * manager.
         */
        private static final class GetTimeUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TimeUtil get() {
                return (TimeUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
            }
        }

        /**
         * This tracking client feeds the registration wall and redemption instructions tracking
         * factories. It is a different MainComponent getter from the one behind
         * GetWelraroTrackingClientProvider.
         */
        private static final class GetTrackingClientV2Provider implements Provider {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2 get() {
                return (TrackingClientV2) Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2());
            }
        }

        /**
         * The only consumer within this component is GlobalNav.
         */
        private static final class GetUriUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UriUtil get() {
                return (UriUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil());
            }
        }

        /**
         * The URL repository is one of the three inputs to the Retrofit factory behind the phone
         * verification service.
         */
        private static final class GetUrlRepositoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetUrlRepositoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UrlRepository get() {
                return (UrlRepository) Preconditions.checkNotNullFromComponent(this.mainComponent.getUrlRepository());
            }
        }

        /**
         * UserState is the most widely shared MainComponent value here. It feeds the registration
         * wall tracking factory, the redemption instructions manager, the redeem pre-flight helper
         * and the device verification data source.
         */
        private static final class GetUserStateProvider implements Provider {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return (UserState) Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
            }
        }

        /**
         * The only consumer within this component is GlobalNav.
         */
        private static final class GetVariantFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public VariantFactory get() {
                return (VariantFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
            }
        }
    }
}
