/*
 * Builds the object graph for the offer list compose screen from two inputs and injects it into
 * the screen's activity. A MainComponent supplies app-wide objects, and an OfferListComposeModule
 * supplies the activity, state machine and view model. Builder collects both inputs, and build
 * creates OfferListComposeComponentImpl, whose constructor wires every provider field in three
 * initialize passes. The passes must run in order because later passes read providers set by
 * earlier ones. Providers wrapped in DoubleCheck or SingleCheck keep one instance for the life of
 * the component, while the Get* adapters ask MainComponent again on every get. The inject methods
 * then read these providers to fill the activity's lifecycle observers and fields.
 */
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
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds no state of its own. The private constructor leaves builder() as the only way in, and each
 * Builder.build call yields a separate component with its own cached instances.
 */
public final class DaggerOfferListComposeComponent {
  private DaggerOfferListComposeComponent() {
  }

  /**
   * Returns a new Builder each time, so inputs set on one builder never carry over to another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and a second call to
   * the same setter replaces the earlier value.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private OfferListComposeModule offerListComposeModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so build can only fail for a setter that
     * was never called.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Follows the same null rule as mainComponent. This module is the source of the activity, the
     * state machine and both view model bindings wired in the initialize passes.
     */
    public Builder offerListComposeModule(OfferListComposeModule offerListComposeModule) {
      this.offerListComposeModule = Preconditions.checkNotNull(offerListComposeModule);
      return this;
    }

    /**
     * Checks the module first and then the main component, so if neither was set the
     * IllegalStateException names OfferListComposeModule. Calling build twice on one builder gives
     * two components that share the inputs but none of the cached provider results.
     */
    public OfferListComposeComponent build() {
      Preconditions.checkBuilderRequirement(offerListComposeModule, OfferListComposeModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new OfferListComposeComponentImpl(offerListComposeModule, mainComponent);
    }
  }

  /**
   * Owns one provider field per binding. The fields are assigned only by the three initialize
   * passes, and each stays null until its pass runs.
   */
  private static final class OfferListComposeComponentImpl implements OfferListComposeComponent {
    private final MainComponent mainComponent;

    private Provider provideActivityProvider;

    private Provider provideWelraroActivityProvider;

    /**
     * Read by injectOfferListComposeActivity. It depends on provideViewModelFactoryProvider, so
     * initialize3 assigns it right after that field.
     */
    private Provider provideOfferListComposeViewModelProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider provideActivityContextProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider getVariantFactoryProvider;

    private Provider getAuthManagerProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Holds one state machine per component. initialize3 hands this same provider to both the
     * screen tracking manager and the view model factory, so both see the same object.
     */
    private Provider provideStateMachineProvider;

    private Provider provideViewModelFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideOfferServiceProvider;

    private Provider provideRetailerServiceProvider;

    private Provider offerListComposeDataSourceProvider;

    private Provider getContentListMapperUtilProvider;

    private Provider offerListComposeMapperProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getTrackingClientV3Provider;

    private Provider getViewEventUnwrapperMapperProvider;

    private Provider offerTrackingManagerImplProvider;

    private Provider offerListComposeTrackingManagerProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider getScreenNameMapProvider;

    private Provider adProductDeadEndTrackingManagerProvider;

    private Provider getOmAdMeasurerInitializerProvider;

    private final OfferListComposeComponentImpl offerListComposeComponentImpl;

    private OfferListComposeComponentImpl(OfferListComposeModule offerListComposeModuleParam,
        MainComponent mainComponentParam) {
      this.offerListComposeComponentImpl = this;
      // Kept for the observer builders and injectOfferListComposeActivity, which call
      // MainComponent getters directly instead of going through a provider field.
      this.mainComponent = mainComponentParam;
      // The three passes must run in this order. initialize2 reads provideGlobalNavProvider and
      // the loading providers set in initialize. initialize3 reads provideStateMachineProvider,
      // getScreenNameMapProvider and offerListComposeDataSourceProvider set in initialize2. A
      // field read before it is assigned would be captured as null by the factory that takes it.
      initialize(offerListComposeModuleParam, mainComponentParam);
      initialize2(offerListComposeModuleParam, mainComponentParam);
      initialize3(offerListComposeModuleParam, mainComponentParam);
    }

    /**
     * Wires the activity-level providers: activity, context, shake, registration wall, navigation
     * and loading pieces. Most are wrapped in DoubleCheck, which builds the object on the first
     * get and returns that same object on every later get, under a lock.
     */
    private void initialize(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      // The activity comes from the module and is cached here, so every activity-bound provider
      // below resolves to that one activity for the life of the component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(offerListComposeModuleParam));
      // Needs provideWelraroActivityProvider from the line above. provideShakeComponentProvider,
      // provideGlobalNavProvider and the redemption providers in initialize2 all read this field.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Get* adapters do no caching. Each get calls the MainComponent getter again and throws
      // NullPointerException if that getter returns null.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck also caches, but without the lock that DoubleCheck uses. The shake component
      // built here is later handed to provideShakeLifecycleObserver.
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
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Left unscoped, so each get builds a new tracking manager. Only the cached registration
      // wall dialog manager on the next line reads it, so one instance is made per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Depends on the registration wall manager assigned just above, so the two lines cannot
      // swap. The result is shared by the redeem pre-flight helper, the view model factory, the
      // upgrade-required observer and the activity's own globalNav field.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached, but the IO scope factory on the next line is not. Every
      // get of provideIoCoroutineScopeProvider therefore asks the module for a scope again, while
      // reusing the one handler.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // Because the loading indicator is cached, it requests its coroutine scope only once per
      // component.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Wires the error, lifecycle and loading helpers, the redemption flow, the MComm observer, the
     * state machine and the network data source.
     */
    private void initialize2(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // Depends on the fragment manager from the previous line, so that line must stay first.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped, but it is read only by the cached provideLoadingUtilProvider below, so its five
      // inputs are resolved once. Three of those inputs come from initialize and two from the
      // lines just above.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Cached once per component. Both the event listener and the pre-flight helper below read
      // it, so they work with the same redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped. The event listener on the next line and the pre-flight helper each call get
      // once, so they receive two separate tracking manager instances built from the same three
      // inputs.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes provideGlobalNavProvider from initialize. The helper is later added to the lifecycle
      // observer set, and because it is cached, repeated injections reuse this one object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached like the pre-flight helper, so every observer set built by this component holds the
      // same MComm observer instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // The state machine comes from the module and is cached here, ahead of initialize3, which
      // passes it to the tracking manager and the view model factory.
      this.provideStateMachineProvider = DoubleCheck.provider(OfferListComposeModule_ProvideStateMachineFactory.create(offerListComposeModuleParam));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped, so each get calls the module's provide method again with the Retrofit builder
      // and the Jackson GraphQL converter. The two services below each ask for it once.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // SingleCheck keeps each service for the life of the component. The data source below
      // receives both this offer service and the retailer service.
      this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.offerListComposeDataSourceProvider = DoubleCheck.provider(OfferListComposeDataSource_Factory.create(provideOfferServiceProvider, provideRetailerServiceProvider));
    }

    /**
     * Finishes the screen graph: mapper, unlock manager, offer tracking and ad dead-end tracking.
     * The view model factory and the view model come last because they consume the rest.
     */
    private void initialize3(final OfferListComposeModule offerListComposeModuleParam,
        final MainComponent mainComponentParam) {
      this.getContentListMapperUtilProvider = new GetContentListMapperUtilProvider(mainComponentParam);
      this.offerListComposeMapperProvider = OfferListComposeMapper_Factory.create(getContentListMapperUtilProvider);
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      this.getViewEventUnwrapperMapperProvider = new GetViewEventUnwrapperMapperProvider(mainComponentParam);
      // The offer tracking manager is cached with SingleCheck. It is then wrapped, together with
      // the shared state machine, inside the screen's cached tracking manager.
      this.offerTrackingManagerImplProvider = SingleCheck.provider(OfferTrackingManagerImpl_Factory.create(getTrackingClientV3Provider, getScreenNameMapProvider, getViewEventUnwrapperMapperProvider));
      this.offerListComposeTrackingManagerProvider = DoubleCheck.provider(OfferListComposeTrackingManager_Factory.create(provideStateMachineProvider, offerTrackingManagerImplProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.adProductDeadEndTrackingManagerProvider = AdProductDeadEndTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider);
      // Collects nine inputs. The unscoped mapper and the dead-end tracking manager are each built
      // once here, because this factory is itself cached.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(OfferListComposeModule_ProvideViewModelFactoryFactory.create(offerListComposeModuleParam, provideStateMachineProvider, offerListComposeDataSourceProvider, offerListComposeMapperProvider, provideGlobalNavProvider, getOfferUnlockManagerProvider, offerListComposeTrackingManagerProvider, adProductDeadEndTrackingManagerProvider, getOsUtilProvider));
      // Reads provideViewModelFactoryProvider from the previous line. The cached view model is
      // what injectOfferListComposeActivity hands to the activity.
      this.provideOfferListComposeViewModelProvider = DoubleCheck.provider(OfferListComposeModule_ProvideOfferListComposeViewModelFactory.create(offerListComposeModuleParam, provideViewModelFactoryProvider));
      // Assigned last because only daggerAdMeasurerFactory reads it, at injection time rather than
      // during wiring.
      this.getOmAdMeasurerInitializerProvider = new GetOmAdMeasurerInitializerProvider(mainComponentParam);
    }

    /**
     * Builds a new wrapper and a new inner factory on every call, so each injection gets its own
     * AdMeasurerInitializerFactoryProvider.
     */
    private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
      return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
    }

    /**
     * Passes the provider rather than a resolved initializer, so the MainComponent lookup runs
     * whenever the factory calls get on it.
     */
    private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
      return new DaggerAdMeasurerFactory(getOmAdMeasurerInitializerProvider);
    }

    /**
     * Base MvvmActivity path: only the lifecycle observer set is injected, with none of the
     * screen-specific fields.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Screen path: fills the base observers first and then the screen's own fields.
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
     * Observers go in first, as for the base class, followed by the view model, navigation, intent
     * creator factory and ad measurer factory. Injecting the same activity twice gives the same
     * cached view model and GlobalNav but a new ad measurer wrapper. The casts are needed because
     * the provider fields are raw and return Object.
     */
    private OfferListComposeActivity injectOfferListComposeActivity(OfferListComposeActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      OfferListComposeActivity_MembersInjector.injectViewModel(instance, (OfferListComposeViewModel) provideOfferListComposeViewModelProvider.get());
      OfferListComposeActivity_MembersInjector.injectGlobalNav(instance, (GlobalNav) provideGlobalNavProvider.get());
      // Read straight from MainComponent rather than through getIntentCreatorFactoryProvider. Both
      // routes call the same getter and both throw NullPointerException on null.
      OfferListComposeActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      OfferListComposeActivity_MembersInjector.injectAdMeasurerFactoryProvider(instance, adMeasurerInitializerFactoryProvider());
      return instance;
    }

    /**
     * Builds a new set of seven entries on every call. The first five observers are created fresh
     * each time, while the pre-flight helper and the MComm observer come from cached providers. So
     * two injections get ten distinct fresh observers in total, plus the same two shared ones.
     * SetBuilder rejects a null entry, and equal observers would collapse into one element,
     * leaving fewer than seven.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Uses the cached activity, so this observer is tied to the same activity as every other
      // provider in the component.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Reads the intent creator factory and build profile from MainComponent at call time. The
      // shake component is the SingleCheck instance from initialize, so it is shared across calls.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Uses the cached GlobalNav, the same object injected into the activity's globalNav field.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Builds on the same global event manager getter as the upgrade-required and maintenance
      // observers, each fetched again on every call.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Uses the cached LoadingUtil and activity context rather than the Activity provider, so it
      // relies on provideLoadingUtilProvider from initialize2.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Each Get* adapter below follows one pattern: it keeps the MainComponent and forwards every
     * get to one getter with no caching of its own. Whether the value is reused depends on the
     * cached wrapper, if any, that consumes the adapter.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // A null from getTimeUtil raises NullPointerException here, when the shake component is
        // first built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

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
     * Feeds the registration wall manager, global navigation, redemption manager and pre-flight
     * helper. injectOfferListComposeActivity and two observers also call the same getter directly.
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

    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        // Its value feeds both the registration wall and the redemption dialog tracking managers.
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

    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        // Read by the redeem pre-flight helper and the view model factory, each receiving whatever
        // MainComponent returns at that moment.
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

    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        // Supplies the Handler for the redemption instructions manager only. That manager is
        // cached, so this getter runs once per component.
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Shared by the redemption dialog tracking, offer tracking and ad dead-end tracking managers,
     * each of which reaches MainComponent through this one adapter.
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
        // Feeds only the MComm lifecycle observer, which is cached, so this runs once per
        // component.
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Returns MainComponent's builder on each call. The GraphQL Retrofit provider combines it
        // with the converter.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetContentListMapperUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetContentListMapperUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentListMapperUtil get() {
        // Used only by the unscoped mapper factory, whose single instance is made when the view
        // model factory is first resolved.
        return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        // Feeds the view model factory only.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetTrackingClientV3Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        // Backs the cached offer tracking manager, so its getter runs at most once per component
        // under normal single-threaded use.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }

    private static final class GetViewEventUnwrapperMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetViewEventUnwrapperMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ViewEventUnwrapperMapper get() {
        // Paired with the tracking client and screen name map to build the offer tracking manager.
        return Preconditions.checkNotNullFromComponent(mainComponent.getViewEventUnwrapperMapper());
      }
    }

    private static final class GetWelraroTrackingClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Backs the ad dead-end tracking manager. The declared return type is TrackingClientV2Impl,
       * separate from the TrackingClientV2 adapter used for dialog tracking.
       */
      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetOmAdMeasurerInitializerProvider implements Provider {
      private final MainComponent mainComponent;

      GetOmAdMeasurerInitializerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OmAdMeasurerInitializer get() {
        // Reached only through daggerAdMeasurerFactory, so a null from this getter surfaces when
        // the ad measurer factory first asks for it, not while the component is built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOmAdMeasurerInitializer());
      }
    }
  }
}
