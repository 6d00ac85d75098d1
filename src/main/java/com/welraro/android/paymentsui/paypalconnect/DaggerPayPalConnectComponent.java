package com.welraro.android.paymentsui.paypalconnect;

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
import com.welraro.android.network.services.di.PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory;
import com.welraro.android.network.services.di.PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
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
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

/**
 * Assembles the object graph for the PayPal connect screen from a PayPalConnectModule and a
 * MainComponent. It is reached only through builder(); the private constructor keeps it from being
 * created directly.
 */
public final class DaggerPayPalConnectComponent {
   private DaggerPayPalConnectComponent() {
   }

   /**
    * Returns a new, empty Builder on each call, so separate screens never share builder state.
    */
   public static DaggerPayPalConnectComponent.Builder builder() {
      return new DaggerPayPalConnectComponent.Builder();
   }

   /**
    * Collects the two inputs the component needs. Both must be supplied before build(); every
    * provider below is wired from one or the other.
    */
   public static final class Builder {
      private PayPalConnectModule payPalConnectModule;
      private MainComponent mainComponent;

      private Builder() {
      }

      /**
       * Calling this again replaces the module set earlier; build() uses whichever value was set
       * last.
       */
      public DaggerPayPalConnectComponent.Builder payPalConnectModule(PayPalConnectModule payPalConnectModule) {
         this.payPalConnectModule = (PayPalConnectModule)h_2.b(payPalConnectModule);
         return this;
      }

      /**
       * Same replace-on-repeat rule as the module setter. The MainComponent given here becomes the
       * source of every app-wide dependency that the Get*Provider wrappers hand out.
       */
      public DaggerPayPalConnectComponent.Builder mainComponent(MainComponent mainComponent) {
         this.mainComponent = (MainComponent)h_2.b(mainComponent);
         return this;
      }

      /**
       * Each call constructs a fresh PayPalConnectComponentImpl with its own providers. Building
       * twice from one Builder gives two independent graphs that share only the module and
       * MainComponent instances.
       */
      public PayPalConnectComponent build() {
         h_2.a(this.payPalConnectModule, PayPalConnectModule.class);
         h_2.a(this.mainComponent, MainComponent.class);
         return new DaggerPayPalConnectComponent.PayPalConnectComponentImpl(this.payPalConnectModule, this.mainComponent);
      }
   }

   /**
    * Holds one provider field per dependency. Most fields are filled once in the constructor and
    * then only read, so the graph is fixed for the lifetime of this component.
    */
   private static final class PayPalConnectComponentImpl implements PayPalConnectComponent {
      private final MainComponent mainComponent;
      private final DaggerPayPalConnectComponent.PayPalConnectComponentImpl payPalConnectComponentImpl = this;
      private i_2 provideWelraroActivityProvider;
      private i_2 provideActivityProvider;
      private i_2 getTimeUtilProvider;
      private i_2 provideShakeComponentProvider;
      private i_2 getAppConfigProvider;
      private i_2 getUriUtilProvider;
      private i_2 getStringUtilProvider;
      private i_2 getIntentCreatorFactoryProvider;
      private i_2 getCustomTabsBrowserHelperProvider;
      private i_2 getRegistrationWallDialogMapperProvider;
      private i_2 getTrackingClientV2Provider;
      private i_2 getPageViewTrackingProvider;
      private i_2 getUserStateProvider;
      private i_2 provideActivityContextProvider;
      private i_2 appsFlyerTrackerImplProvider;
      private i_2 registrationWallDialogTrackingManagerProvider;
      private i_2 provideRegistrationWallDialogManagerProvider;
      private i_2 getAuthManagerProvider;
      private i_2 getVariantFactoryProvider;
      private i_2 provideGlobalNavProvider;
      private i_2 provideLoadingMessageProvider;
      private i_2 provideLoadingUtilTypeProvider;
      private i_2 provideIoCoroutineScopeProvider;
      private i_2 provideDefaultCoroutineExceptionHandlerProvider;
      private i_2 provideLoadingIndicatorProvider;
      private i_2 provideSupportFragmentManagerProvider;
      private i_2 provideErrorDisplayerProvider;
      private i_2 provideLifecycleOwnerProvider;
      private i_2 provideLifecycleProvider;
      private i_2 provideLoadingUtilFactoryProvider;
      private i_2 provideLoadingUtilProvider;
      private i_2 getOsUtilProvider;
      private i_2 getRedemptionStrategyFactoryProvider;
      private i_2 getHandlerProvider;
      private i_2 provideRedemptionInstructionsManagerProvider;
      private i_2 getScreenNameMapProvider;
      private i_2 redemptionInstructionsDialogTrackingManagerProvider;
      private i_2 provideRedemptionInstructionsEventListenerProvider;
      private i_2 getDialogMapperProvider;
      private i_2 provideRedeemPreFlightHelperProvider;
      private i_2 provideActivityResultCallerProvider;
      private i_2 getMCommLaunchManagerProvider;
      private i_2 provideMCommLifecycleObserverProvider;
      private i_2 provideQuickMessageDisplayerProvider;
      private i_2 provideErrorViewMapperProvider;
      private i_2 provideGenericMvpViewProvider;
      private i_2 getOfferUnlockManagerProvider;
      private i_2 getApiErrorDetailMapperProvider;
      private i_2 getPerformanceTrackersProvider;
      private i_2 provideMvpViewProvider;
      private i_2 provideInitialScreenLoadManagerProvider;
      private i_2 provideDialogHelperProvider;
      private i_2 providesLifecycleAwareCoroutineScopeProvider;
      private i_2 getWelraroTrackingClientProvider;
      private i_2 provideLoadTimeTrackingManagerProvider;
      private i_2 provideMvpPresenterActionsProvider;
      private i_2 payPalConnectCollaboratorsProvider;
      private i_2 getCacheBusterProvider;
      private i_2 provideCoroutineAsyncExecutorProvider;
      private i_2 providePlanFactoryProvider;
      private i_2 provideGroupPlanRunnerFactoryProvider;
      private i_2 getRetrofitBuilderProvider;
      private i_2 getJacksonConverterFactoryProvider;
      private i_2 getUrlRepositoryProvider;
      private i_2 provideRetrofitMonolithProvider;
      private i_2 providePayPalLinkServiceProvider;
      private i_2 getDragoOkHttpClientProvider;
      private i_2 provideRetrofitMonolithDisabledRedirectsProvider;
      private i_2 provideDisabledRedirectsPayPalLinkServiceProvider;
      private i_2 payPalConnectDataSourceImplProvider;
      private i_2 payPalConnectPresenterImplProvider;

      /**
       * mainComponent is stored before the initialize calls. The three initialize steps must run
       * in this order, because initialize2 and initialize3 read provider fields that the earlier
       * steps assign.
       */
      private PayPalConnectComponentImpl(PayPalConnectModule payPalConnectModule, MainComponent mainComponentParam) {
         this.mainComponent = mainComponentParam;
         this.initialize(payPalConnectModule, mainComponentParam);
         this.initialize2(payPalConnectModule, mainComponentParam);
         this.initialize3(payPalConnectModule, mainComponentParam);
      }

      /**
       * Each factory receives the current value of the fields it is given. A field therefore has
       * to be assigned before any line that passes it on; moving a line above its inputs would
       * hand a null provider to the factory.
       */
      private void initialize(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         // The activity provider from the module is the root of most activity-scoped dependencies
         // below. The activity, context, fragment manager and lifecycle providers are all derived
         // from it.
         this.provideWelraroActivityProvider = d_2.e(AbstractMvpModule_ProvideWelraroActivityFactory.create(payPalConnectModuleParam));
         this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(this.provideWelraroActivityProvider));
         this.getTimeUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetTimeUtilProvider(mainComponentParam);
         // Takes two inputs, the activity provider and the TimeUtil wrapper, so both must already
         // be assigned. This one is wrapped with l_2.a rather than d_2.e.
         this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
         this.getAppConfigProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetAppConfigProvider(mainComponentParam);
         this.getUriUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUriUtilProvider(mainComponentParam);
         this.getStringUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetStringUtilProvider(mainComponentParam);
         this.getIntentCreatorFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetIntentCreatorFactoryProvider(mainComponentParam);
         this.getCustomTabsBrowserHelperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetCustomTabsBrowserHelperProvider(mainComponentParam);
         this.getRegistrationWallDialogMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRegistrationWallDialogMapperProvider(mainComponentParam);
         this.getTrackingClientV2Provider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetTrackingClientV2Provider(mainComponentParam);
         this.getPageViewTrackingProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetPageViewTrackingProvider(mainComponentParam);
         this.getUserStateProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUserStateProvider(mainComponentParam);
         // The activity context is derived from the same module activity as
         // provideActivityProvider, not from the MainComponent.
         this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
         this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(this.provideActivityContextProvider));
         // Not passed through d_2.e, unlike its neighbours. It is only consumed by the
         // registration wall dialog manager on the next line.
         this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, this.appsFlyerTrackerImplProvider);
         this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, this.registrationWallDialogTrackingManagerProvider));
         this.getAuthManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetAuthManagerProvider(mainComponentParam);
         this.getVariantFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetVariantFactoryProvider(mainComponentParam);
         // Has nine inputs, the widest fan-in in initialize. Every one of them must be assigned
         // above this line.
         this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, this.getVariantFactoryProvider));
         this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
         this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
         // The exception handler is assigned before the IO scope, even though the field
         // declarations list them the other way round. Assignment order is what counts here: the
         // scope factory on the next line reads this field.
         this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
         this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(this.provideDefaultCoroutineExceptionHandlerProvider);
         // The loading indicator takes the IO coroutine scope rather than an activity dependency.
         this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(this.provideIoCoroutineScopeProvider));
      }

      /**
       * Continues the wiring that initialize started. It reads provideWelraroActivityProvider,
       * provideLoadingMessageProvider, provideLoadingUtilTypeProvider and
       * provideLoadingIndicatorProvider, so it must run after initialize.
       */
      private void initialize2(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider));
         this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
         this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider));
         this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(this.provideLifecycleOwnerProvider));
         // Combines five earlier providers: the message provider, the type provider, the
         // indicator, the error displayer and the lifecycle. The error displayer and lifecycle are
         // assigned just above in this same method. This factory is not wrapped and is used only
         // by the LoadingUtil provider on the next line.
         this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
         this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, this.provideLoadingUtilFactoryProvider));
         this.getOsUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetOsUtilProvider(mainComponentParam);
         this.getRedemptionStrategyFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRedemptionStrategyFactoryProvider(mainComponentParam);
         this.getHandlerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetHandlerProvider(mainComponentParam);
         // Shares getIntentCreatorFactoryProvider and getUserStateProvider with other consumers.
         // It also adds the Handler supplied by the MainComponent.
         this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider, this.getHandlerProvider));
         this.getScreenNameMapProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetScreenNameMapProvider(mainComponentParam);
         // Not wrapped. Both the redemption instructions event listener and the pre-flight helper
         // take it as an input.
         this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getScreenNameMapProvider);
         this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
         this.getDialogMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetDialogMapperProvider(mainComponentParam);
         // Has ten inputs, including GlobalNav from initialize and the redemption providers from
         // the lines above. This same provider instance also backs getRedeemPreflightHelper() and
         // an entry in the lifecycle observer set.
         this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
         this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
         this.getMCommLaunchManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetMCommLaunchManagerProvider(mainComponentParam);
         this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, this.getMCommLaunchManagerProvider));
         this.provideQuickMessageDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
         this.provideErrorViewMapperProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
         // Both the generic view and the MVP view come from the module parameter. getMvpView()
         // reads only the generic one.
         this.provideGenericMvpViewProvider = d_2.e(AbstractMvpModule_ProvideGenericMvpViewFactory.create(payPalConnectModuleParam));
         this.getOfferUnlockManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetOfferUnlockManagerProvider(mainComponentParam);
         this.getApiErrorDetailMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetApiErrorDetailMapperProvider(mainComponentParam);
         this.getPerformanceTrackersProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetPerformanceTrackersProvider(mainComponentParam);
         this.provideMvpViewProvider = d_2.e(AbstractMvpModule_ProvideMvpViewFactory.create(payPalConnectModuleParam));
      }

      /**
       * Last wiring step. It reads fields from both earlier steps, for example
       * getPerformanceTrackersProvider, provideMvpViewProvider, provideLoadingUtilProvider and
       * provideGlobalNavProvider.
       */
      private void initialize3(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         this.provideInitialScreenLoadManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(this.getPerformanceTrackersProvider, this.getScreenNameMapProvider, this.provideMvpViewProvider));
         this.provideDialogHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(this.provideActivityProvider));
         this.providesLifecycleAwareCoroutineScopeProvider = d_2.e(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(this.provideLifecycleOwnerProvider));
         this.getWelraroTrackingClientProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetWelraroTrackingClientProvider(mainComponentParam);
         // Uses the TrackingClientV2Impl from getWelraroTrackingClient. The dialog tracking
         // managers instead use the TrackingClientV2 from getTrackingClientV2.
         this.provideLoadTimeTrackingManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(this.getTimeUtilProvider, this.getWelraroTrackingClientProvider, this.getScreenNameMapProvider));
         // Gathers nine collaborators into the presenter actions. The presenter factory at the end
         // of this method depends on it.
         this.provideMvpPresenterActionsProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider, this.provideInitialScreenLoadManagerProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider, this.provideGlobalNavProvider, this.providesLifecycleAwareCoroutineScopeProvider, this.provideLoadTimeTrackingManagerProvider));
         // Has no inputs, so its position only matters in that it must come before the presenter
         // factory that consumes it.
         this.payPalConnectCollaboratorsProvider = d_2.e(PayPalConnectCollaborators_Factory.create());
         this.getCacheBusterProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetCacheBusterProvider(mainComponentParam);
         // The coroutine executor is bound to the activity lifecycle owner. The plan factory and
         // the group plan runner below are built on top of it in a chain, so these three lines
         // keep this order.
         this.provideCoroutineAsyncExecutorProvider = d_2.e(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
         this.providePlanFactoryProvider = d_2.e(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
         this.provideGroupPlanRunnerFactoryProvider = d_2.e(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
         this.getRetrofitBuilderProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRetrofitBuilderProvider(mainComponentParam);
         this.getJacksonConverterFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetJacksonConverterFactoryProvider(mainComponentParam);
         this.getUrlRepositoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUrlRepositoryProvider(mainComponentParam);
         this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider, this.getUrlRepositoryProvider);
         this.providePayPalLinkServiceProvider = l_2.a(PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory.create(this.provideRetrofitMonolithProvider));
         this.getDragoOkHttpClientProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetDragoOkHttpClientProvider(mainComponentParam);
         // Derived from the standard Retrofit provider plus the OkHttpClient supplied by the
         // MainComponent. That client is used nowhere else in this component.
         this.provideRetrofitMonolithDisabledRedirectsProvider = EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory.create(this.provideRetrofitMonolithProvider, this.getDragoOkHttpClientProvider);
         this.provideDisabledRedirectsPayPalLinkServiceProvider = l_2.a(PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory.create(this.provideRetrofitMonolithDisabledRedirectsProvider));
         // The data source takes both link services, the standard one and the disabled-redirects
         // one, plus the group plan runner factory.
         this.payPalConnectDataSourceImplProvider = d_2.e(PayPalConnectDataSourceImpl_Factory.create(this.provideGroupPlanRunnerFactoryProvider, this.providePayPalLinkServiceProvider, this.provideDisabledRedirectsPayPalLinkServiceProvider));
         // Final node of the graph. Every provider passed here must already be assigned, which is
         // why this line is last.
         this.payPalConnectPresenterImplProvider = d_2.e(PayPalConnectPresenterImpl_Factory.create(this.provideMvpPresenterActionsProvider, this.getAppConfigProvider, this.payPalConnectCollaboratorsProvider, this.getCacheBusterProvider, this.getUserStateProvider, this.payPalConnectDataSourceImplProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider));
      }

      /**
       * Returns the same instance it was given, so callers may ignore the result, as
       * inject(PayPalConnectActivity) does.
       */
      @CanIgnoreReturnValue
      private PayPalConnectActivity injectPayPalConnectActivity(PayPalConnectActivity instance) {
         // The lifecycle observer set is built anew on each injection, rather than read from a
         // stored provider.
         MvpActivity_MembersInjector.injectInject(instance, this.namedSetOfLifecycleObserver());
         LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer)this.provideQuickMessageDisplayerProvider.get());
         LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator)this.provideLoadingIndicatorProvider.get());
         // Reads the MainComponent directly instead of going through
         // getIntentCreatorFactoryProvider. The value comes from the same source either way.
         LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory)h_2.d(this.mainComponent.getIntentCreatorFactory()));
         LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil)this.provideLoadingUtilProvider.get());
         LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider)this.provideLoadingMessageProvider.get());
         LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper)this.provideErrorViewMapperProvider.get());
         LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper)h_2.d(this.mainComponent.getApiErrorDetailMapper()));
         // A new NetworkingErrorTrackingManager is constructed for every injection.
         LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, this.networkingErrorTrackingManager());
         return instance;
      }

      /**
       * The argument 7 equals the number of observers added in the chain. The first five come from
       * the private methods below and are fetched each time this set is built. The last two come
       * from stored providers, the same ones used elsewhere in this component.
       */
      private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
         return k_2.c(7).a(this.provideAlertDialogLifecycleObserver()).a(this.provideShakeLifecycleObserver()).a(this.provideUpgradeRequiredLifecycleObserver()).a(this.provideAuthLostLifecycleObserver()).a(this.provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver)this.provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver)this.provideMCommLifecycleObserverProvider.get()).b();
      }

      /**
       * Both arguments are read directly from the MainComponent on each call; no instance is kept
       * between calls.
       */
      private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
         return new NetworkingErrorTrackingManager((DatadogTracker)h_2.d(this.mainComponent.getDatadogTracker()), (ScreenNameMap)h_2.d(this.mainComponent.getScreenNameMap()));
      }

      private LifecycleObserver provideAlertDialogLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity)this.provideActivityProvider.get());
      }

      /**
       * Builds the auth-lost observer from the activity plus the GlobalEventManager and
       * IntentCreatorFactory from the MainComponent.
       */
      private LifecycleObserver provideAuthLostLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)h_2.d(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory)h_2.d(this.mainComponent.getIntentCreatorFactory()));
      }

      /**
       * Uses the activity context provider rather than the activity provider, together with the
       * shared LoadingUtil.
       */
      private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager)h_2.d(this.mainComponent.getGlobalEventManager()), (LoadingUtil)this.provideLoadingUtilProvider.get(), (Context)this.provideActivityContextProvider.get());
      }

      /**
       * Takes the ShakeComponent from the l_2.a-wrapped provider, alongside the BuildProfile from
       * the MainComponent.
       */
      private LifecycleObserver provideShakeLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity)this.provideActivityProvider.get(), (IntentCreatorFactory)h_2.d(this.mainComponent.getIntentCreatorFactory()), (BuildProfile)h_2.d(this.mainComponent.getBuildProfile()), (ShakeComponent)this.provideShakeComponentProvider.get());
      }

      /**
       * Shares provideGlobalNavProvider with the pre-flight helper and the presenter actions.
       */
      private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)h_2.d(this.mainComponent.getGlobalEventManager()), (GlobalNav)this.provideGlobalNavProvider.get(), (DialogFragmentHelper)h_2.d(this.mainComponent.getDialogFragmentHelper()));
      }

      @Override
      public PayPalConnectPresenter getMvpPresenter() {
         return (PayPalConnectPresenter)this.payPalConnectPresenterImplProvider.get();
      }

      @Override
      public PayPalConnectView getMvpView() {
         return (PayPalConnectView)this.provideGenericMvpViewProvider.get();
      }

      @Override
      public RedeemPreFlightHelper getRedeemPreflightHelper() {
         return (RedeemPreFlightHelper)this.provideRedeemPreFlightHelperProvider.get();
      }

      @Override
      public void inject(PayPalConnectActivity activity) {
         injectPayPalConnectActivity(activity);
      }

      @Override
      public void inject(PayPalConnectView payPalConnectView) {
      }

      /**
       * Every Get*Provider below follows the same pattern: each get() asks the MainComponent again
       * and passes the result through h_2.d. The wrapper itself holds no value of its own.
       */
      private static final class GetTimeUtilProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public TimeUtil get() {
            return (TimeUtil)h_2.d(this.mainComponent.getTimeUtil());
         }

         GetTimeUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetAppConfigProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public AppConfig get() {
            return (AppConfig)h_2.d(this.mainComponent.getAppConfig());
         }

         GetAppConfigProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetUriUtilProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public UriUtil get() {
            return (UriUtil)h_2.d(this.mainComponent.getUriUtil());
         }

         GetUriUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetStringUtilProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public StringUtil get() {
            return (StringUtil)h_2.d(this.mainComponent.getStringUtil());
         }

         GetStringUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetIntentCreatorFactoryProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public IntentCreatorFactory get() {
            return (IntentCreatorFactory)h_2.d(this.mainComponent.getIntentCreatorFactory());
         }

         GetIntentCreatorFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public CustomTabsBrowserHelper get() {
            return (CustomTabsBrowserHelper)h_2.d(this.mainComponent.getCustomTabsBrowserHelper());
         }

         GetCustomTabsBrowserHelperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public RegistrationWallDialogMapper get() {
            return (RegistrationWallDialogMapper)h_2.d(this.mainComponent.getRegistrationWallDialogMapper());
         }

         GetRegistrationWallDialogMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetTrackingClientV2Provider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public TrackingClientV2 get() {
            return (TrackingClientV2)h_2.d(this.mainComponent.getTrackingClientV2());
         }

         GetTrackingClientV2Provider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetPageViewTrackingProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public PageViewTracking get() {
            return (PageViewTracking)h_2.d(this.mainComponent.getPageViewTracking());
         }

         GetPageViewTrackingProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetUserStateProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public UserState get() {
            return (UserState)h_2.d(this.mainComponent.getUserState());
         }

         GetUserStateProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetAuthManagerProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public AuthManager get() {
            return (AuthManager)h_2.d(this.mainComponent.getAuthManager());
         }

         GetAuthManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetVariantFactoryProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public VariantFactory get() {
            return (VariantFactory)h_2.d(this.mainComponent.getVariantFactory());
         }

         GetVariantFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetOsUtilProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public OSUtil get() {
            return (OSUtil)h_2.d(this.mainComponent.getOsUtil());
         }

         GetOsUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public RedemptionStrategyFactory get() {
            return (RedemptionStrategyFactory)h_2.d(this.mainComponent.getRedemptionStrategyFactory());
         }

         GetRedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetHandlerProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public Handler get() {
            return (Handler)h_2.d(this.mainComponent.getHandler());
         }

         GetHandlerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetScreenNameMapProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public ScreenNameMap get() {
            return (ScreenNameMap)h_2.d(this.mainComponent.getScreenNameMap());
         }

         GetScreenNameMapProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetDialogMapperProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public DialogMapper get() {
            return (DialogMapper)h_2.d(this.mainComponent.getDialogMapper());
         }

         GetDialogMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetMCommLaunchManagerProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public MCommLaunchManager get() {
            return (MCommLaunchManager)h_2.d(this.mainComponent.getMCommLaunchManager());
         }

         GetMCommLaunchManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetOfferUnlockManagerProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public OfferUnlockManager get() {
            return (OfferUnlockManager)h_2.d(this.mainComponent.getOfferUnlockManager());
         }

         GetOfferUnlockManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetApiErrorDetailMapperProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public ApiErrorDetailMapper get() {
            return (ApiErrorDetailMapper)h_2.d(this.mainComponent.getApiErrorDetailMapper());
         }

         GetApiErrorDetailMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetPerformanceTrackersProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public PerformanceTrackers get() {
            return (PerformanceTrackers)h_2.d(this.mainComponent.getPerformanceTrackers());
         }

         GetPerformanceTrackersProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Returns the TrackingClientV2Impl type, not the TrackingClientV2 interface. Its only
       * consumer in this component is the load-time tracking manager.
       */
      private static final class GetWelraroTrackingClientProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public TrackingClientV2Impl get() {
            return (TrackingClientV2Impl)h_2.d(this.mainComponent.getWelraroTrackingClient());
         }

         GetWelraroTrackingClientProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetCacheBusterProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public CacheBuster get() {
            return (CacheBuster)h_2.d(this.mainComponent.getCacheBuster());
         }

         GetCacheBusterProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetRetrofitBuilderProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public Retrofit.Builder get() {
            return (Retrofit.Builder)h_2.d(this.mainComponent.getRetrofitBuilder());
         }

         GetRetrofitBuilderProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetJacksonConverterFactoryProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public kt.a_2 get() {
            return (kt.a_2)h_2.d(this.mainComponent.getJacksonConverterFactory());
         }

         GetJacksonConverterFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetUrlRepositoryProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public UrlRepository get() {
            return (UrlRepository)h_2.d(this.mainComponent.getUrlRepository());
         }

         GetUrlRepositoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      private static final class GetDragoOkHttpClientProvider implements i_2 {
         private final MainComponent mainComponent;

         @Override
         public OkHttpClient get() {
            return (OkHttpClient)h_2.d(this.mainComponent.getDragoOkHttpClient());
         }

         GetDragoOkHttpClientProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }
   }
}
