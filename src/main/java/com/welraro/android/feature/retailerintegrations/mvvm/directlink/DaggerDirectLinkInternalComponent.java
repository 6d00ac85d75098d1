/*
 * Wires the objects for the direct-link internal screen. A builder collects a
 * DirectLinkInternalModule and a parent MainComponent. The resulting component sets up a chain of
 * providers that turn the module's activity and the parent's shared services into a view model, a
 * GlobalNav and a set of lifecycle observers. Construction runs three initialize steps in a fixed
 * order, so each provider is assigned before a later provider captures it. Most activity-level
 * objects are memoized per component through DoubleCheck or SingleCheck, while parent services are
 * fetched by small forwarding providers on every request.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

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
import com.welraro.android.network.services.di.AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import retrofit2.Retrofit;

/**
 * Holds no state. Its only use is the static builder() entry point, and the private constructor
 * keeps it from being instantiated.
 */
public final class DaggerDirectLinkInternalComponent {
  private DaggerDirectLinkInternalComponent() {
  }
  /**
   * Each call returns a fresh Builder, so separately built components share nothing except what
   * MainComponent itself hands out.
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Collects the two required inputs. The setters may be called in any order, and a second call to
   * the same setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Supplies the activity and the screen-specific bindings: state machine, mappers, data source,
     * tracking and view model. It stays null until its setter is called.
     */
    private DirectLinkInternalModule directLinkInternalModule;
    /**
     * Parent that every forwarding provider and observer method reads shared app services from. It
     * stays null until its setter is called.
     */
    private MainComponent mainComponent;
    private Builder() {

    }

    public Builder directLinkInternalModule(DirectLinkInternalModule directLinkInternalModule) {
      // Rejects null immediately with a NullPointerException, so a missing module is reported at
      // the setter rather than later during injection.
      this.directLinkInternalModule = Preconditions.checkNotNull(directLinkInternalModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Same null rule as the module setter. It returns this so both setters can be chained before
      // build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new component with its own memoized
     * instances, all reading the same module and parent.
     */
    public DirectLinkInternalComponent build() {
      // Throws IllegalStateException if either setter was never called. For example,
      // builder().mainComponent(m).build() fails on this module check before the parent is looked
      // at.
      Preconditions.checkBuilderRequirement(directLinkInternalModule, DirectLinkInternalModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Construction wires every provider but creates no dependency objects yet. Those are built
      // lazily on the first get() of whatever needs them.
      return new DirectLinkInternalComponentImpl(directLinkInternalModule, mainComponent);
    }
  }
  /**
   * Holds one field per binding, and the field's kind decides how many instances exist. A
   * DoubleCheck wrapper gives one instance per component, with locking. SingleCheck caches without
   * locking. A bare factory builds anew on every get(). A Get*Provider forwards to MainComponent
   * each time.
   */
  private static final class DirectLinkInternalComponentImpl implements DirectLinkInternalComponent {
    /**
     * Kept so the private observer methods below can call the parent's getters directly instead of
     * going through a forwarding provider.
     */
    private final MainComponent mainComponent;
    private final DirectLinkInternalComponentImpl directLinkInternalComponentImpl = this;
    /**
     * Raw Provider fields return Object, so each consumer casts the result, as in the view model
     * and GlobalNav injections. A type mismatch would surface as a ClassCastException when get()
     * is called.
     */
    private Provider provideWelraroActivityProvider;
    private GetTimeUtilProvider getTimeUtilProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider provideShakeComponentProvider;
    private GetAppConfigProvider getAppConfigProvider;
    private GetUriUtilProvider getUriUtilProvider;
    private GetStringUtilProvider getStringUtilProvider;
    private GetIntentCreatorFactoryProvider getIntentCreatorFactoryProvider;
    private GetCustomTabsBrowserHelperProvider getCustomTabsBrowserHelperProvider;
    private GetRegistrationWallDialogMapperProvider getRegistrationWallDialogMapperProvider;
    private GetTrackingClientV2Provider getTrackingClientV2Provider;
    private GetPageViewTrackingProvider getPageViewTrackingProvider;
    private GetUserStateProvider getUserStateProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider appsFlyerTrackerImplProvider;
    private Provider registrationWallDialogTrackingManagerProvider;
    private Provider provideRegistrationWallDialogManagerProvider;
    private GetAuthManagerProvider getAuthManagerProvider;
    private GetVariantFactoryProvider getVariantFactoryProvider;
    private Provider provideGlobalNavProvider;
    private Provider provideLoadingMessageProvider;
    private Provider provideLoadingUtilTypeProvider;
    private Provider provideLoadingIndicatorProvider;
    private Provider provideSupportFragmentManagerProvider;
    private Provider provideErrorDisplayerProvider;
    private Provider provideLifecycleOwnerProvider;
    private Provider provideLifecycleProvider;
    private Provider provideLoadingUtilFactoryProvider;
    private Provider provideLoadingUtilProvider;
    private GetOsUtilProvider getOsUtilProvider;
    private GetRedemptionStrategyFactoryProvider getRedemptionStrategyFactoryProvider;
    private GetHandlerProvider getHandlerProvider;
    private Provider provideRedemptionInstructionsManagerProvider;
    private GetScreenNameMapProvider getScreenNameMapProvider;
    private Provider redemptionInstructionsDialogTrackingManagerProvider;
    private Provider provideRedemptionInstructionsEventListenerProvider;
    private GetDialogMapperProvider getDialogMapperProvider;
    private Provider provideRedeemPreFlightHelperProvider;
    private Provider provideActivityResultCallerProvider;
    private GetMCommLaunchManagerProvider getMCommLaunchManagerProvider;
    private Provider provideMCommLifecycleObserverProvider;
    private GetValidationProvider getValidationProvider;
    private Provider provideStateMachineProvider;
    private Provider provideDirectLinkInternalMapperProvider;
    private Provider provideDirectLinkBottomSheetDialogMapperProvider;
    private Provider provideDefaultCoroutineExceptionHandlerProvider;
    private Provider provideIoCoroutineScopeProvider;
    private Provider provideCoroutineAsyncExecutorProvider;
    private Provider providePlanFactoryProvider;
    private Provider provideGroupPlanRunnerFactoryProvider;
    private GetRetrofitBuilderProvider getRetrofitBuilderProvider;
    private Provider provideRetrofitGraphQLProvider;
    private GetJacksonGraphQlConverterProvider getJacksonGraphQlConverterProvider;
    private Provider provideRetailerServiceProvider;
    private Provider provideRetrofitThirdPartyAuthProdProvider;
    private GetUrlRepositoryProvider getUrlRepositoryProvider;
    private GetJacksonConverterFactoryProvider getJacksonConverterFactoryProvider;
    private Provider provideAccountLinkingGatewayServiceProductionServiceProvider;
    private Provider provideDataSourceProvider;
    private GetFormattingProvider getFormattingProvider;
    private Provider provideEventMapperProvider;
    private Provider provideDirectLinkInternalTrackingManagerProvider;
    private Provider provideViewModelFactoryProvider;
    private Provider provideViewModelProvider;
    private Provider getWelraroListViewStyleMapperProvider;

    /**
     * Reachable only through Builder.build(), which has already checked that both arguments are
     * non-null.
     */
    private DirectLinkInternalComponentImpl(DirectLinkInternalModule directLinkInternalModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The three steps must run in this order. initialize2 reads fields set here, such as
      // provideWelraroActivityProvider, provideLifecycleOwnerProvider and getStringUtilProvider.
      // initialize3 reads fields set in initialize2, such as provideGroupPlanRunnerFactoryProvider
      // and provideRetailerServiceProvider. Each create() captures a field's value at that moment,
      // so running a step early would leave its consumers holding null.
      initialize(directLinkInternalModuleParam, mainComponentParam);
      initialize2(directLinkInternalModuleParam, mainComponentParam);
      initialize3(directLinkInternalModuleParam, mainComponentParam);

    }

    /**
     * Builds the activity-level collaborators: activity and context access, navigation, loading
     * UI, error display, lifecycle, redemption helpers and the registration-wall flow.
     */
    private void initialize(final DirectLinkInternalModule directLinkInternalModuleParam,
        final MainComponent mainComponentParam) {
      // Root of most of this step. The activity comes from the module, and the Activity, Context,
      // lifecycle owner, fragment manager, loading message and type providers, and result caller
      // below all derive from this one memoized value.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(directLinkInternalModuleParam));
      // Forwarders like this one do not cache; they call MainComponent on every get(). Any
      // memoization comes from the wrapper of whichever provider consumes them.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Wrapped in DoubleCheck, so every consumer of Activity, including the observer methods
      // further down, receives the same object for this component.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // SingleCheck caches the shake component after its first get() without locking. It is read
      // from provideShakeLifecycleObserver, which runs during injection.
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
      // Context is memoized separately from Activity, but both derive from the same
      // module-supplied activity.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // One AppsFlyer tracker per component, built from the activity context. Here it is used only
      // through the registration wall tracking manager.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not memoized: each get() builds a new tracking manager. Its only consumer below is wrapped
      // in DoubleCheck, so it is built only when that manager is first built.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // The registration wall manager is a per-component singleton fed by the activity, intent
      // creation, app config, the dialog mapper and the tracking manager above. GlobalNav captures
      // it on the following lines, so it has to be assigned first.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav gathers nine inputs. Because it is DoubleCheck-wrapped, the instance injected
      // into the activity is the same one passed to the upgrade-required observer and to the
      // pre-flight helper.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck keeps one default exception handler for the component, shared by every IO
      // scope the next factory creates.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Unscoped: every get() creates a new IO coroutine scope around the shared handler. Its only
      // consumer is the memoized loading indicator, so in practice a scope is made when the
      // indicator is first resolved.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer needs the support fragment manager, so it is built from the
      // activity-derived fragment manager rather than from the activity itself.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The lifecycle comes from the lifecycle owner, which comes from the module's activity. The
      // coroutine executor in initialize2 reuses the same owner.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory combining the loading message, type, indicator, error displayer and
      // lifecycle. It is consumed by the memoized LoadingUtil provider that follows.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // One LoadingUtil per component. The maintenance-mode observer receives this same instance
      // on every injection.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager is memoized, so the event listener and the pre-flight
      // helper below share one manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped, so each consumer that resolves it gets its own tracking manager. Nothing here
      // shares one instance between the event listener and the pre-flight helper.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper draws on ten collaborators and is also placed in the lifecycle
      // observer set. Because it is memoized, the same helper object is added on every injection.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // Assigned in this step because the MComm observer at the start of initialize2 captures it,
      // along with the launch manager forwarder on the next line.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
    }

    /**
     * Continues the wiring with the MComm observer, the screen's state machine and mappers, the
     * coroutine plan chain and the GraphQL retailer service.
     */
    private void initialize2(final DirectLinkInternalModule directLinkInternalModuleParam,
        final MainComponent mainComponentParam) {
      // Memoized, so repeated injections put the same MComm observer in the observer set.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getValidationProvider = new GetValidationProvider(mainComponentParam);
      // Built from the module alone. As a per-component singleton, it is the same state machine
      // object passed to both the tracking manager and the view model factory in initialize3.
      this.provideStateMachineProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideStateMachineFactory.create(directLinkInternalModuleParam));
      // The mapper takes string utilities, app config and validation from the parent through the
      // forwarders.
      this.provideDirectLinkInternalMapperProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideDirectLinkInternalMapperFactory.create(directLinkInternalModuleParam, getStringUtilProvider, getAppConfigProvider, getValidationProvider));
      // Assigned just before its only consumer on the next line. Swapping these two lines would
      // pass null to the bottom-sheet dialog mapper factory.
      this.getWelraroListViewStyleMapperProvider = new GetWelraroListViewStyleMapperProvider(mainComponentParam);
      this.provideDirectLinkBottomSheetDialogMapperProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory.create(directLinkInternalModuleParam, getWelraroListViewStyleMapperProvider, getStringUtilProvider));
      // Coroutine executor bound to the activity's lifecycle owner. The plan factory and group
      // plan runner factory below each wrap the previous one, and all three are memoized, so the
      // data source in initialize3 receives one chain per component.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      // The same Retrofit builder forwarder feeds both Retrofit providers, this one and the
      // third-party auth one in initialize3.
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped: each get() builds a GraphQL Retrofit. It is reached through the cached retailer
      // service on the next line.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // SingleCheck caches the retailer service without locking. The data source in initialize3 is
      // its consumer.
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    }

    /**
     * Final step: the third-party auth service, the data source, event mapping, tracking and
     * finally the view model, which depends on every earlier piece.
     */
    private void initialize3(final DirectLinkInternalModule directLinkInternalModuleParam,
        final MainComponent mainComponentParam) {
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // Third-party auth Retrofit combines the shared builder, the URL repository, the Jackson
      // converter factory and a scalars converter factory created inline. It is unscoped and
      // reached through the cached gateway service that follows.
      this.provideRetrofitThirdPartyAuthProdProvider = EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      // SingleCheck keeps one account-linking gateway service for the data source.
      this.provideAccountLinkingGatewayServiceProductionServiceProvider = SingleCheck.provider(AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory.create(provideRetrofitThirdPartyAuthProdProvider));
      // The data source merges the plan runner factory, the GraphQL retailer service, the
      // account-linking gateway and app config. It must be assigned before the view model factory,
      // which captures it.
      this.provideDataSourceProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideDataSourceFactory.create(directLinkInternalModuleParam, provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideAccountLinkingGatewayServiceProductionServiceProvider, getAppConfigProvider));
      this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);
      // The event mapper draws validation, formatting and user state from the parent.
      this.provideEventMapperProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideEventMapperFactory.create(directLinkInternalModuleParam, getValidationProvider, getFormattingProvider, getUserStateProvider));
      // The tracking manager receives the memoized state machine from initialize2, the same object
      // the view model factory is given.
      this.provideDirectLinkInternalTrackingManagerProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory.create(directLinkInternalModuleParam, getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, provideStateMachineProvider));
      // The view model factory needs seven providers plus the module. All of them are assigned
      // earlier, so this line and the next must stay last.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideViewModelFactoryFactory.create(directLinkInternalModuleParam, getAppConfigProvider, provideStateMachineProvider, provideDirectLinkInternalMapperProvider, provideDirectLinkBottomSheetDialogMapperProvider, provideDataSourceProvider, provideEventMapperProvider, provideDirectLinkInternalTrackingManagerProvider));
      // Memoized view model: every injection from this component receives the same instance. It is
      // created only when injectDirectLinkInternalActivity first calls get().
      this.provideViewModelProvider = DoubleCheck.provider(DirectLinkInternalModule_ProvideViewModelFactory.create(directLinkInternalModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Entry point for the direct-link screen. It fills in the observers, the view model and
     * GlobalNav.
     */
    @Override
    public void inject(DirectLinkInternalActivity activity) {
      injectDirectLinkInternalActivity(activity);
    }

    /**
     * Entry point for the base activity type. Only the observer set is filled in, so no view model
     * is resolved, and GlobalNav is resolved only because the upgrade-required observer needs it.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Building the observer set first already resolves the activity, LoadingUtil, GlobalNav, the
     * pre-flight helper and the MComm observer. By the GlobalNav step, its get() returns the
     * object already cached.
     */
    private DirectLinkInternalActivity injectDirectLinkInternalActivity(
        DirectLinkInternalActivity instance) {
      // A fresh set is built for each injection. See namedSetOfLifecycleObserver for which members
      // are new and which are shared.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The cast is needed because the provider field is raw. The view model is created here on
      // the first injection only.
      DirectLinkInternalActivity_MembersInjector.injectViewModel(instance, (DirectLinkInternalViewModel) provideViewModelProvider.get());
      DirectLinkInternalActivity_MembersInjector.injectGlobalNav(instance, (GlobalNav) provideGlobalNavProvider.get());
      return instance;
    }

    // Lifecycle observers attached to every activity injected by this component.
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // Seven entries, with an expected size of 7. The first five come from private methods that
      // build a new observer on every call, while the pre-flight helper and MComm observer come
      // from memoized providers. Injecting twice through one component therefore creates ten of
      // the former but still one of each of the latter. Arguments are evaluated left to right, so
      // a null from a parent getter throws during construction and no set is returned.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Uses the same observer-set logic as the direct-link path but injects nothing else.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Built fresh on each call from the memoized activity.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // A new observer per call. It takes the activity plus the parent's global event manager and
      // intent creator factory, each checked for non-null, so a null from the parent throws
      // NullPointerException during injection.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Unlike the other observers, it takes a Context and the component's shared LoadingUtil
      // rather than the Activity. The cast is required because the LoadingUtil provider is raw.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Reads the build profile and intent creator factory from the parent. The SingleCheck shake
      // component is created on the first call and reused afterwards.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Takes the memoized GlobalNav, so the navigator this observer uses is the same one injected
      // into the direct-link activity.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    // Providers below forward to the parent MainComponent.
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      /**
       * Every forwarder from here down follows one pattern: it stores the parent and, on each
       * get(), calls the matching getter and throws NullPointerException if the result is null.
       * They hold no cache, so how often the getter runs depends on whether the consumer is
       * memoized.
       */
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // Called by the shake component factory. Since that provider is SingleCheck, this normally
        // happens once per component.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        // Read by many providers here, including GlobalNav, the registration wall manager, the
        // mappers, the data source and the view model factory. Each consumer triggers its own
        // call.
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

    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        // Also consumed directly through mainComponent by the auth-lost and shake observers. Those
        // direct calls bypass this forwarder but apply the same null check.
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
        // Shared by the registration wall, redemption instructions and direct-link tracking
        // managers.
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

    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        // Used by the registration wall tracker, the redemption manager and pre-flight helper, and
        // the event mapper.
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

    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        // Its only consumer is the memoized redemption instructions manager.
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        // The screen name map feeds both the redemption instructions tracking manager and the
        // direct-link tracking manager.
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

    private static final class GetValidationProvider implements Provider<Validation> {
      private final MainComponent mainComponent;

      GetValidationProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Validation get() {
        // Validation is read by both the direct-link mapper and the event mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getValidation());
      }
    }

    private static final class GetWelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
      private final MainComponent mainComponent;

      GetWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WelraroListViewStyleMapper get() {
        // Its only consumer is the bottom-sheet dialog mapper, which is memoized.
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
      }
    }

    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Feeds both Retrofit providers. Neither of those is memoized, so each of their get()
        // calls also reaches this getter, while the cached services above them limit how often
        // that happens.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        // The URL repository reaches only the third-party auth Retrofit.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        // The Jackson converter factory likewise reaches only the third-party auth Retrofit.
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    private static final class GetFormattingProvider implements Provider<Formatting> {
      private final MainComponent mainComponent;

      GetFormattingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Formatting get() {
        // Formatting is consumed only by the event mapper, which is memoized.
        return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
      }
    }
  }
}
