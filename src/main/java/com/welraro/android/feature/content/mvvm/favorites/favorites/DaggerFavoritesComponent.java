/*
 * Builds the object graph for the favorites screen and injects it into an MvvmActivity or a
 * FavoritesActivity. The builder collects a FavoritesModule and a MainComponent, and the
 * constructor wires providers in three initialize steps. Each provider is handed the providers it
 * depends on, so every field must be set before any consumer is created from it. App-wide objects
 * are fetched from the MainComponent on each request through small adapter providers.
 * Activity-level and screen objects are wrapped in DoubleCheck or SingleCheck, which defer
 * creation until the first get, so the inject calls are where the graph is actually built.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.RetailerGroupDataSourceImpl_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.retailers.RetailerHubDialogManagerImpl_Factory;
import com.welraro.android.routing.retailers.RetailerHubDialogTrackingManager_Factory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.api.helper.pwi.PwiHelper;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Has no state and cannot be instantiated, so builder is the only way to get a FavoritesComponent
 * from it.
 */
public final class DaggerFavoritesComponent {
  private DaggerFavoritesComponent() {
  }

  /**
   * Each call returns a fresh Builder. Two builds therefore give two independent components, and
   * the cached objects of one are never shared with the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order, and a repeated call replaces the earlier value. build
   * hands each field to Preconditions.checkBuilderRequirement along with its class before constructing the component, and a field
   * whose setter was never called is still null at that point.
   */
  public static final class Builder {
    /**
     * Stays null until favoritesModule is called. The constructor passes it to every
     * FavoritesModule factory and to the activity provider, which many collaborators build on; the
     * module itself is not kept as a field afterwards.
     */
    private FavoritesModule favoritesModule;

    /**
     * The parent graph for app-wide objects. It is handed to the implementation by reference and
     * is not copied.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException from checkNotNull right here. Returning this lets
     * the two setters be chained before build.
     */
    public Builder favoritesModule(FavoritesModule favoritesModule) {
      this.favoritesModule = Preconditions.checkNotNull(favoritesModule);
      return this;
    }

    /**
     * Follows the same null rule as favoritesModule. The last value set is the one the component
     * reads for every app-wide object.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Creates a new FavoritesComponentImpl from the current fields on every call. Calling build
     * twice therefore yields two graphs, each with its own view model and other cached instances.
     */
    public FavoritesComponent build() {
      Preconditions.checkBuilderRequirement(favoritesModule, FavoritesModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new FavoritesComponentImpl(favoritesModule, mainComponent);
    }
  }

  /**
   * Keeps one raw Provider field per dependency, so every get returns Object and the callers cast
   * it. Scoped providers cache per instance of this class: every activity injected through one
   * component shares its GlobalNav, loading util, data source and view model.
   */
  private static final class FavoritesComponentImpl implements FavoritesComponent {
    /**
     * Used by the observer methods and by injectFavoritesActivity for objects they read straight
     * from the parent, without a provider field.
     */
    private final MainComponent mainComponent;

    private final FavoritesComponentImpl favoritesComponentImpl = this;

    /**
     * Cached activity derived from provideWelraroActivityProvider. The observer methods cast it to
     * Activity, and it feeds GlobalNav, the loading util, the dialog helper and the redemption
     * helpers.
     */
    private Provider provideActivityProvider;

    /**
     * Root of the activity chain, built from the FavoritesModule. Nine other providers capture it,
     * which is why initialize assigns it before anything else.
     */
    private Provider provideWelraroActivityProvider;

    /**
     * Cached with SingleCheck rather than DoubleCheck. Its only consumer is
     * provideShakeLifecycleObserver, which reads it each time the observer set is built.
     */
    private Provider provideShakeComponentProvider;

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

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    /**
     * Not wrapped in a caching provider, so this component adds no reuse of its own. Its only
     * consumer is the cached loading indicator.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Left uncached; its only consumer is provideLoadingUtilProvider, which does the caching for
     * the resulting LoadingUtil.
     */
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

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    /**
     * Not cached here. It is passed only to the two SingleCheck services, the customer favorite
     * retailer service and the retailer service.
     */
    private Provider provideRetrofitGraphQLProvider;

    private Provider provideCustomerFavoriteRetailerServiceProvider;

    private Provider provideRetailerServiceProvider;

    private Provider getFavoriteRetailersManagerFactoryProvider;

    /**
     * Favorites data source, cached once per component. It is one of the five inputs to the view
     * model factory.
     */
    private Provider provideFavoritesDataSourceProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider favoriteClickTrackingManagerProvider;

    /**
     * Cached state machine. It shares the favorite retailers manager factory adapter with the data
     * source and the OS util adapter with the redeem pre-flight helper.
     */
    private Provider provideStateMachineProvider;

    private Provider getFormattingProvider;

    private Provider providesFavoriteRetailerRowViewStateMapperProvider;

    private Provider providesFavoritesListViewStateMapperProvider;

    private Provider getErrorViewStateMapperProvider;

    private Provider provideFavoritesViewStateMapperProvider;

    private Provider getPwiHelperProvider;

    private Provider getBuyableGiftCardServiceProvider;

    private Provider retailerGroupDataSourceImplProvider;

    private Provider provideDialogHelperProvider;

    private Provider getLoadEventFactoryProvider;

    private Provider getTrackingClientV3Provider;

    private Provider retailerHubDialogTrackingManagerProvider;

    private Provider retailerHubDialogManagerImplProvider;

    private Provider favoritesTrackingManagerProvider;

    /**
     * Collects the data source, state machine, view state mapper, retailer hub dialog manager and
     * tracking manager. It is cached so that the view model is always made from the same factory.
     */
    private Provider provideViewModelFactoryProvider;

    /**
     * Final product for FavoritesActivity. Because it is cached with DoubleCheck, repeated
     * injections through one component receive the same FavoritesViewModel.
     */
    private Provider provideViewModelProvider;

    /**
     * The three initialize steps must run in this order. initialize2 reads fields from initialize,
     * and initialize3 reads fields from both; for example it passes provideLoadingUtilProvider and
     * provideGlobalNavProvider. Swapping the calls would hand null fields to the create calls,
     * because Java passes a field's current value.
     */
    private FavoritesComponentImpl(FavoritesModule favoritesModuleParam,
        MainComponent mainComponentParam) {
      // Stored for the later direct getter calls in the observer methods and in
      // injectFavoritesActivity. The initialize steps themselves use the parameter.
      this.mainComponent = mainComponentParam;
      initialize(favoritesModuleParam, mainComponentParam);
      initialize2(favoritesModuleParam, mainComponentParam);
      initialize3(favoritesModuleParam, mainComponentParam);

    }

    /**
     * Sets only the lifecycle observers, so a plain MvvmActivity gets no view model from here.
     * Resolving the set still builds the activity, GlobalNav, the loading util, the redeem
     * pre-flight helper and the MComm observer on first use.
     */
    @CanIgnoreReturnValue
    private MvvmActivity<MvvmComponent> injectMvvmActivity(
        MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Builds a new ImmutableSet on every call. The first five observers come from fresh calls to
     * their module methods, while the last two come from DoubleCheck providers and are the same
     * objects each time. ImmutableSet.of throws NullPointerException on a null element and keeps
     * one copy of equal elements, so the set holds at most seven observers.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // The casts are needed because the provider fields are typed Provider. A provider whose result is
      // not a LifecycleObserver fails here with ClassCastException, at injection time rather than
      // at construction.
      return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver(), provideUpgradeRequiredLifecycleObserver(), provideAuthLostLifecycleObserver(), provideMaintenanceModeLifecycleObserver(), (LifecycleObserver) provideRedeemPreFlightHelperProvider.get(), (LifecycleObserver) provideMCommLifecycleObserverProvider.get());
    }

    /**
     * Receives only the lifecycle observers. The intent creator factory and view model are set
     * only by the FavoritesActivity overload.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    @Override
    public void inject(FavoritesActivity favoritesActivity) {
      injectFavoritesActivity(favoritesActivity);
    }

    /**
     * Wires the activity collaborators, loading and navigation, plus the first app-wide adapters.
     * Every field is assigned before it appears as an argument to a later create call.
     */
    private void initialize(final FavoritesModule favoritesModuleParam,
        final MainComponent mainComponentParam) {
      // DoubleCheck caches the result after the first get, using synchronized double-checked
      // locking, so every collaborator below receives the same activity object.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(favoritesModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // This adapter and the others like it are not cached. Each get calls the MainComponent
      // getter again.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches without locking. If two threads make the first get at the same time,
      // the shake component may be computed more than once.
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
      // The activity context is derived from the same cached activity. It feeds the AppsFlyer
      // tracker and the maintenance mode observer.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not cached by this component. Its only consumer is the cached registration wall dialog
      // manager on the next line, which also takes the intent creator factory, app config and
      // dialog mapper.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine inputs, including the registration wall dialog manager. That manager,
      // its tracking and the AppsFlyer tracker are therefore reachable from the first GlobalNav
      // request.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached with SingleCheck, but the IO scope built from it is not.
      // The scope's only consumer is the cached loading indicator.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer is built on the cached support fragment manager, which in turn comes
      // from the activity.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Worked path to a LoadingUtil: this uncached factory is built from five inputs. These are
      // the message provider and the type provider (both from the activity), the indicator on the
      // IO scope, the error displayer on the fragment manager, and the lifecycle from the
      // lifecycle owner. The next line combines it with the activity and caches the result.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      // Set here but first consumed in initialize2, by the redemption instructions manager and the
      // pre-flight helper.
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
    }

    /**
     * Continues with redemption, MComm, coroutine planning, network services and the favorites
     * data, state machine and mappers. It reads fields from initialize, such as
     * provideActivityProvider, provideGlobalNavProvider and getOsUtilProvider, so it must run
     * after it. The unchecked warning comes from the raw Provider fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final FavoritesModule favoritesModuleParam,
        final MainComponent mainComponentParam) {
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // One cached manager is passed both to the event listener and to the pre-flight helper, so
      // both work against the same instance.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not cached by this component, yet passed to two consumers. The event listener and the
      // pre-flight helper each get whatever the factory returns for their own request.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten inputs and is cached. It appears in the observer set
      // through a cast, so every injection shares this one object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // The MComm observer is built from the activity, the activity result caller and the launch
      // manager. The result caller provider has no other consumer.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Chain from lifecycle owner to async executor to plan factory to group plan runner factory,
      // each cached. Both the favorites data source and the retailer group data source receive
      // this same runner factory.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Combines the Retrofit builder and the GraphQL converter from the parent component. It is
      // consumed only by the two SingleCheck services that follow.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideCustomerFavoriteRetailerServiceProvider = SingleCheck.provider(CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
      // The data source takes the runner factory, both services and the favorite retailers manager
      // factory. It is cached once per component.
      this.provideFavoritesDataSourceProvider = DoubleCheck.provider(FavoritesModule_ProvideFavoritesDataSourceFactory.create(favoritesModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerFavoriteRetailerServiceProvider, provideRetailerServiceProvider, getFavoriteRetailersManagerFactoryProvider));
      // Click tracking uses the getWelraroTrackingClient getter, typed TrackingClientV2Impl.
      // favoritesTrackingManagerProvider in initialize3 uses getTrackingClientV2 instead, and
      // these are separate MainComponent methods.
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      // SingleCheck caches the click tracking manager. The state machine on the next line is its
      // only consumer.
      this.favoriteClickTrackingManagerProvider = SingleCheck.provider(FavoriteClickTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider));
      this.provideStateMachineProvider = DoubleCheck.provider(FavoritesModule_ProvideStateMachineFactory.create(favoritesModuleParam, getFavoriteRetailersManagerFactoryProvider, getOsUtilProvider, favoriteClickTrackingManagerProvider));
      this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);
      // Mapper chain: the row mapper uses string util and formatting, the list mapper wraps the
      // row mapper, and the favorites mapper combines the list mapper with the error view state
      // mapper. Each link is cached.
      this.providesFavoriteRetailerRowViewStateMapperProvider = DoubleCheck.provider(FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory.create(favoritesModuleParam, getStringUtilProvider, getFormattingProvider));
      this.providesFavoritesListViewStateMapperProvider = DoubleCheck.provider(FavoritesModule_ProvidesFavoritesListViewStateMapperFactory.create(favoritesModuleParam, providesFavoriteRetailerRowViewStateMapperProvider));
      this.getErrorViewStateMapperProvider = new GetErrorViewStateMapperProvider(mainComponentParam);
      this.provideFavoritesViewStateMapperProvider = DoubleCheck.provider(FavoritesModule_ProvideFavoritesViewStateMapperFactory.create(favoritesModuleParam, providesFavoritesListViewStateMapperProvider, getErrorViewStateMapperProvider));
      // This adapter and the gift card service adapter on the next line are consumed only by the
      // retailer group data source in initialize3.
      this.getPwiHelperProvider = new GetPwiHelperProvider(mainComponentParam);
      this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);
    }

    /**
     * Finishes with the retailer hub dialog, screen tracking and the view model. It runs last
     * because its factories take the data source, state machine and mapper from initialize2 and
     * the loading util and GlobalNav from initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final FavoritesModule favoritesModuleParam,
        final MainComponent mainComponentParam) {
      // Shares the runner factory and the cached retailer service with the favorites data source,
      // so both data sources use one service instance.
      this.retailerGroupDataSourceImplProvider = DoubleCheck.provider(RetailerGroupDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      // The only consumer of the TrackingClientV3 adapter.
      this.retailerHubDialogTrackingManagerProvider = DoubleCheck.provider(RetailerHubDialogTrackingManager_Factory.create(getTrackingClientV3Provider));
      // The retailer hub dialog manager takes seven inputs: the retailer group data source, the
      // dialog mapper, the dialog helper, the loading util, the load event factory, GlobalNav and
      // its own tracking manager.
      this.retailerHubDialogManagerImplProvider = DoubleCheck.provider(RetailerHubDialogManagerImpl_Factory.create(retailerGroupDataSourceImplProvider, getDialogMapperProvider, provideDialogHelperProvider, provideLoadingUtilProvider, getLoadEventFactoryProvider, provideGlobalNavProvider, retailerHubDialogTrackingManagerProvider));
      // Screen tracking uses getTrackingClientV2Provider, the same adapter used by the
      // registration wall and redemption tracking managers.
      this.favoritesTrackingManagerProvider = DoubleCheck.provider(FavoritesTrackingManager_Factory.create(getTrackingClientV2Provider, getScreenNameMapProvider));
      this.provideViewModelFactoryProvider = DoubleCheck.provider(FavoritesModule_ProvideViewModelFactoryFactory.create(favoritesModuleParam, provideFavoritesDataSourceProvider, provideStateMachineProvider, provideFavoritesViewStateMapperProvider, retailerHubDialogManagerImplProvider, favoritesTrackingManagerProvider));
      // The view model is produced from the cached view model factory and then cached itself. Only
      // injectFavoritesActivity reads it.
      this.provideViewModelProvider = DoubleCheck.provider(FavoritesModule_ProvideViewModelFactory.create(favoritesModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Not cached: each call runs the module method again with the cached activity. The other four
     * observer methods below follow the same pattern.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the intent creator factory and build profile straight from mainComponent rather than
     * through provider fields. A null from either getter throws NullPointerException.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * The first call also resolves GlobalNav and everything it depends on, if no earlier request
     * has done so.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Uses only the activity plus two parent getters, so it builds none of the screen's
     * collaborators.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Receives the activity context instead of the activity. Through the cached LoadingUtil it
     * resolves the whole loading chain on first use.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Sets the observers first, then the intent creator factory, then the view model. Only the
     * view model request builds the data source, state machine, mappers and retailer hub dialog
     * manager, if the component has not built them yet.
     */
    @CanIgnoreReturnValue
    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // Calls the same parent getter that getIntentCreatorFactoryProvider wraps. A null result
      // throws NullPointerException before the view model is set.
      FavoritesActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      FavoritesActivity_MembersInjector.injectViewModel(instance, (FavoritesViewModel) provideViewModelProvider.get());
      return instance;
    }

    /**
     * Adapter consumed only by the shake component. Like every Get...Provider class here, it keeps
     * the MainComponent and calls one getter per get, without caching.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // checkNotNullFromComponent throws NullPointerException when the getter returns null. A
        // missing binding in the parent therefore shows up at the first get, not at build.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Consumed by the registration wall dialog manager and by GlobalNav.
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
     * Consumed by GlobalNav and by the favorite retailer row view state mapper.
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
     * Consumed by the registration wall dialog manager, GlobalNav, the redemption instructions
     * manager and the pre-flight helper; other code calls the getter directly.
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

    /**
     * Shared adapter for the registration wall, redemption instructions and favorites tracking
     * managers.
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
     * Consumed by the registration wall tracking manager, the redemption instructions manager and
     * the pre-flight helper.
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

    /**
     * Consumed by the pre-flight helper and by the state machine.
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
     * Consumed only by the redemption instructions manager.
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
     * Consumed by redemption instructions tracking, favorite click tracking and favorites
     * tracking.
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
     * Consumed by the pre-flight helper and by the retailer hub dialog manager.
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
     * Returns whatever builder the parent hands out on each call. The GraphQL Retrofit factory is
     * its only consumer.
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

    /**
     * Consumed by both the favorites data source and the state machine.
     */
    private static final class GetFavoriteRetailersManagerFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public FavoriteRetailersManagerFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
      }
    }

    private static final class GetWelraroTrackingClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Typed TrackingClientV2Impl rather than the interface; the favorite click tracking manager
       * is its only consumer.
       */
      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Consumed only by the favorite retailer row view state mapper.
     */
    private static final class GetFormattingProvider implements Provider {
      private final MainComponent mainComponent;

      GetFormattingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Formatting get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
      }
    }

    /**
     * Consumed only by the favorites view state mapper, alongside the list mapper.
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

    private static final class GetPwiHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetPwiHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
      }
    }

    private static final class GetBuyableGiftCardServiceProvider implements Provider {
      private final MainComponent mainComponent;

      GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BuyableGiftCardService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
      }
    }

    /**
     * Consumed only by the retailer hub dialog manager.
     */
    private static final class GetLoadEventFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetLoadEventFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoadEventFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
      }
    }

    /**
     * Serves only the retailer hub dialog tracking manager, whose cached instance the dialog
     * manager receives.
     */
    private static final class GetTrackingClientV3Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }
  }
}
