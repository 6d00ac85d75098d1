/*
 * Builds and holds the object graph for the mobile web browser screen. The Builder collects a
 * MobileWebBrowserModule and a MainComponent, and the constructor runs initialize, which stores
 * each binding in a Provider field in dependency order. App-wide objects come from MainComponent
 * through small nested Provider classes that ask it again on every get() and reject null.
 * Screen-level objects come from module factory classes, and most are wrapped in DoubleCheck or
 * SingleCheck so each is created once per component and shared by every consumer. The getters hand
 * out the presenter, view and preflight helper, and inject fills an activity's fields layer by
 * layer from these same providers.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.abstractions.PollingEventEmitter;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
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
import com.welraro.android.di.MvpCoroutineModule_ProvideSerialWorkDispatcherFactory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity_MembersInjector;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserClient;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebChromeClient;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebNativeToJs;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.OfferHighlightingEventListener;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactory;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.CheckoutCelebrationViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingContentRowsViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserStateMachine;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper.PendingPeriodDisplayTableViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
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
import com.welraro.android.network.services.affiliate.WPOIGraphQLService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.WebProductOfferIdServiceModule;
import com.welraro.android.network.services.di.WebProductOfferIdServiceModule_ProvideWPOIServiceFactory;
import com.welraro.android.network.services.di.WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.OSUtil;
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
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerMobileWebBrowserComponent implements MobileWebBrowserComponent {
  /**
   * Source of every app-wide object; injectMobileWebBrowserActivity and
   * provideShakeLifecycleObserver read it directly at call time, while initialize only wraps it in
   * pass-through providers, so nothing is fetched from it during construction.
   */
  private final MainComponent mainComponent;

  private final DaggerMobileWebBrowserComponent mobileWebBrowserComponent = this;

  /**
   * Scoped with DoubleCheck in initialize, so every getMvpView call on this component returns the
   * same view instance the module first supplied.
   */
  private Provider<MobileWebBrowserView> provideGenericMvpViewProvider;

  /**
   * Root of the largest subgraph; the first get() builds the presenter and, through its twenty
   * inputs, most of the screen-level objects declared below.
   */
  private Provider<MobileWebBrowserPresenter> provideMobileWebBrowserPresenterProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<MobileWebBrowserClient> provideMobileWebBrowserClientProvider;

  private Provider<MobileWebNativeToJs> provideMobileWebNativeToJsProvider;

  private Provider<MobileWebChromeClient> provideMobileWebChromeClientProvider;

  /**
   * Fields named get…Provider hold the nested pass-through providers; they keep no cached value,
   * so each get() calls the matching MainComponent getter again and throws NullPointerException if
   * it returns null.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AssetReader> getAssetReaderProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<BuildProfile> getBuildProfileProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<OkHttpClient> getDefaultOkHttpClientProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  /**
   * Set of activity classes read from MainComponent and passed only to the theme chooser factory.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  /**
   * Same type as getJacksonGraphQlConverterProvider below; only the field tells them apart. This
   * one feeds the two camel-case Retrofit providers behind the WPOI services, so swapping the two
   * fields would still compile but change how those responses are converted.
   */
  private Provider<JacksonGraphQLConverter> getJacksonGraphQLConverterWithCamelCaseProvider;

  /**
   * Feeds only provideRetrofitGraphQLProvider, which backs the unlocked offer categories service.
   */
  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<MCommLaunchStorage> getMCommLaunchStorageProvider;

  private Provider<MobileWebInjectionSandboxState> getMobileWebInjectionSandboxStateProvider;

  private Provider<MobileWebUserState> getMobileWebUserStateProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<CheckoutCelebrationViewStateMapper> provideCheckoutCelebrationViewStateMapperProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<DebugEditOfferHighlightApiContentRowsViewStateMapper> provideDebugEditOfferHighlightApiContentRowsViewStateMapperProvider;

  private Provider<DebugEditOfferHighlightApiViewStateMapper> provideDebugEditOfferHighlightApiViewStateMapperProvider;

  private Provider<DebugEditPollingContentRowsViewStateMapper> provideDebugEditPollingContentRowsViewStateMapperProvider;

  private Provider<DebugEditPollingViewStateMapper> provideDebugEditPollingViewStateMapperProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Not wrapped in a scope, so each get() runs the endpoint factory again; in practice it is read
   * once because the SingleCheck provider of the WPOI service that consumes it caches the service.
   */
  private Provider<Retrofit> provideGraphQLMicroserviceWithCamelCaseProvider;

  /**
   * Same unscoped behaviour as the field above; read through the SingleCheck staging WPOI service
   * provider.
   */
  private Provider<Retrofit> provideGraphQLMicroserviceWithCamelCaseStagingProvider;

  /**
   * End of the chain lifecycle owner, coroutine async executor, plan factory, group plan runner
   * factory; the single scoped instance is shared by the critical dependency data source and the
   * mobile web browser data source.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<WelraroJson> provideWelraroJsonProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MobileWebBrowserDataSource> provideMobileWebBrowserDataSourceProvider;

  private Provider<MobileWebBrowserStateMachine> provideMobileWebBrowserStateMachineProvider;

  private Provider<MobileWebBrowserViewStateMapper> provideMobileWebBrowserViewStateMapperProvider;

  private Provider<MobileWebEventListenerFactory> provideMobileWebEventListenerFactoryProvider;

  private Provider<MobileWebExitConfirmationContentRowsViewStateMapper> provideMobileWebExitConfirmationContentRowsViewStateMapperProvider;

  private Provider<MobileWebExitConfirmationViewStateMapper> provideMobileWebExitConfirmationViewStateMapperProvider;

  private Provider<MobileWebUnlockOfferContentRowsViewStateMapper> provideMobileWebUnlockOfferContentRowsViewStateMapperProvider;

  private Provider<MobileWebUnlockOfferViewStateMapper> provideMobileWebUnlockOfferViewStateMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<OfferHighlightingEventListener> provideOfferHighlightingEventListenerProvider;

  private Provider<PendingPeriodDisplayTableViewStateMapper> providePendingPeriodDisplayTableViewStateMapperProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Built from the lifecycle-aware scope and the app config; handed only to the presenter.
   */
  private Provider<PollingEventEmitter> providePollingEventEmitterProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Unscoped Retrofit built from the non-camel-case converter; cached only indirectly through the
   * SingleCheck unlocked offer categories service.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * SingleCheck caches the first dispatcher but, unlike DoubleCheck, does not lock, so concurrent
   * first calls could each create one; its only consumer here is the offer highlighting listener.
   */
  private Provider<CoroutineDispatcher> provideSerialWorkDispatcherProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  /**
   * Same type as provideWPOIStagingServiceProvider; both go to the data source factory, service
   * first and staging second, so their order in that call is what keeps them apart.
   */
  private Provider<WPOIGraphQLService> provideWPOIServiceProvider;

  private Provider<WPOIGraphQLService> provideWPOIStagingServiceProvider;

  /**
   * One coroutine scope per component, tied to the same lifecycle owner as the coroutine async
   * executor and shared by the native-to-JS bridge, the highlighting listener, the polling emitter
   * and the presenter.
   */
  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  /**
   * Reached only through Builder.build, which has already checked that both arguments are set;
   * initialize runs here so every Provider field is assigned before any getter or inject call can
   * read it.
   */
  private DaggerMobileWebBrowserComponent(MobileWebBrowserModule mobileWebBrowserModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mobileWebBrowserModuleParam, mainComponentParam);

  }

  /**
   * Each builder produces an independent component, so scoped objects such as the presenter are
   * never shared between two built components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no cache: each call runs the module factory method again with the scoped activity; it is
   * called once per injection through namedSetOfLifecycleObserver.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile straight from MainComponent, throwing
   * NullPointerException if either is null, and reuses the SingleCheck shake component, so every
   * observer built here for this component gets the same shake component.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new set on every call, sized for the two observers added next;
   * injectMobileWebBrowserActivity hands it to the activity, so each injected activity gets its
   * own set of observers.
   */
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters: each create() call reads the current value of the Provider fields it is given,
   * so a field referenced before its assignment would be passed as null and fail only when that
   * binding is first resolved. Assignments create wrappers only; no object is built until a getter
   * or inject calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MobileWebBrowserModule mobileWebBrowserModuleParam,
      final MainComponent mainComponentParam) {
    // Read only by getMvpView; the module is captured so its factory method can supply the view on
    // first get().
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(mobileWebBrowserModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner is scoped once and shared by the coroutine async executor and the
    // lifecycle-aware coroutine scope below, and is passed to the lifecycle factory as well.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(mobileWebBrowserModuleParam));
    // Each link in this chain is DoubleCheck-scoped, so the executor, plan factory and group plan
    // runner factory are built together on first demand and reused afterwards.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The five inputs are passed as providers, not values, so none of these MainComponent getters
    // run until the util is first requested by the critical dependency data source.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Depends on the group plan runner factory above, so building it also builds the executor
    // chain tied to the lifecycle owner.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions combine seven inputs; the critical dependency data source is the only
    // scoped one built inside this component, the rest are MainComponent pass-throughs resolved
    // once when the actions are first created.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQLConverterWithCamelCaseProvider = new JacksonGraphQLConverterWithCamelCaseProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // The camel-case Retrofit combines MainComponent's Retrofit builder, the camel-case converter
    // and the URL repository; it is left unscoped, so caching depends on the SingleCheck service
    // wrapper on the next line.
    this.provideGraphQLMicroserviceWithCamelCaseProvider = EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterWithCamelCaseProvider, getUrlRepositoryProvider);
    this.provideWPOIServiceProvider = SingleCheck.provider(WebProductOfferIdServiceModule_ProvideWPOIServiceFactory.create(provideGraphQLMicroserviceWithCamelCaseProvider));
    // Staging counterpart built from the same three inputs through a separate endpoint factory
    // method.
    this.provideGraphQLMicroserviceWithCamelCaseStagingProvider = EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterWithCamelCaseProvider, getUrlRepositoryProvider);
    this.provideWPOIStagingServiceProvider = SingleCheck.provider(WebProductOfferIdServiceModule_ProvideWPOIStagingServiceFactory.create(provideGraphQLMicroserviceWithCamelCaseStagingProvider));
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // Uses the other converter, getJacksonGraphQlConverterProvider, unlike the two camel-case
    // Retrofit providers above.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getDefaultOkHttpClientProvider = new DefaultOkHttpClientProvider(mainComponentParam);
    this.getAssetReaderProvider = new AssetReaderProvider(mainComponentParam);
    // The data source takes eight inputs; the two WPOI service providers share a type and are
    // passed in the order production then staging, which the factory's parameter order must match.
    this.provideMobileWebBrowserDataSourceProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideWPOIServiceProvider, provideWPOIStagingServiceProvider, provideUnlockedOfferCategoriesServiceProvider, getDefaultOkHttpClientProvider, getAssetReaderProvider, getAppConfigProvider));
    // The state machine has no inputs, and DoubleCheck makes it one instance for the presenter.
    this.provideMobileWebBrowserStateMachineProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory.create());
    this.getBuildProfileProvider = new BuildProfileProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The main view state mapper reads the build profile, variant factory and string util from
    // MainComponent when first built.
    this.provideMobileWebBrowserViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebBrowserViewStateMapperFactory.create(getBuildProfileProvider, getVariantFactoryProvider, getStringUtilProvider));
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getMCommLaunchStorageProvider = new MCommLaunchStorageProvider(mainComponentParam);
    // Built before the checkout celebration mapper on the next line, which receives it as an
    // input.
    this.providePendingPeriodDisplayTableViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvidePendingPeriodDisplayTableViewStateMapperFactory.create(getVariantFactoryProvider, getStringUtilProvider, getAppConfigProvider, getMCommLaunchStorageProvider));
    this.provideCheckoutCelebrationViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideCheckoutCelebrationViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, providePendingPeriodDisplayTableViewStateMapperProvider));
    // Each bottom sheet pairs a content rows mapper with a view state mapper; the rows provider is
    // assigned first because the view state mapper's factory reads that field.
    this.provideMobileWebExitConfirmationContentRowsViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationContentRowsViewStateMapperFactory.create(getStringUtilProvider));
    this.provideMobileWebExitConfirmationViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebExitConfirmationViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideMobileWebExitConfirmationContentRowsViewStateMapperProvider));
    // The debug polling rows mapper needs no inputs.
    this.provideDebugEditPollingContentRowsViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideDebugEditPollingContentRowsViewStateMapperFactory.create());
    this.provideDebugEditPollingViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideDebugEditPollingViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideDebugEditPollingContentRowsViewStateMapperProvider));
    // Same rows-then-sheet pattern as the polling pair above, for the offer highlight debug sheet.
    this.provideDebugEditOfferHighlightApiContentRowsViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiContentRowsViewStateMapperFactory.create());
    this.provideDebugEditOfferHighlightApiViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideDebugEditOfferHighlightApiViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideDebugEditOfferHighlightApiContentRowsViewStateMapperProvider));
    // The unlock offer rows mapper is the only rows mapper here besides the exit confirmation one
    // that needs the string util.
    this.provideMobileWebUnlockOfferContentRowsViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferContentRowsViewStateMapperFactory.create(getStringUtilProvider));
    this.provideMobileWebUnlockOfferViewStateMapperProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebUnlockOfferViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideMobileWebUnlockOfferContentRowsViewStateMapperProvider));
    // The event listener factory has no inputs and is scoped so the presenter receives a single
    // instance.
    this.provideMobileWebEventListenerFactoryProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebEventListenerFactoryFactory.create());
    this.getMobileWebUserStateProvider = new MobileWebUserStateProvider(mainComponentParam);
    this.getMobileWebInjectionSandboxStateProvider = new MobileWebInjectionSandboxStateProvider(mainComponentParam);
    // Assigned before the bridge, the highlighting listener, the polling emitter and the
    // presenter, all of which receive this field.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    // The bridge and the highlighting listener receive the same scoped WelraroJson instance.
    this.provideWelraroJsonProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideWelraroJsonFactory.create());
    // The bridge uses the shared lifecycle-aware scope together with the JSON helper from the
    // preceding line.
    this.provideMobileWebNativeToJsProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebNativeToJsFactory.create(providesLifecycleAwareCoroutineScopeProvider, provideWelraroJsonProvider));
    this.provideSerialWorkDispatcherProvider = SingleCheck.provider(MvpCoroutineModule_ProvideSerialWorkDispatcherFactory.create());
    // Receives the shared JSON helper, the shared scope and the serial work dispatcher, in that
    // order.
    this.provideOfferHighlightingEventListenerProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideOfferHighlightingEventListenerFactory.create(provideWelraroJsonProvider, providesLifecycleAwareCoroutineScopeProvider, provideSerialWorkDispatcherProvider));
    this.providePollingEventEmitterProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvidePollingEventEmitterFactory.create(providesLifecycleAwareCoroutineScopeProvider, getAppConfigProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    // The presenter factory takes twenty providers whose order must match its create signature.
    // The first getMvpPresenter call resolves all of them, building the data source, state
    // machine, every mapper, the bridge, the listener and the emitter, each of which is then
    // cached for later consumers.
    this.provideMobileWebBrowserPresenterProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory.create(provideMvpPresenterActionsProvider, provideMobileWebBrowserDataSourceProvider, provideMobileWebBrowserStateMachineProvider, provideMobileWebBrowserViewStateMapperProvider, provideCheckoutCelebrationViewStateMapperProvider, provideMobileWebExitConfirmationViewStateMapperProvider, provideDebugEditPollingViewStateMapperProvider, provideDebugEditOfferHighlightApiViewStateMapperProvider, provideMobileWebUnlockOfferViewStateMapperProvider, provideMobileWebEventListenerFactoryProvider, getMobileWebUserStateProvider, getVariantFactoryProvider, getMobileWebInjectionSandboxStateProvider, getStringUtilProvider, provideMobileWebNativeToJsProvider, provideOfferHighlightingEventListenerProvider, providePollingEventEmitterProvider, getBuildProfileProvider, getLoadEventFactoryProvider, providesLifecycleAwareCoroutineScopeProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // The activity is scoped once here and read later by the redemption manager, shake component,
    // theme chooser and error view mapper providers, and by both lifecycle observer methods at
    // injection time.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(mobileWebBrowserModuleParam));
    // The redemption instructions manager is shared: the event listener and the preflight helper
    // below both receive this one provider.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(mobileWebBrowserModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(mobileWebBrowserModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The preflight helper combines the OS util, intent creator factory, redemption strategy
    // factory, the scoped event listener, the scoped manager and the dialog mapper, and is exposed
    // through getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(mobileWebBrowserModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // One loading indicator per component, used both by the loading util factory and by
    // LoadingMvpActivity injection, so both see the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(mobileWebBrowserModuleParam));
    // The error displayer and the quick message displayer both depend on the scoped support
    // fragment manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(mobileWebBrowserModuleParam, provideLifecycleOwnerProvider));
    // Unscoped factory for the loading util; the SingleCheck wrapper on the next line makes it run
    // once, on the first loading util request.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(mobileWebBrowserModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Separate from provideGenericMvpViewProvider and read only by the initial screen load
    // manager; both come from the same module through different factory methods.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(mobileWebBrowserModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-scoped and read both here-bound and by provideShakeLifecycleObserver, which runs
    // only during injection, after this assignment.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the scoped activity and the front door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(mobileWebBrowserModuleParam));
    // The notification action provider uses the activity context from the module rather than the
    // Activity binding, plus the user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper depends only on the scoped activity and is cached with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The two web clients are scoped and injected into the activity; the browser client reads the
    // variant factory and the chrome client has no inputs.
    this.provideMobileWebBrowserClientProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory.create(getVariantFactoryProvider));
    this.provideMobileWebChromeClientProvider = DoubleCheck.provider(MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory.create());
  }

  @Override
  public MobileWebBrowserView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call triggers construction of the whole presenter graph assigned in initialize;
   * later calls return that same presenter.
   */
  @Override
  public MobileWebBrowserPresenter getMvpPresenter() {
    return provideMobileWebBrowserPresenterProvider.get();
  }

  /**
   * Returns the scoped helper, so it shares its redemption manager and event listener with each
   * other consumer of those providers.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectMobileWebBrowserActivity and drops the returned instance, since the fields
   * are set on the object passed in.
   */
  @Override
  public void inject(MobileWebBrowserActivity activity) {
    injectMobileWebBrowserActivity(activity);
  }

  /**
   * Fills fields from the most general activity layer to the most specific: MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, then MobileWebBrowserActivity. The intent creator
   * factory is read from MainComponent once per layer that declares it. A null from any
   * MainComponent getter throws NullPointerException part way through, leaving earlier fields
   * already set.
   */
  @SuppressWarnings("unchecked")
  private MobileWebBrowserActivity injectMobileWebBrowserActivity(MobileWebBrowserActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first loading util request builds the loading util factory from the indicator, error
    // displayer and lifecycle, then caches the result.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set is built for this activity on each injection; see
    // namedSetOfLifecycleObserver.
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
    // The quick message displayer and loading indicator are scoped, so they are the same objects
    // the loading util and other consumers in this component received.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The error view mapper comes from this component's SingleCheck provider rather than from
    // MainComponent.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Both web clients are scoped, so injecting a second activity with the same component would
    // reuse these two client objects.
    MobileWebBrowserActivity_MembersInjector.injectWebViewClient(instance, provideMobileWebBrowserClientProvider.get());
    MobileWebBrowserActivity_MembersInjector.injectWebViewChromeClient(instance, provideMobileWebChromeClientProvider.get());
    // Same scoped error displayer already given to the loading util factory.
    MobileWebBrowserActivity_MembersInjector.injectErrorDisplayer(instance, provideErrorDisplayerProvider.get());
    MobileWebBrowserActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    MobileWebBrowserActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    // Read straight from MainComponent rather than through getTimeUtilProvider; both paths call
    // the same getter.
    MobileWebBrowserActivity_MembersInjector.injectTimeUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()));
    return instance;
  }

  @Override
  public void inject(MobileWebBrowserView mobileWebBrowserView) {
  }

  /**
   * Pattern shared by every nested provider below: it keeps only the MainComponent reference,
   * calls the matching getter on each get(), and throws NullPointerException rather than return
   * null.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Read once, when the scoped preflight helper is built.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Used by the redemption manager and preflight helper factories; injection reads the same getter
   * directly instead of through this class.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Consumed only by the presenter factory.
   */
  private static final class MobileWebInjectionSandboxStateProvider implements Provider<MobileWebInjectionSandboxState> {
    private final MainComponent mainComponent;

    MobileWebInjectionSandboxStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MobileWebInjectionSandboxState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMobileWebInjectionSandboxState());
    }
  }

  private static final class MobileWebUserStateProvider implements Provider<MobileWebUserState> {
    private final MainComponent mainComponent;

    MobileWebUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MobileWebUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMobileWebUserState());
    }
  }

  /**
   * Consumed only by the pending period display table mapper.
   */
  private static final class MCommLaunchStorageProvider implements Provider<MCommLaunchStorage> {
    private final MainComponent mainComponent;

    MCommLaunchStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchStorage get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchStorage());
    }
  }

  /**
   * Shared input of every bottom sheet view state mapper and of the checkout celebration mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * The most widely shared pass-through: most mappers, the presenter and the view state mapper
   * read it.
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class BuildProfileProvider implements Provider<BuildProfile> {
    private final MainComponent mainComponent;

    BuildProfileProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuildProfile get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile());
    }
  }

  private static final class AssetReaderProvider implements Provider<AssetReader> {
    private final MainComponent mainComponent;

    AssetReaderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AssetReader get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAssetReader());
    }
  }

  /**
   * Consumed only by the mobile web browser data source factory.
   */
  private static final class DefaultOkHttpClientProvider implements Provider<OkHttpClient> {
    private final MainComponent mainComponent;

    DefaultOkHttpClientProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDefaultOkHttpClient());
    }
  }

  /**
   * Distinct from JacksonGraphQLConverterWithCamelCaseProvider only by the MainComponent getter it
   * calls; both return JacksonGraphQLConverter.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Backs both camel-case Retrofit providers, production and staging.
   */
  private static final class JacksonGraphQLConverterWithCamelCaseProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQLConverterWithCamelCaseProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQLConverterWithCamelCase());
    }
  }

  /**
   * Called by all three Retrofit endpoint factories, each time one of them builds a Retrofit.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Read by the data source, view state mapper, pending period mapper, presenter, theme chooser
   * and browser client factories.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Consumed only when the scoped presenter actions are built.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Consumed only by the critical dependency data source factory.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Consumed only by the critical dependency data source util factory.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Read by the critical dependency util, redemption manager and notification action provider
   * factories.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Shared by the critical dependency util and the critical dependency data source.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read by presenter actions and the shake component; activity injection reads the same getter
   * directly.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Only the browser module and the main component are stored; the other setters accept a module,
   * check it for null and return without keeping it.
   */
  public static final class Builder {
    private MobileWebBrowserModule mobileWebBrowserModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once; calling it again replaces the module set earlier.
     */
    public Builder mobileWebBrowserModule(MobileWebBrowserModule mobileWebBrowserModule) {
      this.mobileWebBrowserModule = Preconditions.checkNotNull(mobileWebBrowserModule);
      return this;
    }

    /**
     * Passing null throws NullPointerException; any other value returns the builder unchanged, so
     * the coroutine bindings are the same whether or not this is called.
     */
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

    /**
     * Like the other deprecated setters, this only null-checks its argument; build never reads it.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder webProductOfferIdServiceModule(
        WebProductOfferIdServiceModule webProductOfferIdServiceModule) {
      Preconditions.checkNotNull(webProductOfferIdServiceModule);
      return this;
    }

    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    /**
     * Required; the component reads every app-wide object from the instance stored here.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called;
     * calling build again on the same builder yields a second, separate component with its own
     * scoped objects.
     */
    public MobileWebBrowserComponent build() {
      Preconditions.checkBuilderRequirement(mobileWebBrowserModule, MobileWebBrowserModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerMobileWebBrowserComponent(mobileWebBrowserModule, mainComponent);
    }
  }
}
