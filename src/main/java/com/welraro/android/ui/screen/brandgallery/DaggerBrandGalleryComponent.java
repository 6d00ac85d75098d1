/*
 * Builds and wires every object the brand gallery screen needs. The builder takes a
 * BrandGalleryModule and a MainComponent, checks that both were set, and creates the
 * implementation class, whose constructor links all providers in four initialize steps run in
 * dependency order. Activity-level collaborators come from the module's activity, and app-wide
 * services are read lazily from MainComponent through small adapter providers. Screen data flows
 * from the brand group and offer repositories through a use case into the presenter factory.
 * inject() then fills the activity; providers wrapped in DoubleCheck or SingleCheck keep one
 * instance per component, and the others are not memoized.
 */
package com.welraro.android.ui.screen.brandgallery;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.activity.result.ActivityResultCaller;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource_Factory;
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
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.di.ComposeModule;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel_Factory;
import com.welraro.android.compose.item.BannerItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ItemTrackingViewModel;
import com.welraro.android.compose.item.ItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferItemTrackingManager_Factory;
import com.welraro.android.compose.item.PromotionItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.RetailerCategoryItemTrackingManager_Factory;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel_Factory;
import com.welraro.android.compose.tracking.DaggerViewModelFactory;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpirationMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpiringSoonMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferItemMapper_Factory;
import com.welraro.sdk.data.repository.offer.OfferItemRepository_Factory;
import com.welraro.sdk.datasource.local.LocalDataSource_Factory;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own: the only way in is builder(), and each built component owns a
 * separate object graph.
 */
public final class DaggerBrandGalleryComponent {
  /**
   * Private, so the outer class can't be instantiated and only serves as a namespace for Builder
   * and the implementation.
   */
  private DaggerBrandGalleryComponent() {
  }

  /**
   * Every call returns a fresh Builder with both required inputs unset, so builders are never
   * shared between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. Setters return this so calls can chain, and a second call to
   * a setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null until mainComponent(...) is called, and build() rejects a null value here.
     */
    private MainComponent mainComponent;
    /**
     * Stays null until brandGalleryModule(...) is called. The component asks it for the activity
     * and for the circuit.
     */
    private BrandGalleryModule brandGalleryModule;


    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once, so the missing module shows up here and
     * not later in build().
     */
    public Builder brandGalleryModule(BrandGalleryModule brandGalleryModule) {
      this.brandGalleryModule = Preconditions.checkNotNull(brandGalleryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder composeModule(ComposeModule composeModule) {
      // Only a null check is done and the argument is then dropped, so passing a ComposeModule
      // changes nothing in the graph. A null still throws NullPointerException.
      Preconditions.checkNotNull(composeModule);
      return this;
    }

    /**
     * Like the module setter, this rejects null right away. The stored component is the source of
     * every app-wide dependency that the Get*Provider adapters read.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both inputs are required. The module is checked first, so when both are missing the
     * IllegalStateException names BrandGalleryModule.
     */
    public BrandGalleryComponent build() {
      Preconditions.checkBuilderRequirement(brandGalleryModule, BrandGalleryModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() creates a new implementation, so memoized instances such as the activity or
      // GlobalNav are never shared between two components built from separate builders.
      return new BrandGalleryComponentImpl(brandGalleryModule, mainComponent);
    }
  }

  /**
   * Owns every provider field, links them once in the constructor and serves the two inject entry
   * points. Its fields are written only during construction and then read when injecting.
   */
  private static final class BrandGalleryComponentImpl implements BrandGalleryComponent {
    /**
     * Kept because the lifecycle observer methods near the end call MainComponent directly at
     * injection time, outside the Get*Provider adapters.
     */
    private final MainComponent mainComponent;

    /**
     * Read only by injectBrandGalleryActivity to get the circuit. The constructor passes the
     * module itself to the initialize steps.
     */
    private final BrandGalleryModule brandGalleryModule;

    private final BrandGalleryComponentImpl brandGalleryComponentImpl = this;

    /**
     * Wrapped in DoubleCheck over provideWelraroActivityProvider, so every consumer in this
     * component sees the same Activity instance.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<BrandGalleryPresenter.Factory> factoryProvider;

    private Provider<BrandGalleryUi.Factory> factoryProvider2;

    /**
     * A raw Provider holds the module's activity. Nearly all activity-scoped providers are built
     * from it, so it must be assigned before any of them.
     */
    private Provider provideWelraroActivityProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<ActivityResultCaller> provideActivityResultCallerProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider<CoroutineExceptionHandler> provideDefaultCoroutineExceptionHandlerProvider;

    private Provider<CoroutineScope> provideIoCoroutineScopeProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    /**
     * Raw and memoized. It is built from the support FragmentManager and is passed only to the
     * LoadingUtil factory.
     */
    private Provider provideErrorDisplayerProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    /**
     * Raw, so namedSetOfLifecycleObserver casts its get() result to LifecycleObserver; the object
     * this factory returns must implement that interface.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    /**
     * Like the pre-flight helper, this is raw and cast to LifecycleObserver when the observer set
     * is built. DoubleCheck makes every set share one instance.
     */
    private Provider provideMCommLifecycleObserverProvider;

    private Provider brandGroupRepositoryProvider;

    private Provider provideClockProvider;

    private Provider offerItemRepositoryProvider;

    /**
     * Unscoped. It combines the brand group repository and the offer item repository and is the
     * only input of the presenter factory.
     */
    private Provider brandGalleryUseCaseProvider;

    /**
     * Typed as the concrete factory class, not as a Provider, because it is passed to
     * BrandGalleryPresenter_Factory_Impl.createFactoryProvider, which builds factoryProvider from
     * it.
     */
    private BrandGalleryPresenter_Factory brandGalleryPresenterProvider;

    /**
     * Typed as the concrete factory like the presenter's, and turned into factoryProvider2 by
     * BrandGalleryUi_Factory_Impl.
     */
    private BrandGalleryUi_Factory brandGalleryUiProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider expirationMapperProvider;

    private Provider offerRemoteModelToOfferItemMapperProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    private Provider<Retrofit> provideRetrofitGraphQLProvider;

    private Provider provideContentServerDataSourceProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider bannerItemTrackingManagerProvider;

    private Provider bonusItemTrackingManagerProvider;

    private Provider offerItemTrackingManagerProvider;

    private Provider promotionItemTrackingManagerProvider;

    private Provider retailerBrandItemTrackingManagerProvider;

    private Provider retailerCategoryItemTrackingManagerProvider;

    /**
     * Not memoized, so each module-tracking view model built from it gets its own
     * ItemTrackingViewModel, and with it six fresh item tracking managers.
     */
    private Provider<ItemTrackingViewModel> itemTrackingViewModelProvider;

    private Provider<BonusesModuleTrackingViewModel> bonusesModuleTrackingViewModelProvider;

    private Provider<BrandGroupsModuleTrackingViewModel> brandGroupsModuleTrackingViewModelProvider;

    private Provider<ForYouModuleTrackingViewModel> forYouModuleTrackingViewModelProvider;

    private Provider<OfferCellItemTrackingViewModel> offerCellItemTrackingViewModelProvider;

    private Provider<DatadogTracker> getDatadogTrackerProvider;

    private Provider<PandoErrorTrackingViewModel> pandoErrorTrackingViewModelProvider;

    private Provider<RetailerBrandItemTrackingViewModel> retailerBrandItemTrackingViewModelProvider;

    private Provider<ShopByCategoryModuleTrackingViewModel> shopByCategoryModuleTrackingViewModelProvider;

    private Provider<BrazeTracking> getBrazeTrackingProvider;

    private Provider<OkHttpClient> getApiRuntimeOkHttpClientProvider;

    private Provider runtimeApiDataSourceProvider;

    private Provider<TrackingClientV3> getTrackingClientV3Provider;

    /**
     * The two fields are assigned before the initialize steps because the inject methods read them
     * later. The four initialize calls must stay in this order, since each later step reads
     * providers set by an earlier one.
     */
    private BrandGalleryComponentImpl(BrandGalleryModule brandGalleryModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      this.brandGalleryModule = brandGalleryModuleParam;
      initialize(brandGalleryModuleParam, mainComponentParam);
      initialize2(brandGalleryModuleParam, mainComponentParam);
      initialize3(brandGalleryModuleParam, mainComponentParam);
      initialize4(brandGalleryModuleParam, mainComponentParam);
    }

    /**
     * A new ViewModelFactoryProvider is built on every call and gets eight DaggerViewModelFactory
     * wrappers. The arguments are positional, so their order has to match the constructor's
     * parameters.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(daggerViewModelFactoryOfBonusesModuleTrackingViewModel(), daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(), daggerViewModelFactoryOfForYouModuleTrackingViewModel(), daggerViewModelFactoryOfItemTrackingViewModel(), daggerViewModelFactoryOfOfferCellItemTrackingViewModel(), daggerViewModelFactoryOfPandoErrorTrackingViewModel(), daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(), daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel());
    }

    /**
     * Each of these eight helpers wraps one view-model provider and nothing else. None of them
     * caches the wrapper, so each injection gets new factory objects that share the underlying
     * providers.
     */
    private DaggerViewModelFactory<BonusesModuleTrackingViewModel> daggerViewModelFactoryOfBonusesModuleTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<BonusesModuleTrackingViewModel>(bonusesModuleTrackingViewModelProvider);
    }

    /**
     * The BrandGroups view model takes only an ItemTrackingViewModel, so each instance made
     * through this factory also builds a fresh item tracker.
     */
    private DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel> daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>(brandGroupsModuleTrackingViewModelProvider);
    }

    private DaggerViewModelFactory<ForYouModuleTrackingViewModel> daggerViewModelFactoryOfForYouModuleTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<ForYouModuleTrackingViewModel>(forYouModuleTrackingViewModelProvider);
    }

    /**
     * Wraps the base item tracker on its own. It is the same unscoped provider the four module
     * view models consume, but this wrapper gets yet another separate instance per get().
     */
    private DaggerViewModelFactory<ItemTrackingViewModel> daggerViewModelFactoryOfItemTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<ItemTrackingViewModel>(itemTrackingViewModelProvider);
    }

    private DaggerViewModelFactory<OfferCellItemTrackingViewModel> daggerViewModelFactoryOfOfferCellItemTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<OfferCellItemTrackingViewModel>(offerCellItemTrackingViewModelProvider);
    }

    /**
     * The error-tracking view model depends on the Datadog tracker and the screen name map. Both
     * are looked up in MainComponent each time the provider creates one.
     */
    private DaggerViewModelFactory<PandoErrorTrackingViewModel> daggerViewModelFactoryOfPandoErrorTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<PandoErrorTrackingViewModel>(pandoErrorTrackingViewModelProvider);
    }

    private DaggerViewModelFactory<RetailerBrandItemTrackingViewModel> daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>(retailerBrandItemTrackingViewModelProvider);
    }

    private DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel> daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel(
        ) {
      return new DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>(shopByCategoryModuleTrackingViewModelProvider);
    }

    /**
     * Builds the activity root, the shake component, GlobalNav, the registration wall, and the
     * loading message, type and indicator providers. Those last three are needed by initialize2's
     * LoadingUtil factory.
     */
    private void initialize(final BrandGalleryModule brandGalleryModuleParam,
        final MainComponent mainComponentParam) {
      // Within this method, lines follow dependency order. provideWelraroActivityProvider comes
      // first because almost every activity-level provider below is built from it. Moving any line
      // above the assignment of a provider it passes would hand that factory a null.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(brandGalleryModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck memoizes without locking, so unlike DoubleCheck it only guarantees one
      // ShakeComponent when it is reached from a single thread.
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
      // Memoized, so every RegistrationWallDialogTrackingManager that this component creates
      // shares one AppsFlyer tracker built on the activity context.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // This tracking manager provider is unscoped. Its only consumer, the registration wall
      // manager below, is DoubleCheck-wrapped, so in practice one tracking manager is created per
      // component through that path.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Nine inputs, and all but one are already assigned above, including the memoized
      // registration wall manager. Assigning GlobalNav any earlier would pass null providers into
      // its factory.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // Memoized with SingleCheck, so every IO scope created below shares this one exception
      // handler.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Not memoized here, so each get() calls the scope factory again. The loading indicator and
      // the runtime API data source each receive scopes through this provider.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator is memoized, so it keeps the first scope it receives for the life of
      // the component.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Continues the linking and uses fields set by initialize: the activity root, the loading
     * message, type and indicator providers, GlobalNav, the user state, tracking and intent
     * creator adapters.
     */
    private void initialize2(final BrandGalleryModule brandGalleryModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer is built from the memoized support FragmentManager, so it always works
      // with the FragmentManager of the module's activity.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The Lifecycle is taken from the memoized LifecycleOwner and not straight from the
      // activity, so both refer to the same owner.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The factory provider itself is unscoped. It only reaches consumers through
      // provideLoadingUtilProvider below, which is memoized, so one LoadingUtil exists per
      // component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The Handler adapter feeds only this manager. It is memoized, so the pre-flight helper and
      // the event listener below share the same instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Needs both the memoized instructions manager and the unscoped dialog tracking manager, so
      // both must already be assigned above it.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Ten inputs. It consumes GlobalNav from initialize and the event listener, the instructions
      // manager and the tracking manager set just above. Its result later joins the lifecycle
      // observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // The local data source factory takes no inputs, and the repository provider is unscoped, so
      // each use case instance gets a fresh repository and data source.
      this.brandGroupRepositoryProvider = BrandGroupRepository_Factory.create(LocalDataSource_Factory.create());
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped, so a new Retrofit would be built on every get(). The SingleCheck around the
      // content server data source limits this to one Retrofit per data source in practice.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // The clock is memoized with SingleCheck, so every ExpirationMapper built below shares it.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      this.expirationMapperProvider = ExpirationMapper_Factory.create(provideClockProvider);
    }

    /**
     * Finishes the data path (offer mapper, offer repository, use case, presenter and UI
     * factories) and sets up most tracking providers. It relies on initialize2's expiration
     * mapper, content server data source and brand group repository.
     */
    private void initialize3(final BrandGalleryModule brandGalleryModuleParam,
        final MainComponent mainComponentParam) {
      // A fresh ExpiringSoonMapper factory is passed straight in, and AppConfig comes from the
      // adapter set up in initialize.
      this.offerRemoteModelToOfferItemMapperProvider = OfferRemoteModelToOfferItemMapper_Factory.create(getAppConfigProvider, expirationMapperProvider, ExpiringSoonMapper_Factory.create());
      this.offerItemRepositoryProvider = OfferItemRepository_Factory.create(provideContentServerDataSourceProvider, offerRemoteModelToOfferItemMapperProvider);
      // The use case joins the two repositories. Each presenter built through the chain below gets
      // a new use case, because none of these providers is memoized.
      this.brandGalleryUseCaseProvider = BrandGalleryUseCase_Factory.create(brandGroupRepositoryProvider, offerItemRepositoryProvider);
      this.brandGalleryPresenterProvider = BrandGalleryPresenter_Factory.create(brandGalleryUseCaseProvider);
      // Turns the presenter's concrete factory into a Provider of BrandGalleryPresenter.Factory.
      // injectBrandGalleryActivity calls get() on it.
      this.factoryProvider = BrandGalleryPresenter_Factory_Impl.createFactoryProvider(brandGalleryPresenterProvider);
      this.brandGalleryUiProvider = BrandGalleryUi_Factory.create();
      // The UI factory has no dependencies, and it goes through the same wrapping as the presenter
      // to become factoryProvider2.
      this.factoryProvider2 = BrandGalleryUi_Factory_Impl.createFactoryProvider(brandGalleryUiProvider);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
      // Depends on the unscoped IO scope provider, so each runtime API data source created here
      // may get a different scope from the one the loading indicator holds.
      this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      // Banner tracking is the only item manager that needs Braze, the runtime API data source and
      // both tracking clients. The other five managers take TrackingClientV2, and the offer
      // manager also takes TrackingClientV3.
      this.bannerItemTrackingManagerProvider = BannerItemTrackingManager_Factory.create(getBrazeTrackingProvider, runtimeApiDataSourceProvider, getTrackingClientV2Provider, getTrackingClientV3Provider);
      this.bonusItemTrackingManagerProvider = BonusItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      this.offerItemTrackingManagerProvider = OfferItemTrackingManager_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider);
      this.promotionItemTrackingManagerProvider = PromotionItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      this.retailerBrandItemTrackingManagerProvider = RetailerBrandItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      this.retailerCategoryItemTrackingManagerProvider = RetailerCategoryItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      // The six manager providers set just above must all be assigned before this line, because
      // the factory stores the provider references it receives.
      this.itemTrackingViewModelProvider = ItemTrackingViewModel_Factory.create(bannerItemTrackingManagerProvider, bonusItemTrackingManagerProvider, offerItemTrackingManagerProvider, promotionItemTrackingManagerProvider, retailerBrandItemTrackingManagerProvider, retailerCategoryItemTrackingManagerProvider);
      this.bonusesModuleTrackingViewModelProvider = BonusesModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
      this.brandGroupsModuleTrackingViewModelProvider = BrandGroupsModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider);
      this.forYouModuleTrackingViewModelProvider = ForYouModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
      this.offerCellItemTrackingViewModelProvider = OfferCellItemTrackingViewModel_Factory.create(offerItemTrackingManagerProvider);
      this.getDatadogTrackerProvider = new GetDatadogTrackerProvider(mainComponentParam);
      this.pandoErrorTrackingViewModelProvider = PandoErrorTrackingViewModel_Factory.create(getDatadogTrackerProvider, getScreenNameMapProvider);
      this.retailerBrandItemTrackingViewModelProvider = RetailerBrandItemTrackingViewModel_Factory.create(retailerBrandItemTrackingManagerProvider);
    }

    /**
     * Only one provider is left, and it needs itemTrackingViewModelProvider and the
     * TrackingClientV2 adapter from earlier steps. Constructing the component reaches this step
     * last.
     */
    private void initialize4(final BrandGalleryModule brandGalleryModuleParam,
        final MainComponent mainComponentParam) {
      this.shopByCategoryModuleTrackingViewModelProvider = ShopByCategoryModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
    }

    /**
     * Injection order: lifecycle observers for the base class, then the circuit, the presenter
     * factory, the UI factory and the view-model factory provider. The observer set, the circuit
     * and the ViewModelFactoryProvider are created anew on each call.
     */
    private BrandGalleryActivity injectBrandGalleryActivity(BrandGalleryActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The circuit is asked of the module directly on each injection, not through a memoized
      // provider, so every injected activity gets whatever the module returns on that call.
      BrandGalleryActivity_MembersInjector.injectCircuit(instance, BrandGalleryModule_ProvideCircuitFactory.provideCircuit(brandGalleryModule));
      BrandGalleryActivity_MembersInjector.injectPresenterFactory(instance, factoryProvider.get());
      BrandGalleryActivity_MembersInjector.injectUiFactory(instance, factoryProvider2.get());
      BrandGalleryActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }

    /**
     * Public entry point for the brand gallery activity. The injected instance that the helper
     * returns is discarded, because the fields are set on the object the caller passed in.
     */
    @Override
    public void inject(BrandGalleryActivity activity) {
      injectBrandGalleryActivity(activity);
    }

    /**
     * Fills only the lifecycle observers, the one member the base MvvmActivity declares here.
     * Screen-specific fields such as the presenter factory stay unset on this path.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Entry point for an activity known only by its base type. It builds a new observer set just
     * as the brand gallery path does.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvm) {
      injectMvvmActivity(mvvm);
    }

    /**
     * Seven contributions, matching the size hint of 7. The alert dialog, shake, upgrade-required,
     * auth-lost and maintenance observers are built fresh on each call. The pre-flight helper and
     * MComm observer come from memoized providers, so every set shares those two. Being a set,
     * equal elements would collapse into one.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Built on each call from the memoized Activity. Its other dependencies are resolved inside
     * the module factory, out of view here.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Reads the intent creator factory and build profile straight from MainComponent, and a null
      // from either throws NullPointerException here. The ShakeComponent comes from the
      // SingleCheck provider, so it is reused.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Uses the memoized GlobalNav, so it navigates with the same instance the pre-flight helper
      // holds. The event manager and dialog fragment helper are read from MainComponent on each
      // call.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Uses only the activity, the global event manager and the intent creator factory. The last
      // two are fetched from MainComponent again and null-checked on each injection.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Takes the memoized LoadingUtil and activity context. This is the only observer here that
      // does not take the Activity itself.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    /**
     * Adapts MainComponent.getTimeUtil() to a Provider. Nothing is cached: every get() asks
     * MainComponent again, and a null result throws NullPointerException. Only the shake component
     * factory consumes it.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Consumed by the registration wall manager, GlobalNav and the offer remote-model mapper. Each
     * get() reads the current AppConfig from MainComponent.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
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
     * Feeds only the registration wall dialog manager, which is memoized, so in practice this
     * adapter is called once per component.
     */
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

    /**
     * The most widely used adapter: registration wall and redemption dialog tracking, five of the
     * item tracking managers, and the bonuses, for-you and shop-by-category view models all take
     * it.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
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
     * Read by the two dialog tracking managers, registration wall and redemption instructions, and
     * by nothing else here.
     */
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

    /**
     * Shared by the registration wall tracking, the redemption instructions manager and the
     * pre-flight helper. Each of them receives whatever MainComponent returns at the moment it is
     * built.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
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
     * Feeds the registration wall manager, GlobalNav, the redemption instructions manager and the
     * pre-flight helper. The shake and auth-lost observers call
     * MainComponent.getIntentCreatorFactory() directly and don't use this adapter.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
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
     * Used only by GlobalNav's factory.
     */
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

    /**
     * Used only by GlobalNav's factory, next to the URI and browser helpers.
     */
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

    /**
     * Used only by GlobalNav's factory, so with GlobalNav memoized it is called once per
     * component.
     */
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

    /**
     * Used only by GlobalNav's factory.
     */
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

    /**
     * Used only by GlobalNav's factory.
     */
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

    /**
     * Together with the Jackson converter below, this is the input to the unscoped GraphQL
     * Retrofit provider. A builder is fetched again each time a Retrofit is built.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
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
     * Used only by the GraphQL Retrofit provider.
     */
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

    /**
     * Shared by the redemption instructions manager and the pre-flight helper. Both are memoized,
     * so it is read twice at most per component.
     */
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

    /**
     * Feeds only the redemption instructions manager.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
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
     * Used by the redemption instructions tracking manager and by the error-tracking view model,
     * so it is read again for each new view model.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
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
     * Used only by the pre-flight helper.
     */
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

    /**
     * Used only by the pre-flight helper.
     */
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

    /**
     * Used only by the MComm lifecycle observer, which is memoized.
     */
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

    /**
     * Used by the banner and offer item tracking managers. Both are unscoped, so it is read each
     * time one of those managers is created.
     */
    private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }

    /**
     * Used only by the error-tracking view model provider.
     */
    private static final class GetDatadogTrackerProvider implements Provider<DatadogTracker> {
      private final MainComponent mainComponent;

      GetDatadogTrackerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DatadogTracker get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker());
      }
    }

    /**
     * Used only by the banner item tracking manager.
     */
    private static final class GetBrazeTrackingProvider implements Provider<BrazeTracking> {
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
     * Used only by the runtime API data source, so that data source's HTTP client always comes
     * from MainComponent.getApiRuntimeOkHttpClient().
     */
    private static final class GetApiRuntimeOkHttpClientProvider implements Provider<OkHttpClient> {
      private final MainComponent mainComponent;

      GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getApiRuntimeOkHttpClient());
      }
    }
  }
}
