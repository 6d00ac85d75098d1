/*
 * Builds the object graph for the connect screen and injects it into the activity. A Builder
 * collects a PayPalConnectModule and a MainComponent, and build() creates
 * PayPalConnectComponentImpl, which wires every Provider field in three passes that must run in
 * order. Screen-bound objects come from module factories and are cached per component by
 * DoubleCheck or SingleCheck. App-wide objects are pulled from MainComponent through small
 * Get*Provider adapters. Data flows from the Retrofit pieces into two link services, then a data
 * source, and finally the presenter returned by getMvpPresenter; inject(activity) fills the
 * activity's members, including a set of seven lifecycle observers.
 */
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
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Acts only as the entry point. The private constructor below keeps this outer class from being
 * instantiated, so callers reach the graph only through builder().
 */
public final class DaggerPayPalConnectComponent {
   private DaggerPayPalConnectComponent() {
   }

   /**
    * Returns a new Builder with both inputs unset. Calling build() on it fails until
    * payPalConnectModule and mainComponent have each been supplied.
    */
   public static DaggerPayPalConnectComponent.Builder builder() {
      return new DaggerPayPalConnectComponent.Builder();
   }

   /**
    * Collects the two inputs for one component. The setters may be called in any order, and
    * calling one again replaces its value. build() does not clear the fields, so one Builder can
    * build several components that share the same module and MainComponent.
    */
   public static final class Builder {
      /**
       * Source of the screen's own objects: the activity object and the two MVP view values. Most
       * screen-bound collaborators are derived from these.
       */
      private PayPalConnectModule payPalConnectModule;
      /**
       * Source of app-wide objects. The Get*Provider adapters read it, and so do the injection
       * helpers, which call it directly.
       */
      private MainComponent mainComponent;

      private Builder() {
      }

      /**
       * Rejects null immediately with a NullPointerException from Preconditions.checkNotNull. A
       * missing module is therefore reported here rather than on the first get() of some provider
       * much later.
       */
      public DaggerPayPalConnectComponent.Builder payPalConnectModule(PayPalConnectModule payPalConnectModule) {
         this.payPalConnectModule = (PayPalConnectModule)Preconditions.checkNotNull(payPalConnectModule);
         return this;
      }

      /**
       * Follows the same null rule as payPalConnectModule(). The value is only stored here and is
       * not queried until providers call into it.
       */
      public DaggerPayPalConnectComponent.Builder mainComponent(MainComponent mainComponent) {
         this.mainComponent = (MainComponent)Preconditions.checkNotNull(mainComponent);
         return this;
      }

      /**
       * Throws IllegalStateException if either setter was never called. It then creates the
       * implementation, whose constructor wires every provider but calls no get(), so no provided
       * object exists yet.
       */
      public PayPalConnectComponent build() {
         Preconditions.checkBuilderRequirement(this.payPalConnectModule, PayPalConnectModule.class);
         Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
         return new DaggerPayPalConnectComponent.PayPalConnectComponentImpl(this.payPalConnectModule, this.mainComponent);
      }
   }

   /**
    * The component itself. Each Provider field is assigned once during construction and never
    * reassigned. DoubleCheck-wrapped providers memoize their first value under a lock, and
    * SingleCheck-wrapped ones memoize without locking. Bare factories and Get*Provider adapters
    * produce a value on every get().
    */
   private static final class PayPalConnectComponentImpl implements PayPalConnectComponent {
      /**
       * Kept for the injection helpers, which call MainComponent getters directly instead of going
       * through the Get*Provider fields.
       */
      private final MainComponent mainComponent;
      private final DaggerPayPalConnectComponent.PayPalConnectComponentImpl payPalConnectComponentImpl = this;
      /**
       * Root of most of the graph. The plain activity, the activity context, the fragment manager,
       * the lifecycle owner, the result caller and the loading message and type providers are all
       * derived from this one cached value.
       */
      private Provider provideWelraroActivityProvider;
      /**
       * An Activity-typed view of the same object, for collaborators that need only an Activity,
       * such as global navigation, the shake component, the dialog helper and three of the
       * lifecycle observers.
       */
      private Provider provideActivityProvider;
      private Provider getTimeUtilProvider;
      /**
       * Read only by provideShakeLifecycleObserver. Because it is cached, the new shake observer
       * built on each injection reuses the same ShakeComponent.
       */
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
       * The activity seen as a Context. It is consumed by appsFlyerTrackerImplProvider and by the
       * maintenance-mode observer.
       */
      private Provider provideActivityContextProvider;
      private Provider appsFlyerTrackerImplProvider;
      /**
       * Not memoized. Each get() from the registration wall dialog manager factory asks for a
       * tracking manager again, but that dialog manager is DoubleCheck-wrapped, which limits this
       * to the manager's single creation.
       */
      private Provider registrationWallDialogTrackingManagerProvider;
      private Provider provideRegistrationWallDialogManagerProvider;
      private Provider getAuthManagerProvider;
      private Provider getVariantFactoryProvider;
      /**
       * One navigation object per component. The redeem pre-flight helper, the presenter actions
       * and the upgrade-required observer all receive this same instance.
       */
      private Provider provideGlobalNavProvider;
      private Provider provideLoadingMessageProvider;
      private Provider provideLoadingUtilTypeProvider;
      /**
       * Not memoized. Its only consumer is provideLoadingIndicatorProvider, which is cached, so in
       * this component the I/O scope is requested only when the indicator is first built.
       */
      private Provider provideIoCoroutineScopeProvider;
      /**
       * Cached by SingleCheck. It must be assigned before provideIoCoroutineScopeProvider, because
       * that factory captures this field's value when it is created.
       */
      private Provider provideDefaultCoroutineExceptionHandlerProvider;
      /**
       * One loading indicator per component. It is shared by the loading util factory and injected
       * into the activity as its LoadingIndicator.
       */
      private Provider provideLoadingIndicatorProvider;
      private Provider provideSupportFragmentManagerProvider;
      private Provider provideErrorDisplayerProvider;
      private Provider provideLifecycleOwnerProvider;
      private Provider provideLifecycleProvider;
      /**
       * Not memoized by itself. Its only reader is provideLoadingUtilProvider, which is cached, so
       * it normally builds once per component.
       */
      private Provider provideLoadingUtilFactoryProvider;
      /**
       * The single LoadingUtil of this component. The activity injection, the maintenance-mode
       * observer, the presenter actions and the presenter all share it.
       */
      private Provider provideLoadingUtilProvider;
      private Provider getOsUtilProvider;
      private Provider getRedemptionStrategyFactoryProvider;
      private Provider getHandlerProvider;
      private Provider provideRedemptionInstructionsManagerProvider;
      private Provider getScreenNameMapProvider;
      /**
       * Not memoized. It is passed both to the event listener provider and to the redeem
       * pre-flight helper provider, so those two may each hold their own tracking manager value.
       */
      private Provider redemptionInstructionsDialogTrackingManagerProvider;
      private Provider provideRedemptionInstructionsEventListenerProvider;
      private Provider getDialogMapperProvider;
      /**
       * One cached instance with two roles: it is added to the lifecycle observer set during
       * injection and returned by getRedeemPreflightHelper.
       */
      private Provider provideRedeemPreFlightHelperProvider;
      private Provider provideActivityResultCallerProvider;
      private Provider getMCommLaunchManagerProvider;
      private Provider provideMCommLifecycleObserverProvider;
      private Provider provideQuickMessageDisplayerProvider;
      private Provider provideErrorViewMapperProvider;
      /**
       * Backs getMvpView. It is cached separately from provideMvpViewProvider, so the two module
       * calls each keep their own value.
       */
      private Provider provideGenericMvpViewProvider;
      private Provider getOfferUnlockManagerProvider;
      private Provider getApiErrorDetailMapperProvider;
      private Provider getPerformanceTrackersProvider;
      /**
       * Used only by the initial screen load manager. It stays distinct from
       * provideGenericMvpViewProvider even though both come from the module.
       */
      private Provider provideMvpViewProvider;
      private Provider provideInitialScreenLoadManagerProvider;
      private Provider provideDialogHelperProvider;
      /**
       * Lifecycle-aware coroutine scope built from the lifecycle owner. It is consumed only by the
       * presenter actions.
       */
      private Provider providesLifecycleAwareCoroutineScopeProvider;
      private Provider getWelraroTrackingClientProvider;
      private Provider provideLoadTimeTrackingManagerProvider;
      private Provider provideMvpPresenterActionsProvider;
      /**
       * Made by a factory with no inputs and then cached, so the presenter receives one
       * collaborators object per component.
       */
      private Provider payPalConnectCollaboratorsProvider;
      private Provider getCacheBusterProvider;
      private Provider provideCoroutineAsyncExecutorProvider;
      private Provider providePlanFactoryProvider;
      private Provider provideGroupPlanRunnerFactoryProvider;
      /**
       * Together with the Jackson converter factory and URL repository on the next two lines, this
       * feeds provideRetrofitMonolithProvider.
       */
      private Provider getRetrofitBuilderProvider;
      private Provider getJacksonConverterFactoryProvider;
      private Provider getUrlRepositoryProvider;
      /**
       * Not memoized. Both the regular link service and the disabled-redirects Retrofit factory
       * call get() on it, so each can start from a separately produced Retrofit.
       */
      private Provider provideRetrofitMonolithProvider;
      private Provider providePayPalLinkServiceProvider;
      /**
       * OkHttpClient from MainComponent. It is combined with the Retrofit above to build the
       * variant behind the disabled-redirects link service.
       */
      private Provider getDragoOkHttpClientProvider;
      private Provider provideRetrofitMonolithDisabledRedirectsProvider;
      private Provider provideDisabledRedirectsPayPalLinkServiceProvider;
      /**
       * Data source backed by two link services, one on the regular Retrofit and one on the
       * disabled-redirects variant. It also takes a group plan runner factory, which ultimately
       * rests on the activity's lifecycle owner.
       */
      private Provider payPalConnectDataSourceImplProvider;
      /**
       * The presenter returned by getMvpPresenter. DoubleCheck makes every call return the same
       * presenter for the life of this component.
       */
      private Provider payPalConnectPresenterImplProvider;

      /**
       * Stores the MainComponent field first, because the injection helpers read the field while
       * the three passes use the parameter. The passes must run in this order: initialize2 and
       * initialize3 read provider fields assigned by earlier passes.
       */
      private PayPalConnectComponentImpl(PayPalConnectModule payPalConnectModule, MainComponent mainComponentParam) {
         this.mainComponent = mainComponentParam;
         this.initialize(payPalConnectModule, mainComponentParam);
         this.initialize2(payPalConnectModule, mainComponentParam);
         // The last pass wires the presenter and its actions. These read providers from both
         // earlier passes, for example provideGlobalNavProvider from initialize and
         // provideLoadingUtilProvider from initialize2.
         this.initialize3(payPalConnectModule, mainComponentParam);
      }

      /**
       * First wiring pass. Each create() call captures the provider references held in the fields
       * at that moment, so a field read here before it is assigned would be captured as null.
       */
      private void initialize(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         // The module is only handed to the factory here. The activity is read from the module on
         // the first get(), not during construction.
         this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(payPalConnectModuleParam));
         // Depends on provideWelraroActivityProvider, which is assigned just above.
         this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(this.provideWelraroActivityProvider));
         this.getTimeUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetTimeUtilProvider(mainComponentParam);
         // Takes two inputs, the activity provider and the TimeUtil wrapper, so both must already
         // be assigned. This one is wrapped with SingleCheck.provider rather than DoubleCheck.provider.
         this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
         // Adapter only. The AppConfig it returns is used by the registration wall dialog manager,
         // global navigation and the presenter.
         this.getAppConfigProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetAppConfigProvider(mainComponentParam);
         this.getUriUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUriUtilProvider(mainComponentParam);
         this.getStringUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetStringUtilProvider(mainComponentParam);
         this.getIntentCreatorFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetIntentCreatorFactoryProvider(mainComponentParam);
         this.getCustomTabsBrowserHelperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetCustomTabsBrowserHelperProvider(mainComponentParam);
         this.getRegistrationWallDialogMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRegistrationWallDialogMapperProvider(mainComponentParam);
         this.getTrackingClientV2Provider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetTrackingClientV2Provider(mainComponentParam);
         this.getPageViewTrackingProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetPageViewTrackingProvider(mainComponentParam);
         // UserState feeds four consumers: the registration wall tracking manager, the redemption
         // instructions manager, the redeem pre-flight helper and the presenter.
         this.getUserStateProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUserStateProvider(mainComponentParam);
         // Derived from the module activity, like provideActivityProvider, but typed as a Context.
         this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
         // Cached, so the registration wall tracking manager always receives the same tracker,
         // even though that tracking manager itself is not cached.
         this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(this.provideActivityContextProvider));
         // Not passed through DoubleCheck.provider, unlike its neighbours. It is only consumed by the
         // registration wall dialog manager on the next line.
         this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, this.appsFlyerTrackerImplProvider);
         // Reads registrationWallDialogTrackingManagerProvider, which is assigned on the line
         // above. It is cached, so global navigation gets one dialog manager.
         this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, this.registrationWallDialogTrackingManagerProvider));
         this.getAuthManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetAuthManagerProvider(mainComponentParam);
         this.getVariantFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetVariantFactoryProvider(mainComponentParam);
         // Takes nine inputs. The dialog manager, auth manager and variant factory providers are
         // all assigned just above, and this order relies on that.
         this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, this.getVariantFactoryProvider));
         // Held for the loading util factory in initialize2, along with the loading type provider
         // on the next line.
         this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
         this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
         // Must come before the next line, which captures this provider into the I/O scope
         // factory.
         this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
         this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(this.provideDefaultCoroutineExceptionHandlerProvider);
         // Caching here means the uncached I/O scope factory is asked once per component along
         // this path.
         this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(this.provideIoCoroutineScopeProvider));
      }

      /**
       * Continues the wiring that initialize started. It reads provideWelraroActivityProvider,
       * provideLoadingMessageProvider, provideLoadingUtilTypeProvider and
       * provideLoadingIndicatorProvider, so it must run after initialize.
       */
      private void initialize2(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         // The same cached fragment manager backs both the error displayer and the quick message
         // displayer.
         this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider));
         // Used only by the loading util factory, which receives it as one of five inputs.
         this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
         // Base for the Lifecycle, the lifecycle-aware coroutine scope and the coroutine async
         // executor behind the data source.
         this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider));
         this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(this.provideLifecycleOwnerProvider));
         // Three of its five inputs come from initialize, and the error displayer and lifecycle
         // come from the two lines above. It is not memoized.
         this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
         // Combines the plain activity with the factory above. Because this is cached, the
         // factory's get() normally runs once per component.
         this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, this.provideLoadingUtilFactoryProvider));
         this.getOsUtilProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetOsUtilProvider(mainComponentParam);
         this.getRedemptionStrategyFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRedemptionStrategyFactoryProvider(mainComponentParam);
         this.getHandlerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetHandlerProvider(mainComponentParam);
         // Cached, so the event listener and the redeem pre-flight helper share one redemption
         // instructions manager.
         this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider, this.getHandlerProvider));
         this.getScreenNameMapProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetScreenNameMapProvider(mainComponentParam);
         // A bare factory; see the field comment for how its two consumers may receive separate
         // values.
         this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getScreenNameMapProvider);
         // Built from the shared instructions manager and a tracking manager. It must follow both
         // lines above.
         this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
         this.getDialogMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetDialogMapperProvider(mainComponentParam);
         // Takes ten inputs: navigation, redemption pieces, the dialog mapper and user state. All
         // of them are assigned earlier in this pass or in initialize.
         this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
         // The activity result caller, used only by the MComm lifecycle observer on the line after
         // next.
         this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
         this.getMCommLaunchManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetMCommLaunchManagerProvider(mainComponentParam);
         // Cached, so the lifecycle observer set receives the same MComm observer on every
         // injection.
         this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, this.getMCommLaunchManagerProvider));
         this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
         // Cached by SingleCheck and injected into the activity as its ErrorViewMapper.
         this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
         this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(payPalConnectModuleParam));
         // This adapter and the next one feed only the presenter actions. The performance trackers
         // adapter feeds the initial screen load manager.
         this.getOfferUnlockManagerProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetOfferUnlockManagerProvider(mainComponentParam);
         this.getApiErrorDetailMapperProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetApiErrorDetailMapperProvider(mainComponentParam);
         this.getPerformanceTrackersProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetPerformanceTrackersProvider(mainComponentParam);
         // A second module view provider. It must be assigned before initialize3, where the
         // initial screen load manager captures it.
         this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(payPalConnectModuleParam));
      }

      /**
       * Third pass. It wires screen-load tracking, the presenter actions, the networking chain and
       * the data source, then the presenter last, because the presenter reads providers assigned
       * earlier in this same pass.
       */
      private void initialize3(PayPalConnectModule payPalConnectModuleParam, final MainComponent mainComponentParam) {
         // Its three inputs, the performance trackers, the screen name map and
         // provideMvpViewProvider, are all assigned in initialize2.
         this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(this.getPerformanceTrackersProvider, this.getScreenNameMapProvider, this.provideMvpViewProvider));
         // Cached, so the presenter actions and the presenter share one dialog helper.
         this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(this.provideActivityProvider));
         this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(this.provideLifecycleOwnerProvider));
         this.getWelraroTrackingClientProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetWelraroTrackingClientProvider(mainComponentParam);
         // Uses the TrackingClientV2Impl from getWelraroTrackingClient. The dialog tracking
         // managers instead use the TrackingClientV2 from getTrackingClientV2.
         this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(this.getTimeUtilProvider, this.getWelraroTrackingClientProvider, this.getScreenNameMapProvider));
         // Nine inputs spanning all three passes. It is cached, so the presenter receives a single
         // actions object.
         this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider, this.provideInitialScreenLoadManagerProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider, this.provideGlobalNavProvider, this.providesLifecycleAwareCoroutineScopeProvider, this.provideLoadTimeTrackingManagerProvider));
         this.payPalConnectCollaboratorsProvider = DoubleCheck.provider(PayPalConnectCollaborators_Factory.create());
         this.getCacheBusterProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetCacheBusterProvider(mainComponentParam);
         // Start of a cached chain tied to the lifecycle owner: async executor, then plan factory,
         // then group plan runner factory, which the data source consumes.
         this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
         this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
         this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
         this.getRetrofitBuilderProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetRetrofitBuilderProvider(mainComponentParam);
         this.getJacksonConverterFactoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetJacksonConverterFactoryProvider(mainComponentParam);
         this.getUrlRepositoryProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetUrlRepositoryProvider(mainComponentParam);
         // Not memoized. Every get() combines the three MainComponent values into a Retrofit
         // again.
         this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider, this.getUrlRepositoryProvider);
         // Cached by SingleCheck, so the Retrofit above is requested for this service only when
         // the service is first built.
         this.providePayPalLinkServiceProvider = SingleCheck.provider(PayPalLinkServiceModule_ProvidePayPalLinkServiceFactory.create(this.provideRetrofitMonolithProvider));
         this.getDragoOkHttpClientProvider = new DaggerPayPalConnectComponent.PayPalConnectComponentImpl.GetDragoOkHttpClientProvider(mainComponentParam);
         // Built from the regular Retrofit factory plus the OkHttpClient. It is not memoized, so
         // only the SingleCheck on the next line limits how often it runs.
         this.provideRetrofitMonolithDisabledRedirectsProvider = EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory.create(this.provideRetrofitMonolithProvider, this.getDragoOkHttpClientProvider);
         this.provideDisabledRedirectsPayPalLinkServiceProvider = SingleCheck.provider(PayPalLinkServiceModule_ProvideDisabledRedirectsPayPalLinkServiceFactory.create(this.provideRetrofitMonolithDisabledRedirectsProvider));
         // Takes the group plan runner factory and both link services, which are assigned on the
         // lines above.
         this.payPalConnectDataSourceImplProvider = DoubleCheck.provider(PayPalConnectDataSourceImpl_Factory.create(this.provideGroupPlanRunnerFactoryProvider, this.providePayPalLinkServiceProvider, this.provideDisabledRedirectsPayPalLinkServiceProvider));
         // Takes eight inputs, including the shared LoadingUtil and dialog helper. It must stay
         // last, since it reads payPalConnectDataSourceImplProvider and
         // provideMvpPresenterActionsProvider from this pass.
         this.payPalConnectPresenterImplProvider = DoubleCheck.provider(PayPalConnectPresenterImpl_Factory.create(this.provideMvpPresenterActionsProvider, this.getAppConfigProvider, this.payPalConnectCollaboratorsProvider, this.getCacheBusterProvider, this.getUserStateProvider, this.payPalConnectDataSourceImplProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider));
      }

      /**
       * Fills the activity's members and returns the same instance. Each call builds a new
       * observer set and a new NetworkingErrorTrackingManager, while members backed by cached
       * providers are the same objects across calls.
       */
      @CanIgnoreReturnValue
      private PayPalConnectActivity injectPayPalConnectActivity(PayPalConnectActivity instance) {
         // The set is built here on each injection; see namedSetOfLifecycleObserver for what is
         // fresh and what is reused.
         MvpActivity_MembersInjector.injectInject(instance, this.namedSetOfLifecycleObserver());
         LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer)this.provideQuickMessageDisplayerProvider.get());
         LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator)this.provideLoadingIndicatorProvider.get());
         // Reads IntentCreatorFactory straight from MainComponent instead of
         // getIntentCreatorFactoryProvider. A null value still throws NullPointerException.
         LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
         LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil)this.provideLoadingUtilProvider.get());
         LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider)this.provideLoadingMessageProvider.get());
         LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper)this.provideErrorViewMapperProvider.get());
         // Also read directly from MainComponent with the same null check, unlike the presenter
         // actions, which use getApiErrorDetailMapperProvider.
         LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
         // Builds a new tracking manager for this injection; see networkingErrorTrackingManager.
         LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, this.networkingErrorTrackingManager());
         return instance;
      }

      /**
       * Returns a Set of the seven observers added below. SetBuilder rejects a null contribution.
       * The first five are produced by calling module methods anew, and the last two come from
       * cached providers, so they are reused across injections.
       */
      private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
         // The casts on the last two items throw ClassCastException if the cached objects are not
         // LifecycleObserver instances.
         return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(this.provideAlertDialogLifecycleObserver()).add(this.provideShakeLifecycleObserver()).add(this.provideUpgradeRequiredLifecycleObserver()).add(this.provideAuthLostLifecycleObserver()).add(this.provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver)this.provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver)this.provideMCommLifecycleObserverProvider.get()).build();
      }

      /**
       * Creates a new manager on every call. It throws NullPointerException if MainComponent
       * returns null for either the DatadogTracker or the ScreenNameMap.
       */
      private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
         return new NetworkingErrorTrackingManager((DatadogTracker)Preconditions.checkNotNullFromComponent(this.mainComponent.getDatadogTracker()), (ScreenNameMap)Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap()));
      }

      /**
       * Nothing is cached here; the module method is called with the shared activity on every
       * injection.
       */
      private LifecycleObserver provideAlertDialogLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity)this.provideActivityProvider.get());
      }

      /**
       * Reads GlobalEventManager and IntentCreatorFactory from MainComponent on each call,
       * alongside the shared activity.
       */
      private LifecycleObserver provideAuthLostLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
      }

      /**
       * Pairs the shared LoadingUtil with the activity context. The GlobalEventManager comes
       * directly from MainComponent.
       */
      private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (LoadingUtil)this.provideLoadingUtilProvider.get(), (Context)this.provideActivityContextProvider.get());
      }

      /**
       * Takes the ShakeComponent from the SingleCheck.provider-wrapped provider, alongside the BuildProfile from
       * the MainComponent.
       */
      private LifecycleObserver provideShakeLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity)this.provideActivityProvider.get(), (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), (BuildProfile)Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), (ShakeComponent)this.provideShakeComponentProvider.get());
      }

      /**
       * Takes the cached global navigation instance and a DialogFragmentHelper fetched directly
       * from MainComponent on each call.
       */
      private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
         return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (GlobalNav)this.provideGlobalNavProvider.get(), (DialogFragmentHelper)Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogFragmentHelper()));
      }

      @Override
      public PayPalConnectPresenter getMvpPresenter() {
         // Returns the cached presenter, so repeated calls yield one object for the life of this
         // component.
         return (PayPalConnectPresenter)this.payPalConnectPresenterImplProvider.get();
      }

      @Override
      public PayPalConnectView getMvpView() {
         // Returns the value from provideGenericMvpViewProvider, not provideMvpViewProvider. The
         // cast fails if the module's value is not a PayPalConnectView.
         return (PayPalConnectView)this.provideGenericMvpViewProvider.get();
      }

      @Override
      public RedeemPreFlightHelper getRedeemPreflightHelper() {
         // The same object that namedSetOfLifecycleObserver adds to the activity's observer set.
         return (RedeemPreFlightHelper)this.provideRedeemPreFlightHelperProvider.get();
      }

      @Override
      public void inject(PayPalConnectActivity activity) {
         // The returned instance is ignored, which CanIgnoreReturnValue on the helper allows.
         injectPayPalConnectActivity(activity);
      }

      /**
       * No members are set on the view here; the call returns without touching it or any provider.
       */
      @Override
      public void inject(PayPalConnectView payPalConnectView) {
      }

      /**
       * Every Get*Provider below follows the same pattern: each get() asks the MainComponent again
       * and passes the result through Preconditions.checkNotNullFromComponent. The wrapper itself holds no value of its own.
       */
      private static final class GetTimeUtilProvider implements Provider {
         /**
          * The TimeUtil it returns feeds the shake component and the load time tracking manager.
          */
         private final MainComponent mainComponent;

         @Override
         public TimeUtil get() {
            return (TimeUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
         }

         GetTimeUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Consumers are the registration wall dialog manager, global navigation and the presenter.
       */
      private static final class GetAppConfigProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public AppConfig get() {
            return (AppConfig)Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
         }

         GetAppConfigProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by global navigation.
       */
      private static final class GetUriUtilProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public UriUtil get() {
            return (UriUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil());
         }

         GetUriUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by global navigation.
       */
      private static final class GetStringUtilProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public StringUtil get() {
            return (StringUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
         }

         GetStringUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Feeds the registration wall dialog manager, global navigation, the redemption instructions
       * manager and the redeem pre-flight helper. The injection helpers bypass it and call
       * MainComponent directly.
       */
      private static final class GetIntentCreatorFactoryProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public IntentCreatorFactory get() {
            return (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
         }

         GetIntentCreatorFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by global navigation.
       */
      private static final class GetCustomTabsBrowserHelperProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public CustomTabsBrowserHelper get() {
            return (CustomTabsBrowserHelper)Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper());
         }

         GetCustomTabsBrowserHelperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the registration wall dialog manager.
       */
      private static final class GetRegistrationWallDialogMapperProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public RegistrationWallDialogMapper get() {
            return (RegistrationWallDialogMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getRegistrationWallDialogMapper());
         }

         GetRegistrationWallDialogMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Feeds both dialog tracking managers, for the registration wall and the redemption
       * instructions.
       */
      private static final class GetTrackingClientV2Provider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public TrackingClientV2 get() {
            return (TrackingClientV2)Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2());
         }

         GetTrackingClientV2Provider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Also feeds both dialog tracking managers.
       */
      private static final class GetPageViewTrackingProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public PageViewTracking get() {
            return (PageViewTracking)Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking());
         }

         GetPageViewTrackingProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Returns UserState for the four consumers listed at getUserStateProvider. Each get() asks
       * MainComponent again.
       */
      private static final class GetUserStateProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public UserState get() {
            return (UserState)Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
         }

         GetUserStateProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by global navigation.
       */
      private static final class GetAuthManagerProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public AuthManager get() {
            return (AuthManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
         }

         GetAuthManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by global navigation.
       */
      private static final class GetVariantFactoryProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public VariantFactory get() {
            return (VariantFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
         }

         GetVariantFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Feeds the redeem pre-flight helper and the presenter actions.
       */
      private static final class GetOsUtilProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public OSUtil get() {
            return (OSUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
         }

         GetOsUtilProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Feeds the redemption instructions manager and the redeem pre-flight helper.
       */
      private static final class GetRedemptionStrategyFactoryProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public RedemptionStrategyFactory get() {
            return (RedemptionStrategyFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
         }

         GetRedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Its Handler is consumed only by the redemption instructions manager.
       */
      private static final class GetHandlerProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public Handler get() {
            return (Handler)Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler());
         }

         GetHandlerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Feeds the redemption tracking manager, the initial screen load manager and the load time
       * tracking manager. networkingErrorTrackingManager reads the map directly instead.
       */
      private static final class GetScreenNameMapProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public ScreenNameMap get() {
            return (ScreenNameMap)Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap());
         }

         GetScreenNameMapProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the redeem pre-flight helper.
       */
      private static final class GetDialogMapperProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public DialogMapper get() {
            return (DialogMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
         }

         GetDialogMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the MComm lifecycle observer.
       */
      private static final class GetMCommLaunchManagerProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public MCommLaunchManager get() {
            return (MCommLaunchManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager());
         }

         GetMCommLaunchManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the presenter actions.
       */
      private static final class GetOfferUnlockManagerProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public OfferUnlockManager get() {
            return (OfferUnlockManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getOfferUnlockManager());
         }

         GetOfferUnlockManagerProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the presenter actions; activity injection fetches the same type directly.
       */
      private static final class GetApiErrorDetailMapperProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public ApiErrorDetailMapper get() {
            return (ApiErrorDetailMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper());
         }

         GetApiErrorDetailMapperProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the initial screen load manager.
       */
      private static final class GetPerformanceTrackersProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public PerformanceTrackers get() {
            return (PerformanceTrackers)Preconditions.checkNotNullFromComponent(this.mainComponent.getPerformanceTrackers());
         }

         GetPerformanceTrackersProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Returns the concrete TrackingClientV2Impl type, which only the load time tracking manager
       * consumes.
       */
      private static final class GetWelraroTrackingClientProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public TrackingClientV2Impl get() {
            return (TrackingClientV2Impl)Preconditions.checkNotNullFromComponent(this.mainComponent.getWelraroTrackingClient());
         }

         GetWelraroTrackingClientProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only by the presenter.
       */
      private static final class GetCacheBusterProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public CacheBuster get() {
            return (CacheBuster)Preconditions.checkNotNullFromComponent(this.mainComponent.getCacheBuster());
         }

         GetCacheBusterProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * One of the three inputs of the Retrofit factory. That factory is uncached, so this get()
       * runs each time a Retrofit is produced.
       */
      private static final class GetRetrofitBuilderProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public Retrofit.Builder get() {
            return (Retrofit.Builder)Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
         }

         GetRetrofitBuilderProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Also an input of the Retrofit factory, asked again on each Retrofit produced.
       */
      private static final class GetJacksonConverterFactoryProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public JacksonConverterFactory get() {
            return (JacksonConverterFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonConverterFactory());
         }

         GetJacksonConverterFactoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * The third Retrofit factory input.
       */
      private static final class GetUrlRepositoryProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public UrlRepository get() {
            return (UrlRepository)Preconditions.checkNotNullFromComponent(this.mainComponent.getUrlRepository());
         }

         GetUrlRepositoryProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }

      /**
       * Read only when building the disabled-redirects Retrofit.
       */
      private static final class GetDragoOkHttpClientProvider implements Provider {
         private final MainComponent mainComponent;

         @Override
         public OkHttpClient get() {
            return (OkHttpClient)Preconditions.checkNotNullFromComponent(this.mainComponent.getDragoOkHttpClient());
         }

         GetDragoOkHttpClientProvider(MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
         }
      }
   }
}
