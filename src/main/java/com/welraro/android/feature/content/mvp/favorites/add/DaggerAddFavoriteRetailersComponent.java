/*
 * Assembles the collaborators behind AddFavoriteRetailersActivity and its presenter by combining
 * an AddFavoriteRetailersModule with a MainComponent that supplies app-wide objects. The Builder
 * checks that both inputs are present and passes them to AddFavoriteRetailersComponentImpl. Its
 * constructor fills provider fields in four ordered steps and never calls get() on them itself.
 * Objects come into being lazily, when getMvpPresenter, getMvpView, getRedeemPreflightHelper or
 * inject(AddFavoriteRetailersActivity) first call get(). App-wide values are fetched from
 * MainComponent on each request through small Get*Provider adapters. Activity-level values are
 * cached once per component instance by DoubleCheck or SingleCheck wrappers.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory;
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
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.LearningCenterInstructionsTrackingManager_Factory;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.arch.tracking.InformativeTipTrackingManager_Factory;
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager_Factory;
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
import dagger.internal.SingleCheck;

/**
 * The private constructor keeps this outer class from being instantiated, so it only holds
 * builder() and the nested types; callers reach the graph solely through the
 * AddFavoriteRetailersComponent interface that build() returns.
 */
public final class DaggerAddFavoriteRetailersComponent {
  private DaggerAddFavoriteRetailersComponent() {
  }

  /**
   * Each call returns a new Builder with both fields null, so both setters must be called on that
   * same builder before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters return this for chaining, and a second call replaces the earlier value. build()
   * passes each value to Preconditions.checkBuilderRequirement with its class before constructing, and every build() yields a new
   * implementation with its own provider fields.
   */
  public static final class Builder {
    /**
     * Stays null until addFavoriteRetailersModule(...) is called; build() turns a missing value
     * into an IllegalStateException through checkBuilderRequirement.
     */
    private AddFavoriteRetailersModule addFavoriteRetailersModule;

    /**
     * Stays null until mainComponent(...) is called; the same object later backs every
     * Get*Provider adapter and the direct getter calls in the injection helpers.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right here for a null argument, so a
     * null module is reported at the setter rather than later inside a factory.
     */
    public Builder addFavoriteRetailersModule(AddFavoriteRetailersModule addFavoriteRetailersModule) {
      this.addFavoriteRetailersModule = (AddFavoriteRetailersModule) Preconditions.checkNotNull(addFavoriteRetailersModule);
      return this;
    }

    /**
     * A null MainComponent fails here with NullPointerException, at the setter call rather than at
     * the first provider read.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * The module is checked before the main component, so when neither was set the
     * IllegalStateException names AddFavoriteRetailersModule; the result is typed as the
     * interface, hiding the implementation class.
     */
    public AddFavoriteRetailersComponent build() {
      Preconditions.checkBuilderRequirement(addFavoriteRetailersModule, AddFavoriteRetailersModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new AddFavoriteRetailersComponentImpl(addFavoriteRetailersModule, mainComponent);
    }
  }

  /**
   * Holds every provider for one activity's graph; two instances built from separate build() calls
   * keep separate DoubleCheck and SingleCheck wrappers, so each caches its own activity-level
   * objects.
   */
  private static final class AddFavoriteRetailersComponentImpl implements AddFavoriteRetailersComponent {
    private final AddFavoriteRetailersComponentImpl addFavoriteRetailersComponentImpl;

    /**
     * Read directly by injectAddFavoriteRetailersActivity, networkingErrorTrackingManager and the
     * five observer helpers, which call MainComponent getters instead of going through a
     * Get*Provider field.
     */
    private final MainComponent mainComponent;

    /**
     * All provider fields use the raw dagger.internal.Provider type, so each read site casts get()
     * to the type it needs; a binding of the wrong type shows up as ClassCastException at that
     * cast. The fields are not final because the initialize steps assign them after the
     * constructor has started.
     */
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

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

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

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    /**
     * Consumed by the shake component, GlobalNav, LoadingUtil, redemption manager, preflight
     * helper, error view mapper, dialog helper, dialog route handler and learning center listener,
     * and read again by four observer helpers; DoubleCheck makes all of them see one Activity
     * object.
     */
    private Provider provideActivityProvider;

    private Provider provideActivityContextProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideLifecycleProvider;

    /**
     * Feeds only getMvpView; the sibling provideMvpViewProvider comes from a different module
     * factory and caches separately, so whether both return the same object depends on the module.
     */
    private Provider provideGenericMvpViewProvider;

    /**
     * Read only by the initial screen load manager in initialize3.
     */
    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    /**
     * Not wrapped in DoubleCheck or SingleCheck, so this component adds no caching for it; its
     * only consumer, the loading indicator provider, is cached.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    /**
     * Its factory takes no inputs, and DoubleCheck gives the presenter one state machine for the
     * life of this component.
     */
    private Provider provideStateMachineProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetailerServiceProvider;

    private Provider provideCustomerFavoriteRetailerServiceProvider;

    private Provider getFavoriteRetailersManagerFactoryProvider;

    /**
     * Cached with DoubleCheck, so the presenter and any later reader share one data source per
     * component.
     */
    private Provider provideDataSourceProvider;

    private Provider getTitleBarMapperProvider;

    private Provider getContentListMapperUtilProvider;

    private Provider providesLocationCardMapperProvider;

    private Provider providesViewStateMapperProvider;

    private Provider getPermissionsUtilProvider;

    private Provider getRouteCleanerProvider;

    private Provider getRoutingUriProcessorProvider;

    private Provider getBrazeTrackingProvider;

    private Provider provideRouteAreaDialogProvider;

    private Provider provideInformativeTipDialogRouteAreaHelperProvider;

    private Provider learningCenterPageViewTrackingManagerProvider;

    private Provider informativeTipTrackingManagerProvider;

    private Provider provideDialogRouteHandlerProvider;

    private Provider learningCenterInstructionsTrackingManagerProvider;

    private Provider provideLearningCenterInstructionsEventListenerProvider;

    private Provider getActivityClassRegistryProvider;

    private Provider favoriteClickTrackingManagerProvider;

    private Provider addFavoriteRetailersTrackingManagerProvider;

    /**
     * The last provider assigned, because its factory takes eight providers set earlier;
     * DoubleCheck makes getMvpPresenter return the same presenter on every call.
     */
    private Provider provideMvpPresenterProvider;

    /**
     * The four initialize steps run in this fixed order because each later step passes fields set
     * by an earlier one into create() calls. Java passes a field's current value, so a provider
     * read before it is assigned goes in as null and is never read again. For example, initialize3
     * uses getPerformanceTrackersProvider and provideMvpViewProvider from initialize2, and
     * initialize4 uses getWelraroTrackingClientProvider from initialize3.
     */
    private AddFavoriteRetailersComponentImpl(AddFavoriteRetailersModule addFavoriteRetailersModuleParam,
        MainComponent mainComponentParam) {
      this.addFavoriteRetailersComponentImpl = this;
      this.mainComponent = mainComponentParam;
      initialize(addFavoriteRetailersModuleParam, mainComponentParam);
      initialize2(addFavoriteRetailersModuleParam, mainComponentParam);
      initialize3(addFavoriteRetailersModuleParam, mainComponentParam);
      initialize4(addFavoriteRetailersModuleParam, mainComponentParam);

    }

    /**
     * The generic create() methods receive raw Provider arguments, which raises unchecked
     * warnings; the annotation silences them for the whole method, and the same holds for the
     * three later steps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFavoriteRetailersModule addFavoriteRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // provideWelraroActivityProvider is set first because many providers are built from it. These
      // include the activity, activity context, loading message and loading type providers and the
      // registration wall manager in this step. In initialize2 they include the fragment manager,
      // lifecycle owner and activity result caller.
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(addFavoriteRetailersModuleParam));
      // Derived from the provider on the line above, so it must be assigned after it; DoubleCheck
      // caches the Activity on first use.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the first result without locking, so two threads racing on the first
      // get() may each build a ShakeComponent before one is stored. DoubleCheck locks so that only
      // one is ever created.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, this.getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Assigned before the next line because AppsFlyerTrackerImpl_Factory.create takes this
      // field's current value; swapping the two lines would pass null.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Left unwrapped, so this component caches nothing for it; its only consumer is the
      // DoubleCheck-wrapped registration wall manager on the next line.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the intent creator factory, app config, dialog mapper and the tracking manager
      // above, all assigned earlier in this step.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, this.getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler, IO scope and loading indicator form a chain, each passed into the
      // next create(), so these three lines must keep this order.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The IO scope provider is uncached, but this DoubleCheck wrapper builds the
      // LoadingIndicator once, and that instance is also injected into the activity.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AddFavoriteRetailersModule addFavoriteRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // Source for both the error displayer below and the quick message displayer; both are cached
      // with DoubleCheck, so each is built once.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The lifecycle owner feeds the lifecycle on the next line here, and in initialize3 the
      // lifecycle-aware coroutine scope and the coroutine async executor.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines the loading message, type and indicator providers from initialize with the error
      // displayer and lifecycle set just above; it is uncached and read only by the LoadingUtil
      // provider on the next line.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The cached LoadingUtil goes to the activity through injectLoadingUtil, to the maintenance
      // mode observer and to the presenter actions, so all three share one instance.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Consumed both by the event listener and by the preflight helper below, which therefore
      // share one redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider, this.getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Uncached and passed to two cached consumers, the event listener and the preflight helper;
      // whether they share one tracking manager depends on the factory.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, including GlobalNav from initialize and the listener and manager
      // above. The cached helper is returned by getRedeemPreflightHelper and also added to the
      // activity's lifecycle observer set, so both places hold the same object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider, this.getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // The activity result caller is passed, with the MComm launch manager, into the MComm
      // observer two lines below.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, this.provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // SingleCheck caches the mapper after its first creation; it is read only when an activity
      // is injected.
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(provideActivityProvider));
      // Built straight from the module with no other inputs; getMvpView returns this instance.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(addFavoriteRetailersModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // Assigned at the end of this step because initialize3 passes it into the initial screen
      // load manager.
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(addFavoriteRetailersModuleParam));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final AddFavoriteRetailersModule addFavoriteRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // Combines performance trackers, the screen name map and the MVP view, all assigned in
      // initialize2.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      // A coroutine scope tied to the lifecycle owner from initialize2; it goes only into the
      // presenter actions below.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Takes nine providers. OS util, offer unlock manager, API error mapper and LoadingUtil come
      // from initialize2, GlobalNav from initialize and the rest from lines just above, so every
      // one must already be set here.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.provideStateMachineProvider = DoubleCheck.provider(AddFavoriteRetailersModule_Companion_ProvideStateMachineFactory.create());
      // Lifecycle owner, async executor, plan factory and group plan runner factory form a chain
      // that ends in the data source, so these lines must stay in order.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Uncached; combines the Retrofit builder and the GraphQL converter from MainComponent, and
      // is read by the two service providers below.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // Each service is cached with SingleCheck, so it is normally created once per component, and
      // both are built from the same GraphQL Retrofit provider.
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideCustomerFavoriteRetailerServiceProvider = SingleCheck.provider(CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
      // The data source draws on the group plan runner factory, both services and the favorite
      // retailers manager factory, so it must follow all of them.
      this.provideDataSourceProvider = DoubleCheck.provider(AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideCustomerFavoriteRetailerServiceProvider, getFavoriteRetailersManagerFactoryProvider));
      this.getTitleBarMapperProvider = new GetTitleBarMapperProvider(mainComponentParam);
      this.getContentListMapperUtilProvider = new GetContentListMapperUtilProvider(mainComponentParam);
      // No inputs; cached so the view state mapper below receives one location card mapper.
      this.providesLocationCardMapperProvider = DoubleCheck.provider(AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory.create());
      // Takes title bar mapper, content list mapper util, string util, the location card mapper
      // and the redemption strategy factory; the result goes only to the presenter.
      this.providesViewStateMapperProvider = DoubleCheck.provider(AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory.create(getTitleBarMapperProvider, getContentListMapperUtilProvider, getStringUtilProvider, providesLocationCardMapperProvider, getRedemptionStrategyFactoryProvider));
      // These four MainComponent adapters are set here because initialize4 passes them into the
      // presenter and the dialog route handler.
      this.getPermissionsUtilProvider = new GetPermissionsUtilProvider(mainComponentParam);
      this.getRouteCleanerProvider = new GetRouteCleanerProvider(mainComponentParam);
      this.getRoutingUriProcessorProvider = new GetRoutingUriProcessorProvider(mainComponentParam);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final AddFavoriteRetailersModule addFavoriteRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // Both route area helpers have no inputs and are cached with SingleCheck; the dialog route
      // handler below takes both.
      this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory.create());
      this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
      // Uncached, and read in two places: inside the informative tip tracking manager and directly
      // by the dialog route handler. The informative tip manager also takes the V2 tracking client
      // and page view tracking.
      this.learningCenterPageViewTrackingManagerProvider = LearningCenterPageViewTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.informativeTipTrackingManagerProvider = InformativeTipTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
      // Takes nine providers: route cleaner, URI processor and Braze tracking from initialize3,
      // dialog mapper from initialize2, and the helpers and tracking managers above.
      this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider));
      // These tracking managers take getWelraroTrackingClientProvider, which reads
      // getWelraroTrackingClient. The registration wall, redemption and learning center page view
      // managers instead read getTrackingClientV2 through getTrackingClientV2Provider.
      this.learningCenterInstructionsTrackingManagerProvider = LearningCenterInstructionsTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      // Uses the activity context and the activity itself alongside the intent creator factory,
      // URI util and the tracking manager just above.
      this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider, provideActivityProvider, learningCenterInstructionsTrackingManagerProvider));
      this.getActivityClassRegistryProvider = new GetActivityClassRegistryProvider(mainComponentParam);
      // SingleCheck caches this tracking manager, which the uncached screen tracking manager on
      // the next line receives.
      this.favoriteClickTrackingManagerProvider = SingleCheck.provider(FavoriteClickTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Uncached; its only consumer is the presenter provider that follows.
      this.addFavoriteRetailersTrackingManagerProvider = AddFavoriteRetailersTrackingManager_Factory.create(getActivityClassRegistryProvider, favoriteClickTrackingManagerProvider);
      // Placed last because it needs providers from this step and from initialize3. Presenter
      // actions, state machine, data source, view state mapper and permissions util come from
      // initialize3, and the dialog route handler, learning center listener and screen tracking
      // manager from this step.
      this.provideMvpPresenterProvider = DoubleCheck.provider(AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideStateMachineProvider, provideDataSourceProvider, providesViewStateMapperProvider, getPermissionsUtilProvider, provideDialogRouteHandlerProvider, provideLearningCenterInstructionsEventListenerProvider, addFavoriteRetailersTrackingManagerProvider));
    }

    @Override
    public void inject(AddFavoriteRetailersView injectInto) {
    }

    /**
     * DoubleCheck returns the same helper that namedSetOfLifecycleObserver adds to the activity's
     * observers, whichever is called first.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * The first call runs the cached presenter provider, which creates the presenter from its
     * eight input providers. Later calls return the stored instance.
     */
    @Override
    public AddFavoriteRetailersPresenter getMvpPresenter() {
      return (AddFavoriteRetailersPresenter) provideMvpPresenterProvider.get();
    }

    /**
     * Reads provideGenericMvpViewProvider, not provideMvpViewProvider, and casts to
     * AddFavoriteRetailersView; a view of another type fails with ClassCastException here.
     */
    @Override
    public AddFavoriteRetailersView getMvpView() {
      return (AddFavoriteRetailersView) provideGenericMvpViewProvider.get();
    }

    /**
     * Each call repeats every injection step. Cached objects such as LoadingUtil come back
     * unchanged, while the observer set and the networking error tracking manager are built anew.
     */
    @Override
    public void inject(AddFavoriteRetailersActivity injectInto) {
      injectAddFavoriteRetailersActivity(injectInto);
    }

    /**
     * Returns the instance for chaining, which inject ignores. The observer set is injected first,
     * then the loading-related collaborators, then the networking error tracking manager.
     */
    @CanIgnoreReturnValue
    private AddFavoriteRetailersActivity injectAddFavoriteRetailersActivity(
        AddFavoriteRetailersActivity instance) {
      // The whole observer set is built before injectInject runs. Building it calls get() on the
      // preflight helper and MComm providers, so those two are created at this point if nothing
      // earlier created them.
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      // Reads MainComponent directly instead of through getIntentCreatorFactoryProvider;
      // checkNotNullFromComponent throws NullPointerException if the getter returns null.
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      // The same direct-read rule applies: a null from getApiErrorDetailMapper throws
      // NullPointerException before the field is set.
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
      // A new NetworkingErrorTrackingManager is built for every injection, since no provider
      // caches it.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManager());
      return instance;
    }

    /**
     * ImmutableSet.of receives seven observers, rejects any null element with NullPointerException
     * and keeps the first of any equal elements in argument order. The last two casts throw
     * ClassCastException if those cached objects are not LifecycleObservers.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver(), provideUpgradeRequiredLifecycleObserver(), provideAuthLostLifecycleObserver(), provideMaintenanceModeLifecycleObserver(), (LifecycleObserver) provideRedeemPreFlightHelperProvider.get(), (LifecycleObserver) provideMCommLifecycleObserverProvider.get());
    }

    /**
     * Constructed with new on every call, from the Datadog tracker and the screen name map read
     * directly from MainComponent, each null-checked first.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager((DatadogTracker) Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker()), (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    /**
     * Each of the five observer helpers calls its factory's static method directly with no
     * provider wrapper, so this component caches none of them across calls.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Uses the cached Activity plus the global event manager and intent creator factory, both
     * fetched from MainComponent on each call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Receives the same cached LoadingUtil that injectLoadingUtil gives the activity, together
     * with the cached activity context.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The ShakeComponent comes from the SingleCheck provider set in initialize; the build profile
     * and intent creator factory come from MainComponent on each call.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Uses the cached GlobalNav, so this observer shares its navigation object with the preflight
     * helper and the presenter actions.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Each Get*Provider reads mainComponent on every get() and stores nothing itself. Whether
     * callers share one instance depends on what MainComponent's getter returns. The result passes
     * through Preconditions.checkNotNullFromComponent and is then cast to the declared type.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read by the shake component in initialize and by the load time tracking manager in
       * initialize3.
       */
      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Read by the registration wall dialog manager and by GlobalNav.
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
     * Read by GlobalNav and by the learning center instructions event listener.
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
     * Read by GlobalNav and by the view state mapper in initialize3.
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
     * Read by five providers: registration wall manager, GlobalNav, redemption instructions
     * manager, preflight helper and learning center listener. The injection helpers call
     * getIntentCreatorFactory on MainComponent directly instead.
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
     * Read only by GlobalNav.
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
     * Read only by the registration wall dialog manager.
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
     * Read by four tracking managers: registration wall, redemption instructions, learning center
     * page view and informative tip.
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
     * Read by the same four tracking managers that take the V2 tracking client.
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
     * Read by the registration wall tracking manager, the redemption instructions manager and the
     * preflight helper.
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
     * Read only by GlobalNav.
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
     * Read only by GlobalNav.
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
     * Read by the preflight helper and by the presenter actions.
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
     * Read by the redemption instructions manager, the preflight helper and the view state mapper.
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
     * Supplies an android.os.Handler from MainComponent; read only by the redemption instructions
     * manager.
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
     * Read by five providers: redemption tracking, initial screen load, load time tracking,
     * informative tip tracking and favorite click tracking. networkingErrorTrackingManager calls
     * getScreenNameMap on MainComponent directly.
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
     * Read by the preflight helper and by the dialog route handler.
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
     * Read only by the MComm lifecycle observer provider.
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
     * Read only by the presenter actions provider.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return (OfferUnlockManager) Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * Read by the presenter actions provider; injection calls getApiErrorDetailMapper on
     * MainComponent directly.
     */
    private static final class GetApiErrorDetailMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
      }
    }

    /**
     * Read only by the initial screen load manager.
     */
    private static final class GetPerformanceTrackersProvider implements Provider {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return (PerformanceTrackers) Preconditions.checkNotNullFromComponent(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * Read by the load time tracking, learning center instructions tracking and favorite click
     * tracking providers.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        // This returns the concrete TrackingClientV2Impl through getWelraroTrackingClient, a
        // different MainComponent getter from getTrackingClientV2.
        return (TrackingClientV2Impl) Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Read only by the GraphQL Retrofit provider, along with the converter adapter below.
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
     * Read only by the GraphQL Retrofit provider.
     */
    private static final class GetJacksonGraphQlConverterProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    /**
     * Read only by the data source provider.
     */
    private static final class GetFavoriteRetailersManagerFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public FavoriteRetailersManagerFactory get() {
        return (FavoriteRetailersManagerFactory) Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
      }
    }

    /**
     * Read only by the view state mapper provider.
     */
    private static final class GetTitleBarMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetTitleBarMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TitleBarMapper get() {
        return (TitleBarMapper) Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
      }
    }

    /**
     * Read only by the view state mapper provider.
     */
    private static final class GetContentListMapperUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetContentListMapperUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentListMapperUtil get() {
        return (ContentListMapperUtil) Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
      }
    }

    /**
     * Read only by the presenter provider.
     */
    private static final class GetPermissionsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetPermissionsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PermissionsUtil get() {
        return (PermissionsUtil) Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsUtil());
      }
    }

    /**
     * Read only by the dialog route handler provider.
     */
    private static final class GetRouteCleanerProvider implements Provider {
      private final MainComponent mainComponent;

      GetRouteCleanerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RouteCleaner get() {
        return (RouteCleaner) Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
      }
    }

    /**
     * Read only by the dialog route handler provider.
     */
    private static final class GetRoutingUriProcessorProvider implements Provider {
      private final MainComponent mainComponent;

      GetRoutingUriProcessorProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RoutingUriProcessor get() {
        return (RoutingUriProcessor) Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
      }
    }

    /**
     * Read only by the dialog route handler provider.
     */
    private static final class GetBrazeTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return (BrazeTracking) Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    /**
     * Read only by the uncached add favorite retailers tracking manager, which the presenter
     * receives.
     */
    private static final class GetActivityClassRegistryProvider implements Provider {
      private final MainComponent mainComponent;

      GetActivityClassRegistryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityClassRegistry get() {
        return (ActivityClassRegistry) Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry());
      }
    }
  }
}
