/*
 * Builds the scan screen's object graph with Dagger. The builder takes a ScanModule for
 * per-activity objects and a MainComponent for app-wide ones, and the constructor runs initialize
 * once to chain Provider objects in dependency order. App-wide values are reached through small
 * MainComponent-backed providers that null-check each result. Screen objects are wrapped in
 * DoubleCheck or SingleCheck so each is built at most once per component. Callers read the view,
 * presenter and pre-flight helper through the getters, and inject(ScanActivity) fills the
 * activity's fields from the same providers; initialize itself calls no get, so objects are built
 * only when first requested.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.AnyProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.CheckProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerLoyaltyScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerReceiptScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.UnknownScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.VerifyProductScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.mapper.AnyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.CheckProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerLoyaltyScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerReceiptScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.ScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.VerifyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper;
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState;
import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedeemPreflightHelperFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideSupportFragmentManagerFactory;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.barcode.manager.ScanBarcodeManager;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each component instance keeps its own cached objects. Two components built from different
 * ScanModules share none of their DoubleCheck or SingleCheck results, only whatever MainComponent
 * returns. The provider fields are assigned only in initialize and never reassigned, so after
 * construction every field is non-null.
 */
public final class DaggerScanComponent implements ScanComponent {
  /**
   * Wrapped in DoubleCheck, so the data source built from the plan runner, request factory, data
   * source util and state holder is created once per component and then reused by the presenter
   * actions.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Double-checked, so one Activity instance from ScanModule reaches the alert and shake
   * observers, the shake component, theme chooser, error view mapper and redemption instructions
   * manager.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * The Context given to the six scanned-barcode managers, the notification action provider and
   * ScanBarcodeManager. Because it is double-checked, all of them see the same instance.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Not memoized: each get calls mainComponent.getHandler again, so caching, if any, is up to
   * MainComponent.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Passed to both Retrofit factories below. Each Retrofit built from it gets its own converter
   * and, for the monolith, its URL source.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  /**
   * Left unwrapped, so each get builds a fresh Retrofit. In practice it is asked only once,
   * because the SingleCheck around LegacyRetailerService caches the service built from it.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<LegacyRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * Also unwrapped, like the monolith Retrofit. Only the SingleCheck on OfferService keeps it from
   * being rebuilt on every request.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  /**
   * The three config mappers on this and the next two fields are handed only to the scan data
   * source, which combines them with the two network services.
   */
  private Provider<ProductScanConfigMapper> provideProductScanConfigProvider;

  private Provider<RetailerLoyaltyScanConfigMapper> provideRetailerLoyaltyScanConfigMapperProvider;

  private Provider<RetailerReceiptScanConfigMapper> provideRetailerReceiptScanConfigMapperProvider;

  private Provider<ScanDataSource> provideDataSourceProvider;

  private Provider<ScanWindowMapper> provideScanWindowMapperProvider;

  private Provider<AnyProductScanMapper> provideAnyProductScanMapperProvider;

  private Provider<CheckProductScanMapper> provideCheckProductScanMapperProvider;

  private Provider<RetailerLoyaltyScanMapper> provideRetailerLoyaltyScanMapperProvider;

  private Provider<RetailerReceiptScanMapper> provideRetailerReceiptScanMapperProvider;

  private Provider<VerifyProductScanMapper> provideVerifyProductScanMapperProvider;

  /**
   * A single ScanMapper assembled from the five per-scan-type mappers below it; the presenter
   * receives only this combined mapper.
   */
  private Provider<ScanMapper> provideMapperProvider;

  private Provider<AnyProductScannedBarcodeManager> provideAnyProductScannedBarcodeManagerProvider;

  private Provider<CheckProductScannedBarcodeManager>
      provideCheckProductScannedBarcodeManagerProvider;

  private Provider<RetailerLoyaltyScannedBarcodeManager>
      provideRetailerLoyaltyScannedBarcodeManagerProvider;

  private Provider<RetailerReceiptScannedBarcodeManager>
      provideRetailerReceiptScannedBarcodeManagerProvider;

  private Provider<UnknownScannedBarcodeManager> provideUnknownScannedBarcodeManagerProvider;

  private Provider<VerifyProductScannedBarcodeManager>
      provideVerifyProductScannedBarcodeManagerProvider;

  /**
   * Combines the six per-type barcode managers into one manager typed on ScanState, which is what
   * the presenter is given.
   */
  private Provider<ScannedBarcodeManager<ScanState>> provideScannedBarcodeManagerProvider;

  private Provider<ScanStateMachine> provideStateMachineProvider;

  /**
   * Double-checked, so getMvpPresenter returns the same presenter on every call for the life of
   * this component.
   */
  private Provider<ScanPresenter> providePresenterProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<ScanView> provideGenericMvpViewProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ScanBarcodeManager> provideScanBarcodeManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Read only by the theme chooser binding, alongside the variant factory and the Activity.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Read directly by the shake observer and by injectScanActivity, besides being captured by every
   * MainComponent-backed provider created in initialize.
   */
  private final MainComponent mainComponent;

  /**
   * Only Builder.build calls this, after both arguments have passed the builder requirement
   * checks, so neither is null here.
   */
  private DaggerScanComponent(ScanModule scanModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(scanModuleParam, mainComponentParam);
  }

  /**
   * Returns an empty builder. Both scanModule and mainComponent must be set before build, or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call makes a new observer. The Activity it receives is the single
   * double-checked instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Fetches the intent creator factory and build profile straight from mainComponent on each call.
   * A null from either throws NullPointerException with the quoted message before the observer is
   * made.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every call, so injecting two activities yields two distinct
   * sets of distinct observers. Both observers still share the one Activity and the cached
   * ShakeComponent.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Providers are created in dependency order; each one may only reference providers built above it.
  @SuppressWarnings("unchecked")
  private void initialize(final ScanModule scanModuleParam,
      final MainComponent mainComponentParam) {
    // The first three providers here depend only on ScanModule or MainComponent. They could move,
    // but everything below that names them must stay after them.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(scanModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(scanModuleParam));
    // The coroutine chain runs lifecycle owner, then async executor, then plan factory, then group
    // plan runner factory. It must be built in that order, because each create call stores the
    // provider passed to it.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // The RequestFactory provider is shared by the data source util and the data source. Both must
    // be created after it.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The util's five inputs are all unscoped MainComponent lookups. The util itself is
    // double-checked, so those lookups happen once, when the util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs both the group plan runner factory and the util from the lines above. Moving this line
    // higher would hand a null provider to create.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Collects eight inputs for the presenter actions. Six are plain MainComponent lookups, plus
    // the time and OS utilities assigned at the top.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Not wrapped in a caching provider, so each get builds a new Retrofit from the shared
    // builder, converter and URL repository.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first service without locking. Under concurrent first calls the
    // Retrofit and service could be built twice, with one instance kept.
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitMonolithProvider));
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // The GraphQL Retrofit uses the same Retrofit.Builder provider as the monolith, but a
    // different converter and no URL repository.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideProductScanConfigProvider = DoubleCheck.provider(ScanModule_ProvideProductScanConfigFactory.create());
    this.provideRetailerLoyaltyScanConfigMapperProvider = DoubleCheck.provider(ScanModule_ProvideRetailerLoyaltyScanConfigMapperFactory.create());
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Of the three config mappers, only the receipt one has an input: the redemption strategy
    // factory, so that provider is assigned on the line just above.
    this.provideRetailerReceiptScanConfigMapperProvider = DoubleCheck.provider(ScanModule_ProvideRetailerReceiptScanConfigMapperFactory.create(getRedemptionStrategyFactoryProvider));
    // The scan data source needs six providers, all assigned above: two services, the plan runner
    // factory and three config mappers.
    this.provideDataSourceProvider = DoubleCheck.provider(ScanModule_ProvideDataSourceFactory.create(provideLegacyRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideProductScanConfigProvider, provideRetailerLoyaltyScanConfigMapperProvider, provideRetailerReceiptScanConfigMapperProvider));
    // SingleCheck means the five scan mappers below share one ScanWindowMapper once it has been
    // created.
    this.provideScanWindowMapperProvider = SingleCheck.provider(ScanModule_ProvideScanWindowMapperFactory.create());
    this.provideAnyProductScanMapperProvider = DoubleCheck.provider(ScanModule_ProvideAnyProductScanMapperFactory.create(provideScanWindowMapperProvider));
    this.provideCheckProductScanMapperProvider = DoubleCheck.provider(ScanModule_ProvideCheckProductScanMapperFactory.create(provideScanWindowMapperProvider));
    this.provideRetailerLoyaltyScanMapperProvider = DoubleCheck.provider(ScanModule_ProvideRetailerLoyaltyScanMapperFactory.create(provideScanWindowMapperProvider));
    this.provideRetailerReceiptScanMapperProvider = DoubleCheck.provider(ScanModule_ProvideRetailerReceiptScanMapperFactory.create(provideScanWindowMapperProvider));
    this.provideVerifyProductScanMapperProvider = DoubleCheck.provider(ScanModule_ProvideVerifyProductScanMapperFactory.create(provideScanWindowMapperProvider));
    // Must follow all five per-type mappers, since their providers are passed in here.
    this.provideMapperProvider = DoubleCheck.provider(ScanModule_ProvideMapperFactory.create(provideAnyProductScanMapperProvider, provideCheckProductScanMapperProvider, provideRetailerLoyaltyScanMapperProvider, provideRetailerReceiptScanMapperProvider, provideVerifyProductScanMapperProvider));
    // The activity context is first needed by the barcode managers, so it is assigned just before
    // them rather than at the top.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(scanModuleParam));
    this.provideAnyProductScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideAnyProductScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    this.provideCheckProductScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideCheckProductScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    this.provideRetailerLoyaltyScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideRetailerLoyaltyScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    this.provideRetailerReceiptScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideRetailerReceiptScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    this.provideUnknownScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideUnknownScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    this.provideVerifyProductScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideVerifyProductScannedBarcodeManagerFactory.create(provideActivityContextProvider));
    // Waits for all six per-type managers above and combines them into the single ScanState
    // manager.
    this.provideScannedBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideScannedBarcodeManagerFactory.create(provideAnyProductScannedBarcodeManagerProvider, provideCheckProductScannedBarcodeManagerProvider, provideRetailerLoyaltyScannedBarcodeManagerProvider, provideRetailerReceiptScannedBarcodeManagerProvider, provideUnknownScannedBarcodeManagerProvider, provideVerifyProductScannedBarcodeManagerProvider));
    // The state machine takes no inputs, so it could sit anywhere before the presenter that
    // consumes it.
    this.provideStateMachineProvider = DoubleCheck.provider(ScanModule_ProvideStateMachineFactory.create());
    // The presenter is the last screen object in the chain. It depends on presenter actions, data
    // source, load event factory, mapper, barcode manager and state machine, all assigned earlier.
    this.providePresenterProvider = DoubleCheck.provider(ScanModule_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, getLoadEventFactoryProvider, provideMapperProvider, provideScannedBarcodeManagerProvider, provideStateMachineProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // The Activity provider is assigned here and not earlier, because the first binding that needs
    // it is the redemption instructions manager on the next lines.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(scanModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The instructions manager comes before the event listener, and the listener before the
    // pre-flight helper. The helper receives both, so these three lines must keep their order.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(scanModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(scanModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven arguments. Three of them, the event listener, instructions manager and handler,
    // must already be assigned for this create call.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(scanModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(scanModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(scanModuleParam, provideLifecycleOwnerProvider));
    // Left unwrapped: it is read only through the SingleCheck on the next line, so the
    // LoadingUtilFactory is normally built once, when LoadingUtil is first requested.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(scanModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Must follow the factory provider above. The loading indicator, error displayer and lifecycle
    // providers feeding that factory are assigned just before it.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(scanModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Cached with SingleCheck. The shake lifecycle observer reads it on each injection, so every
    // observer gets the same ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Needs the front-door activities provider from the line above, plus the variant factory and
    // the Activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The only ScanActivity-specific collaborator. It is created from the activity context, and
    // injectScanActivity assigns it last.
    this.provideScanBarcodeManagerProvider = DoubleCheck.provider(ScanModule_ProvideScanBarcodeManagerFactory.create(provideActivityContextProvider));
  }

  /**
   * Returns the double-checked view from ScanModule, so repeated calls give the same instance.
   */
  @Override
  public ScanView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Building the presenter on first call pulls in the whole chain of data source, mappers, barcode
   * managers and state machine.
   */
  @Override
  public ScanPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * The first call builds the helper together with its instructions manager and event listener.
   * Later calls return the cached helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Intentionally empty: no members are injected into the view, which is supplied whole by
   * ScanModule.
   */
  @Override
  public void inject(ScanView mvpView) {
  }

  @Override
  public void inject(ScanActivity activity) {
    injectScanActivity(activity);
  }

  /**
   * Runs the injectors in the order MvpActivity, ContentEventsActivity, LoadingMvpActivity,
   * ScanActivity. If any MainComponent getter returns null, a NullPointerException stops injection
   * part-way, and fields set earlier keep their values.
   */
  private ScanActivity injectScanActivity(ScanActivity instance) {
    // Each injected MainComponent value is fetched fresh here, not through the provider fields.
    // Its null check throws NullPointerException with the quoted message.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Component-owned objects come from the cached providers. Injecting a second activity from the
    // same component would hand it the same LoadingUtil and load manager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Gets a freshly built set on each injection. See namedSetOfLifecycleObserver for the two
    // observers it holds.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is looked up again for this injector and once more in the
    // LoadingMvpActivity block, three lookups in all per injection.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The barcode manager is double-checked, so it is the same instance the component would give
    // any other caller.
    ScanActivity_MembersInjector.injectScanBarcodeManager(instance, provideScanBarcodeManagerProvider.get());
    // Returns the same activity passed in, now filled.
    return instance;
  }

  /**
   * Collects the two required inputs; the remaining setters only reject null. Builder state is not
   * cleared after build, so calling build twice makes two independent components.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private ScanModule scanModule;

    private Builder() {
    }

    /**
     * Stores the module after rejecting null. The module is the source of the view, activity,
     * context, lifecycle and fragment manager bindings.
     */
    public Builder scanModule(ScanModule scanModule) {
      this.scanModule = Preconditions.checkNotNull(scanModule);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @Deprecated
    public Builder legacyRetailerServiceModule(LegacyRetailerServiceModule legacyRetailerServiceModule) {
      Preconditions.checkNotNull(legacyRetailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * Required; every app-wide value in the graph is read through this component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Fails fast: a missing scanModule or mainComponent throws IllegalStateException naming the
     * missing class, before any provider is built.
     */
    public ScanComponent build() {
      Preconditions.checkBuilderRequirement(scanModule, ScanModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerScanComponent(scanModule, mainComponent);
    }
  }

  /**
   * Each nested provider below follows one pattern: keep the MainComponent and, on every get, call
   * its matching getter and throw NullPointerException if it returns null. None of them caches, so
   * repeated gets reach MainComponent each time.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Returns whatever set MainComponent holds; the theme chooser receives it as is.
     */
    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Read only when the redemption instructions manager is first built, since that manager is
     * double-checked.
     */
    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Feeds the pre-flight helper. The activity's own handler field is injected by a separate
     * direct mainComponent call.
     */
    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Shared by the pre-flight helper and theme chooser, each of which fetches it once when it is
     * first built.
     */
    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Feeds the instructions manager and pre-flight helper. The activity and shake observer read
     * the same getter directly instead.
     */
    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Used only by the pre-flight helper binding.
     */
    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Read by three bindings: receipt config mapper, instructions manager and pre-flight helper.
     * Each calls it when first built.
     */
    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Supplies the converter for the GraphQL Retrofit only. The monolith Retrofit uses the Jackson
     * converter factory instead.
     */
    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Supplies URLs to the monolith Retrofit. A fresh lookup happens whenever that Retrofit is
     * built.
     */
    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Paired with the URL repository when building the monolith Retrofit.
     */
    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Both Retrofit factories call this, so each Retrofit build starts from whatever builder
     * MainComponent returns at that moment.
     */
    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Goes into the presenter actions. The activity gets its own copy through a direct
     * mainComponent call in injectScanActivity.
     */
    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Consumed only by the presenter actions binding.
     */
    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Shared by the presenter actions and the pre-flight helper.
     */
    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Reaches the presenter actions, instructions manager and pre-flight helper.
     */
    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Used twice: once by the presenter actions and once directly by the presenter.
     */
    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Feeds the critical dependency data source, which is built once per component.
     */
    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * One of five inputs to the critical dependency data source util.
     */
    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Read by the data source util, instructions manager and notification action provider.
     */
    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Feeds the data source util; the activity's auth manager field is injected by a direct
     * mainComponent call.
     */
    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Feeds the data source util; the activity's app config field is injected by a direct
     * mainComponent call.
     */
    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Shared by the data source util and the critical dependency data source.
     */
    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Used by the presenter actions and the shake component.
     */
    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Used by the presenter actions and the pre-flight helper. Both are double-checked, so this
     * lookup runs once for each of them.
     */
    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
