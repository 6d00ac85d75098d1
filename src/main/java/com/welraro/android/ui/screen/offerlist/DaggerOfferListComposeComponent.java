package com.welraro.android.ui.screen.offerlist;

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
import com.welraro.android.arch.tracking.OfferTrackingManagerImpl_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.admeasurement.DaggerAdMeasurerFactory;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager_Factory;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import java.util.Set;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

/**
 * Entry point for the offer list component. The constructor is private, so instances come only
 * through builder().
 */
public final class DaggerOfferListComposeComponent {
  private DaggerOfferListComposeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs: the app-wide MainComponent and the screen's
   * OfferListComposeModule. Each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private OfferListComposeModule offerListComposeModule;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = h_2.b(mainComponent);
      return this;
    }

    public Builder offerListComposeModule(OfferListComposeModule offerListComposeModule) {
      this.offerListComposeModule = h_2.b(offerListComposeModule);
      return this;
    }

    /**
     * Both fields are null unless their setters were called before build(). The module comes first
     * in the constructor call, matching the constructor's parameter order.
     */
    public OfferListComposeComponent build() {
      h_2.a(offerListComposeModule, OfferListComposeModule.class);
      h_2.a(mainComponent, MainComponent.class);
      return new OfferListComposeComponentImpl(offerListComposeModule, mainComponent);
    }
  }

  /**
   * Wires the offer list screen. Per-screen objects come from the module and the activity
   * collaborators. Shared objects are read from MainComponent through the small Get*Provider
   * adapters below. Every provider field is filled once, in the constructor, and never replaced.
   */
  private static final class OfferListComposeComponentImpl implements OfferListComposeComponent {
    private final MainComponent mainComponent;

    private i_2 provideActivityProvider;

    private i_2 provideWelraroActivityProvider;

    private i_2 provideOfferListComposeViewModelProvider;

    private i_2 getTimeUtilProvider;

    private i_2 provideShakeComponentProvider;

    private i_2 getAppConfigProvider;

    private i_2 getUriUtilProvider;

    private i_2 getStringUtilProvider;

    private i_2 getIntentCreatorFactoryProvider;

    private i_2 getCustomTabsBrowserHelperProvider;

    private i_2 provideRegistrationWallDialogManagerProvider;

    private i_2 getRegistrationWallDialogMapperProvider;

    private i_2 getTrackingClientV2Provider;

    private i_2 getPageViewTrackingProvider;

    private i_2 getUserStateProvider;

    private i_2 appsFlyerTrackerImplProvider;

    private i_2 provideActivityContextProvider;

    private i_2 registrationWallDialogTrackingManagerProvider;

    private i_2 provideGlobalNavProvider;

    private i_2 provideLoadingUtilProvider;

    private i_2 provideErrorDisplayerProvider;

    private i_2 provideSupportFragmentManagerProvider;

    private i_2 provideLifecycleProvider;

    private i_2 provideLifecycleOwnerProvider;

    private i_2 provideRedemptionInstructionsManagerProvider;

    private i_2 provideLoadingUtilFactoryProvider;

    private i_2 getOsUtilProvider;

    private i_2 getRedemptionStrategyFactoryProvider;

    private i_2 getHandlerProvider;

    private i_2 provideLoadingMessageProvider;

    private i_2 provideLoadingUtilTypeProvider;

    private i_2 provideLoadingIndicatorProvider;

    private i_2 provideIoCoroutineScopeProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 getVariantFactoryProvider;

    private i_2 getAuthManagerProvider;

    private i_2 redemptionInstructionsDialogTrackingManagerProvider;

    private i_2 provideRedemptionInstructionsEventListenerProvider;

    private i_2 getDialogMapperProvider;

    private i_2 provideRedeemPreFlightHelperProvider;

    private i_2 provideActivityResultCallerProvider;

    private i_2 getMCommLaunchManagerProvider;

    private i_2 provideMCommLifecycleObserverProvider;

    private i_2 provideStateMachineProvider;

    private i_2 provideViewModelFactoryProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 getJacksonGraphQlConverterProvider;

    private i_2 provideRetrofitGraphQLProvider;

    private i_2 provideOfferServiceProvider;

    private i_2 provideRetailerServiceProvider;

    private i_2 offerListComposeDataSourceProvider;

    private i_2 getContentListMapperUtilProvider;

    private i_2 offerListComposeMapperProvider;

    private i_2 getOfferUnlockManagerProvider;

    private i_2 getTrackingClientV3Provider;

    private i_2 getViewEventUnwrapperMapperProvider;

    private i_2 offerTrackingManagerImplProvider;

    private i_2 offerListComposeTrackingManagerProvider;

    private i_2 getWelraroTrackingClientProvider;

    private i_2 getScreenNameMapProvider;

    private i_2 adProductDeadEndTrackingManagerProvider;

    private i_2 getOmAdMeasurerInitializerProvider;

    private final OfferListComposeComponentImpl offerListComposeComponentImpl;

    /**
     * The three initialize steps must run in this order. Later steps pass fields that earlier
     * steps assign. For example, initialize3 hands provideGlobalNavProvider (set in initialize)
     * and getOsUtilProvider (set in initialize2) to the view model factory. mainComponent is
     * stored before them because the inject and observer methods read it directly.
     */
    private OfferListComposeComponentImpl(OfferListComposeModule offerListComposeModuleParam,
        MainComponent mainComponentParam) {
      this.offerListComposeComponentImpl = this;
      this.mainComponent = mainComponentParam;
      initialize(offerListComposeModuleParam, mainComponentParam);
      initialize2(offerListComposeModuleParam, mainComponentParam);
      initialize3(offerListComposeModuleParam, mainComponentParam);
    }

    /**
     * Each factory receives the current value of the fields passed to it. A field read before its
     * assignment would be handed on as null, so every line must stay below the lines that assign
     * its inputs. The activity provider is built from the module's activity, and most
     * activity-scoped objects hang off that one value.
     */
    private void initialize(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = d_2.e(MvvmModule_ProvideWelraroActivityFactory.create(offerListComposeModuleParam));
      // Needs provideWelraroActivityProvider from the line above. provideShakeComponentProvider,
      // provideGlobalNavProvider and the redemption providers in initialize2 all read this field.
      this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Uses both the activity provider and getTimeUtilProvider, so those two lines must come
      // first.
      this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // The context provider feeds the AppsFlyer tracker. The tracker feeds the registration wall
      // tracking manager, and that feeds the registration wall dialog manager. These four lines
      // form one chain and must keep their order.
      this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global nav takes nine inputs, including the registration wall dialog manager, auth manager
      // and variant factory assigned just above. It must stay after all of them. It is later
      // reused by the redeem pre-flight helper, the view model factory and the upgrade-required
      // observer.
      this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // Exception handler, then IO coroutine scope, then loading indicator. Each step consumes the
      // one before it.
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Relies on the activity, loading message, loading type, loading indicator, global nav and
     * user state providers that initialize has already assigned.
     */
    private void initialize2(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The loading util factory combines three providers from initialize with the error displayer
      // and lifecycle built just above. provideLoadingUtilProvider on the next line depends on it.
      // The maintenance-mode observer later reads that loading util.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager is shared. It is passed to the event listener and
      // again, directly, to the redeem pre-flight helper.
      this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      // Assigned here rather than in initialize3 because the redemption dialog tracking manager on
      // the next line already needs it. initialize3 reuses the same field for offer and ad-product
      // tracking.
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten inputs, all assigned earlier in this method or in initialize. It must remain
      // after provideRedemptionInstructionsEventListenerProvider and provideGlobalNavProvider.
      this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // The state machine comes from the module. It is shared by the tracking manager and the view
      // model factory in initialize3.
      this.provideStateMachineProvider = d_2.e(OfferListComposeModule_ProvideStateMachineFactory.create(offerListComposeModuleParam));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // The GraphQL Retrofit provider is built from the shared builder and converter. The offer
      // service and the retailer service both read this same provider field.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideOfferServiceProvider = l_2.a(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideRetailerServiceProvider = l_2.a(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      // The data source needs both services above, so it is the last step of this method.
      // initialize3 picks it up for the view model factory.
      this.offerListComposeDataSourceProvider = d_2.e(OfferListComposeDataSource_Factory.create(provideOfferServiceProvider, provideRetailerServiceProvider));
    }

    /**
     * Runs last because it depends on fields from both earlier steps: the state machine and data
     * source from initialize2, and global nav from initialize.
     */
    private void initialize3(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      this.getContentListMapperUtilProvider = new GetContentListMapperUtilProvider(mainComponentParam);
      this.offerListComposeMapperProvider = OfferListComposeMapper_Factory.create(getContentListMapperUtilProvider);
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      this.getViewEventUnwrapperMapperProvider = new GetViewEventUnwrapperMapperProvider(mainComponentParam);
      this.offerTrackingManagerImplProvider = l_2.a(OfferTrackingManagerImpl_Factory.create(getTrackingClientV3Provider, getScreenNameMapProvider, getViewEventUnwrapperMapperProvider));
      // The screen tracking manager combines the state machine with the offer tracking manager
      // built from the V3 client, the screen name map and the view event mapper.
      this.offerListComposeTrackingManagerProvider = d_2.e(OfferListComposeTrackingManager_Factory.create(provideStateMachineProvider, offerTrackingManagerImplProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.adProductDeadEndTrackingManagerProvider = AdProductDeadEndTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider);
      // The view model factory gathers every screen-level collaborator. It must be assigned before
      // the view model provider on the next line, which consumes it.
      this.provideViewModelFactoryProvider = d_2.e(OfferListComposeModule_ProvideViewModelFactoryFactory.create(offerListComposeModuleParam, provideStateMachineProvider, offerListComposeDataSourceProvider, offerListComposeMapperProvider, provideGlobalNavProvider, getOfferUnlockManagerProvider, offerListComposeTrackingManagerProvider, adProductDeadEndTrackingManagerProvider, getOsUtilProvider));
      this.provideOfferListComposeViewModelProvider = d_2.e(OfferListComposeModule_ProvideOfferListComposeViewModelFactory.create(offerListComposeModuleParam, provideViewModelFactoryProvider));
      // Used only by daggerAdMeasurerFactory(). It is assigned last because nothing in the
      // constructor reads it.
      this.getOmAdMeasurerInitializerProvider = new GetOmAdMeasurerInitializerProvider(mainComponentParam);
    }

    /**
     * Builds a new wrapper, and a new DaggerAdMeasurerFactory inside it, on every call. So each
     * injected activity gets its own pair, all sharing one getOmAdMeasurerInitializerProvider.
     */
    private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
      return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
    }

    private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
      return new DaggerAdMeasurerFactory(getOmAdMeasurerInitializerProvider);
    }

    /**
     * Base activity injection: only the lifecycle observer set is supplied.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Full injection for the offer list screen: observers, view model, global nav, intent creator
     * factory and ad measurer provider.
     */
    @Override
    public void inject(OfferListComposeActivity activity) {
      injectOfferListComposeActivity(activity);
    }

    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Provider results are cast to their target types here. A binding of the wrong type fails with
     * ClassCastException when an activity is injected, not when the component is built. The intent
     * creator factory is read straight from mainComponent instead of through
     * getIntentCreatorFactoryProvider.
     */
    private OfferListComposeActivity injectOfferListComposeActivity(OfferListComposeActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      OfferListComposeActivity_MembersInjector.injectViewModel(instance, (OfferListComposeViewModel) provideOfferListComposeViewModelProvider.get());
      OfferListComposeActivity_MembersInjector.injectGlobalNav(instance, (GlobalNav) provideGlobalNavProvider.get());
      OfferListComposeActivity_MembersInjector.injectIntentCreatorFactory(instance, h_2.d(mainComponent.getIntentCreatorFactory()));
      OfferListComposeActivity_MembersInjector.injectAdMeasurerFactoryProvider(instance, adMeasurerInitializerFactoryProvider());
      return instance;
    }

    /**
     * A new set is built on every injection. Its seven entries are, in order: alert dialog, shake,
     * upgrade-required, auth-lost, maintenance mode, redeem pre-flight helper and mComm observers.
     * The first five come from the helper methods below on each call. The last two come from
     * stored provider fields and are cast to LifecycleObserver, so those bindings must implement
     * it.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return k_2.<LifecycleObserver>c(7).a(provideAlertDialogLifecycleObserver()).a(provideShakeLifecycleObserver()).a(provideUpgradeRequiredLifecycleObserver()).a(provideAuthLostLifecycleObserver()).a(provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).b();
    }

    /**
     * Each observer helper below calls the module's static method directly with the current
     * activity. No provider field is kept for these observers.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Besides the activity and the shake component, this reads the intent creator factory and
      // build profile straight from mainComponent.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getIntentCreatorFactory()), h_2.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Shares provideGlobalNavProvider with the activity's own injected GlobalNav field. It also
      // reads the global event manager and dialog fragment helper from mainComponent.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), h_2.d(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Reads the global event manager and intent creator factory from mainComponent on each call.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), h_2.d(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Uses the activity context provider, not the Activity provider used by the other observers,
      // plus the loading util assembled in initialize2.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(h_2.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The Get*Provider classes below share one pattern. Each keeps a reference to MainComponent
     * and calls the matching getter on every get(). The object is read at use time, not when the
     * adapter is made, and the adapter stores no value of its own.
     */
    private static final class GetTimeUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return h_2.d(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return h_2.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return h_2.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return h_2.d(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return h_2.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return h_2.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return h_2.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return h_2.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return h_2.d(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return h_2.d(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return h_2.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return h_2.d(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return h_2.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return h_2.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return h_2.d(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements i_2 {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return h_2.d(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return h_2.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return h_2.d(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Supplies a Retrofit.Builder rather than a built Retrofit. The GraphQL endpoint provider in
     * initialize2 combines it with the Jackson converter.
     */
    private static final class GetRetrofitBuilderProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return h_2.d(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements i_2 {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return h_2.d(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetContentListMapperUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetContentListMapperUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentListMapperUtil get() {
        return h_2.d(mainComponent.getContentListMapperUtil());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return h_2.d(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetTrackingClientV3Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return h_2.d(mainComponent.getTrackingClientV3());
      }
    }

    private static final class GetViewEventUnwrapperMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetViewEventUnwrapperMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ViewEventUnwrapperMapper get() {
        return h_2.d(mainComponent.getViewEventUnwrapperMapper());
      }
    }

    /**
     * Returns the concrete TrackingClientV2Impl, not the TrackingClientV2 interface from
     * GetTrackingClientV2Provider. Only the ad-product dead-end tracking manager uses it.
     */
    private static final class GetWelraroTrackingClientProvider implements i_2 {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return h_2.d(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Read only through daggerAdMeasurerFactory(), which receives this adapter itself rather than
     * its result. The initializer is therefore fetched from mainComponent whenever that factory
     * asks for it.
     */
    private static final class GetOmAdMeasurerInitializerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOmAdMeasurerInitializerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OmAdMeasurerInitializer get() {
        return h_2.d(mainComponent.getOmAdMeasurerInitializer());
      }
    }
  }
}
