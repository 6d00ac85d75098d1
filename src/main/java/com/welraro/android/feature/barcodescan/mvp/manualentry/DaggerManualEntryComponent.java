/*
 * Builds and holds the object graph for the manual entry screen of barcode scanning. It wires a
 * ManualEntryPresenter, its view, and the helpers that ManualEntryActivity and its base classes
 * need. Screen-level objects come from ManualEntryModule and its companion factories. App-wide
 * singletons are pulled from a MainComponent through small Provider adapters. All wiring happens
 * once in initialize(), in dependency order, and most results are memoized with Dagger's
 * DoubleCheck or SingleCheck, so one component instance hands out one presenter, one data source
 * and one set of mappers. Callers obtain an instance through builder(), supply both required
 * inputs, and then call inject() or the getters.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.AccountManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.BarcodeManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountEndIconDrawableViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountPrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeInputTypeMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodePrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.FormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.LoyaltyCardInputTypeMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The class keeps one Provider field per binding and resolves every dependency through those
 * fields. That is why it has so many imports, fields and long names, which these suppressions
 * allow.
 */
@SuppressWarnings({
        "PMD.AvoidDuplicateLiterals",
        "PMD.ExcessiveImports",
        "PMD.LongVariable",
        "PMD.NcssCount",
        "PMD.TooManyFields"
})
public final class DaggerManualEntryComponent implements ManualEntryComponent {
  // Kept so that members injection and the lifecycle-observer helpers can reach app-wide objects
  // lazily, at call time rather than during initialize(). Every getter result read through this
  // field is null-checked with checkNotNullFromComponent, which throws NullPointerException on a
  // null.
  private final MainComponent mainComponent;

  private final DaggerManualEntryComponent manualEntryComponent = this;

  // This field is assigned late in initialize(), just before the redemption-instructions manager
  // that needs it. Every later consumer (shake component, theme chooser, error view mapper, and
  // the two lifecycle-observer helpers) reads it after that point, so none of them captures a null
  // provider.
  private Provider<Activity> provideActivityProvider;

  private Provider<AccountEndIconDrawableViewStateMapper> provideAccountEndIconDrawableViewStateMapperProvider;

  private Provider<AccountFormTextFieldViewStateMapper> provideAccountFormTextFieldViewStateMapperProvider;

  private Provider<AccountManualEntryViewStateMapper> provideAccountManualEntryViewStateMapperProvider;

  private Provider<AccountManualEntryEventMapper> provideAccountManualEntryEventMapperProvider;

  private Provider<AccountPrimaryButtonViewStateMapper> provideAccountPrimaryButtonViewStateMapperProvider;

  private Provider<BarcodeFormTextFieldViewStateMapper> provideBarcodeFormTextFieldViewStateMapperProvider;

  private Provider<BarcodeInputTypeMapper> provideBarcodeInputTypeMapperProvider;

  private Provider<BarcodeManualEntryViewStateMapper> provideBarcodeManualEntryViewStateMapperProvider;

  private Provider<BarcodePrimaryButtonViewStateMapper> provideBarcodePrimaryButtonViewStateMapperProvider;

  private Provider<BarcodeManualEntryEventMapper> provideBarcodeManualEntryEventMapperProvider;

  private Provider<BarcodeMatchResultMapper> provideBarcodeMatchResultMapperProvider;

  private Provider<BottomSheetDialogViewStateMapper> provideBottomSheetDialogViewStateMapperProvider;

  private Provider<FormTextFieldViewStateMapper> provideFormTextFieldViewStateMapperProvider;

  private Provider<LoyaltyCardInputTypeMapper> provideLoyaltyCardInputTypeMapperProvider;

  private Provider<ManualEntryDataSource> provideDataSourceProvider;

  private Provider<ManualEntryEventMapper> provideManualEntryEventMapperProvider;

  private Provider<ManualEntryScreenContextActivityMapper> provideManualEntryScreenContextActivityMapperProvider;

  private Provider<ManualEntryStateMachine> provideManualEntryStateMachineProvider;

  // Memoized with DoubleCheck, so getMvpView() returns the same ManualEntryView for the life of
  // this component.
  private Provider<ManualEntryView> provideGenericMvpViewProvider;

  // Wrapped in SingleCheck. Later get() calls reuse the first LoadingUtil, but two threads racing
  // on the first call could each build one.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  // This provider is not memoized, so each get() asks the module for a new LoadingUtilFactory. Its
  // only consumer here is the SingleCheck LoadingUtil provider, so in practice it is read once per
  // LoadingUtil built.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<BarcodeValidatorMapper> provideBarcodeValidatorMapperProvider;

  private Provider<OfferBarcodeValidatorMapper> provideOfferBarcodeValidatorMapperProvider;

  private Provider<RetailerBarcodeValidatorMapper> provideRetailerBarcodeValidatorMapperProvider;

  private Provider<ManualEntryViewStateMapper> provideManualEntryViewStateMapperProvider;

  // The presenter sits at the top of the screen graph. It depends on presenter actions, the data
  // source, the event mapper, the screen-context mapper, the state machine and the view-state
  // mapper, and DoubleCheck makes it a single instance per component.
  private Provider<ManualEntryPresenter> providePresenterProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  // Exposed through getRedeemPreflightHelper(). It is built lazily from the module plus the
  // redemption-instructions listener and manager, which share one manager instance because both
  // are DoubleCheck-scoped.
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // This provider is not memoized, so every get() builds a new Retrofit from the shared builder,
  // the Jackson converter factory and the URL repository. Only the SingleCheck HelpCenterService
  // provider reads it.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  // This provider is not memoized and is read by two SingleCheck providers, the offer service and
  // the retailer service. Each of those services therefore ends up with its own Retrofit instance
  // built from the GraphQL converter.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  // SingleCheck keeps one ShakeComponent, so the shake lifecycle observer built for each injection
  // shares it with any other reader of this provider.
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private DaggerManualEntryComponent(ManualEntryModule manualEntryModuleParam,
      MainComponent mainComponentParam) {
    // The field must be assigned before any member-injection or observer helper runs, because
    // those helpers read mainComponent directly instead of through initialize()'s parameter.
    this.mainComponent = mainComponentParam;
    // All Provider fields are filled here and nothing is resolved yet. Objects are created only
    // when a getter, inject() or another provider's get() first asks for them.
    initialize(manualEntryModuleParam, mainComponentParam);

  }

  // This is the only way to get an instance, because the constructor is private. build() enforces
  // that both a ManualEntryModule and a MainComponent were supplied.
  public static Builder builder() {
    return new Builder();
  }

  // Each call makes a new observer bound to the current Activity from the DoubleCheck provider.
  // Repeated injections therefore get separate observer objects that all refer to the same
  // Activity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // The intent creator factory and build profile are read straight from mainComponent and
  // null-checked on every call. The Activity and ShakeComponent come from memoized providers, so
  // only the observer object itself is new each time.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Builds a fresh two-element immutable set on every call. Guava's ImmutableSet.of rejects null
  // elements with NullPointerException, so both observer factories must return non-null values. If
  // the two observers were equal, the set would hold only one of them.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ManualEntryModule manualEntryModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes from the module instance passed to the builder. It is memoized so presenter
    // wiring and getMvpView() see one object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(manualEntryModuleParam));
    // App-wide services are wrapped in thin adapters that query MainComponent on every get(). Any
    // caching of these comes from MainComponent or from the memoizing provider that consumes them.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner is the root of the async chain that follows. Owner, then
    // CoroutineAsyncExecutor, then PlanFactory, then LoadPlanRunnerFactory, each is
    // DoubleCheck-scoped, so every data source below shares one runner factory tied to this
    // screen's lifecycle owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(manualEntryModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // This one LoadPlanRunnerFactory is fed to the critical-dependency data source, the
    // help-center data source and the manual entry data source.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The util combines request building, app config, auth, user state and the PWI retailers
    // holder. It is memoized so the critical-dependency data source and any other reader share one
    // util.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Depends on the group plan runner factory assigned a few lines earlier, plus the
    // critical-dependency util, state holder and websocket manager.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather OS and time utilities, the critical-dependency data source, legacy
    // load events, API work submission, offer unlocking and API error details into one memoized
    // object. That object is handed to the presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // No memoization is applied here, so a Retrofit is assembled whenever this provider's get() is
    // invoked. See the field comment for who reads it.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches the help-center service after its first creation, which normally limits
    // the monolith Retrofit above to one build per component.
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // The help-center data source uses app config, the shared plan runner factory and the cached
    // help-center service. The manual entry data source consumes it next.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // The GraphQL Retrofit reuses the same builder and URL repository providers as the monolith
    // one, but uses the GraphQL converter in place of the plain Jackson factory.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    // The offer and retailer services each hold their own SingleCheck cache over the unscoped
    // GraphQL Retrofit provider, so each service triggers a separate Retrofit build.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // The companion factory takes no inputs; DoubleCheck keeps a single adapter for the data
    // source.
    this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideSecurityCheckUpAdapterFactory.create());
    // The manual entry data source depends on eight bindings: cache buster, customer service,
    // help-center data source, plan runner factory, offer and retailer services, security adapter
    // and user state. Every provider it receives must already be assigned above this line.
    this.provideDataSourceProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideDataSourceFactory.create(getCacheBusterProvider, getCustomerServiceProvider, provideHelpCenterDataSourceProvider, provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideRetailerServiceProvider, provideSecurityCheckUpAdapterProvider, getUserStateProvider));
    this.provideAccountManualEntryEventMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideAccountManualEntryEventMapperFactory.create());
    this.provideBarcodeManualEntryEventMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBarcodeManualEntryEventMapperFactory.create());
    // The top-level event mapper is composed from the account and barcode event mappers built on
    // the two preceding lines. Both are memoized, so the composite and any direct reader share the
    // same children.
    this.provideManualEntryEventMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideManualEntryEventMapperFactory.create(provideAccountManualEntryEventMapperProvider, provideBarcodeManualEntryEventMapperProvider));
    this.provideManualEntryScreenContextActivityMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideManualEntryScreenContextActivityMapperFactory.create());
    // The state machine is a single DoubleCheck instance per component. The presenter and any
    // other reader therefore see the same state.
    this.provideManualEntryStateMachineProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideManualEntryStateMachineFactory.create());
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The bottom-sheet dialog mapper builds on the app-wide DialogMapper, which the
    // RedeemPreflightHelper also uses later.
    this.provideBottomSheetDialogViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.provideAccountEndIconDrawableViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideAccountEndIconDrawableViewStateMapperFactory.create(getStringUtilProvider));
    this.provideLoyaltyCardInputTypeMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideLoyaltyCardInputTypeMapperFactory.create());
    // The account text-field mapper combines the end-icon mapper, the loyalty-card input type
    // mapper and StringUtil. It must be assigned before the composite form-field mapper two lines
    // below.
    this.provideAccountFormTextFieldViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideAccountFormTextFieldViewStateMapperFactory.create(provideAccountEndIconDrawableViewStateMapperProvider, provideLoyaltyCardInputTypeMapperProvider, getStringUtilProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // The barcode input type mapper needs the RedemptionStrategyFactory. That adapter is also
    // reused for the retailer validator, the instructions manager and the preflight helper.
    this.provideBarcodeInputTypeMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBarcodeInputTypeMapperFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideBarcodeFormTextFieldViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBarcodeFormTextFieldViewStateMapperFactory.create(provideBarcodeInputTypeMapperProvider, getStringUtilProvider));
    // This composite form-field mapper is shared by both the account and the barcode view-state
    // mappers further down.
    this.provideFormTextFieldViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideFormTextFieldViewStateMapperFactory.create(provideAccountFormTextFieldViewStateMapperProvider, provideBarcodeFormTextFieldViewStateMapperProvider));
    // The barcode validation mappers come from BarcodeScanFeatureModule's static factories and are
    // SingleCheck-scoped. The match result mapper feeds the offer validator, and offer plus
    // retailer validators combine into BarcodeValidatorMapper.
    this.provideBarcodeMatchResultMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory.create());
    this.provideOfferBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory.create(provideBarcodeMatchResultMapperProvider));
    this.provideRetailerBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory.create(provideOfferBarcodeValidatorMapperProvider, provideRetailerBarcodeValidatorMapperProvider));
    this.provideAccountPrimaryButtonViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideAccountPrimaryButtonViewStateMapperFactory.create(provideBarcodeValidatorMapperProvider, getStringUtilProvider));
    this.provideAccountManualEntryViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideAccountManualEntryViewStateMapperFactory.create(provideBottomSheetDialogViewStateMapperProvider, provideFormTextFieldViewStateMapperProvider, provideAccountPrimaryButtonViewStateMapperProvider, getStringUtilProvider));
    this.provideBarcodePrimaryButtonViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBarcodePrimaryButtonViewStateMapperFactory.create(getStringUtilProvider));
    this.provideBarcodeManualEntryViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideBarcodeManualEntryViewStateMapperFactory.create(provideFormTextFieldViewStateMapperProvider, provideBarcodePrimaryButtonViewStateMapperProvider, getStringUtilProvider));
    // The top-level view-state mapper is composed of the account and barcode view-state mappers.
    // It is the last dependency the presenter needs, which is why the presenter is assigned on the
    // next line.
    this.provideManualEntryViewStateMapperProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvideManualEntryViewStateMapperFactory.create(provideAccountManualEntryViewStateMapperProvider, provideBarcodeManualEntryViewStateMapperProvider));
    // The presenter's six inputs are all assigned above. Nothing is constructed until the first
    // get(), so a failure inside any of these factories surfaces there and not here.
    this.providePresenterProvider = DoubleCheck.provider(ManualEntryModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideManualEntryEventMapperProvider, provideManualEntryScreenContextActivityMapperProvider, provideManualEntryStateMachineProvider, provideManualEntryViewStateMapperProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(manualEntryModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(manualEntryModuleParam));
    // The instructions manager is built from the module with the intent creator factory, Activity,
    // redemption strategy factory and user state. DoubleCheck lets the listener and the preflight
    // helper share this one manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(manualEntryModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(manualEntryModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper receives the instructions listener and the manager. The listener itself
    // wraps that same memoized manager, so both paths act on one manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(manualEntryModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(manualEntryModuleParam));
    // The error displayer and the quick message displayer both draw on the one memoized support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is derived from the module and the shared lifecycle owner, so it belongs to
    // the same owner that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(manualEntryModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(manualEntryModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Member injection reads LoadingUtil through this SingleCheck wrapper, which is what turns the
    // unscoped factory into one reused instance.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(manualEntryModuleParam));
    // The initial screen load manager uses the generic MvpView binding from the module, not the
    // typed ManualEntryView provider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned near the end of initialize(). This is safe because provideShakeLifecycleObserver()
    // reads the field only at injection time.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser depends on the variant factory, the Activity and the set of front-door
    // activity classes, all supplied through providers assigned earlier.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public ManualEntryView getMvpView() {
    // Returns the memoized view, so repeated calls yield the same object for this component.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ManualEntryPresenter getMvpPresenter() {
    // The first call builds the whole presenter graph described in initialize(). Later calls
    // return that same presenter.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Shares the memoized helper, so callers and anything else injected from this component use
    // one instance.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ManualEntryActivity activity) {
    // Fills ManualEntryActivity's injected fields. The returned instance is discarded.
    injectManualEntryActivity(activity);
  }

  // Base-class fields are set first (MvpActivity, then ContentEventsActivity, then
  // LoadingMvpActivity) and ManualEntryActivity's own fields last. Values fetched from
  // mainComponent are null-checked one by one, so a null from any getter stops injection at that
  // field with NullPointerException.
  @CanIgnoreReturnValue
  private ManualEntryActivity injectManualEntryActivity(ManualEntryActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // LoadingUtil and the initial screen load manager come from this component's memoized
    // providers, so they are the same objects any other consumer in this graph receives.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is fetched from mainComponent separately for each base class that
    // declares its own field: MvpActivity, ContentEventsActivity, LoadingMvpActivity and
    // ManualEntryActivity.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built on every injection. See namedSetOfLifecycleObserver for how each
    // element is created.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and the loading indicator are screen-scoped. The indicator is
    // the same instance that the LoadingUtil factory received.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // This reads ApiErrorDetailMapper directly from mainComponent. The presenter actions reach the
    // same binding through ApiErrorDetailMapperProvider.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    ManualEntryActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
    ManualEntryActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  @Override
  public void inject(ManualEntryView view) {

  }

  /**
   * A builder for {@link ManualEntryComponent}.
   */
  public static final class Builder {
    /**
     * Both fields start null and are required. build() rejects a missing one with
     * IllegalStateException naming the absent class.
     */
    private ManualEntryModule manualEntryModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      // The argument is only null-checked and then dropped. The component never stores it, so
      // passing one does not change any binding.
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Null is rejected immediately with NullPointerException. Calling this twice keeps the last
     * module.
     */
    public Builder manualEntryModule(ManualEntryModule manualEntryModule) {
      this.manualEntryModule = Preconditions.checkNotNull(manualEntryModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder barcodeScanFeatureModule(BarcodeScanFeatureModule barcodeScanFeatureModule) {
      Preconditions.checkNotNull(barcodeScanFeatureModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * This module is no longer required.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * Like the module setter, this rejects null right away and overwrites any earlier value.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks happen in a fixed order, so when both inputs are missing the error reports
     * ManualEntryModule first.
     */
    public ManualEntryComponent build() {
      Preconditions.checkBuilderRequirement(manualEntryModule, ManualEntryModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerManualEntryComponent(manualEntryModule, mainComponent);
    }
  }

  // Adapts MainComponent.getOsUtil() to a Provider so that presenter actions and the preflight
  // helper can take it like any other dependency.
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OSUtil get() {
      // Queries MainComponent on every get() and caches nothing, so any reuse depends on
      // MainComponent. A null result throws NullPointerException.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // Feeds both the presenter actions and the ShakeComponent.
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public TimeUtil get() {
      // Each get() re-reads MainComponent.getTimeUtil() and rejects null.
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  // Consumed by both the critical-dependency util and the critical-dependency data source.
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  // Read by the critical-dependency util and the help-center data source.
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AppConfig get() {
      // There is no caching here; the help-center data source and critical-dependency util are
      // memoized, so in practice this runs once for each of them.
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  // Only the critical-dependency util consumes this adapter. Activity injection reads AuthManager
  // from mainComponent directly.
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  // This adapter is reused widely: by the critical-dependency util, the manual entry data source,
  // the instructions manager and the notification action provider.
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public UserState get() {
      // Every get() returns whatever MainComponent holds at that moment. A consumer built later
      // therefore sees the MainComponent value current at its own creation.
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  // Supplies the PWI retailers holder to the critical-dependency util only.
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Supplies the critical-dependency state holder that the critical-dependency data source reads.
  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Consumed by the critical-dependency data source together with the state holder above.
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  // One of seven inputs to the memoized presenter actions.
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // Passed to the presenter actions alongside the legacy load event factory.
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  // Also used only by presenter actions in this component.
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  // Used for presenter actions. ManualEntryActivity gets the same binding through a separate
  // direct mainComponent call.
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  // Supplies the cache buster to the manual entry data source.
  private static final class CacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    CacheBusterProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  // Supplies the customer service to the manual entry data source.
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  // Shared by both Retrofit bindings, monolith and GraphQL, each of which asks MainComponent for
  // the builder again.
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  // Used only by the monolith Retrofit. The GraphQL one takes JacksonGraphQLConverter instead.
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  // Both Retrofit bindings read the URL repository through this adapter whenever they are built.
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  // Supplies the converter for the GraphQL Retrofit behind the offer and retailer services.
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  // Used by the bottom-sheet dialog mapper and the redeem preflight helper.
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  // Many view-state mappers take this adapter, but each is DoubleCheck-scoped, so getStringUtil()
  // is called about once per mapper built.
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  // Used by the barcode input type mapper, the retailer validator, the instructions manager and
  // the preflight helper.
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  // Feeds the instructions manager and the preflight helper. The activity injector and shake
  // observer call getIntentCreatorFactory() directly instead.
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  // Supplies the variant factory to the theme chooser.
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  // Passes MainComponent's set of front-door activity classes to the theme chooser. The set is
  // handed over as MainComponent returns it and is only null-checked.
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
