/*
 * Builds and wires the objects the preferences screen needs: a Builder collects a
 * PreferencesModule and a MainComponent, the private constructor stores the MainComponent and runs
 * initialize once, and initialize links every Provider field into dependency chains. Screen-level
 * objects come from module factories wrapped in Dagger's DoubleCheck or SingleCheck, so each is
 * created at most once per component and then shared by everything that asks for it. App-wide
 * objects are fetched from the MainComponent on every request through small nested Provider
 * classes that reject null results. The presenter, the view and the redeem preflight helper are
 * handed out through the PreferencesComponent getters. inject fills a PreferencesActivity's
 * members from both sources.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.account.settings.PreferencesMapper;
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerSettingsServiceModule;
import com.welraro.android.network.services.di.CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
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
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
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

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds one Provider per binding and is tied to a single PreferencesModule. A DoubleCheck-wrapped
 * value is therefore shared by all consumers inside one component, but two components built from
 * two builders each get their own copies.
 */
public final class DaggerPreferencesComponent implements PreferencesComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so getMvpView returns the same view object on every call
   * for the life of this component.
   */
  private Provider<PreferencesView> provideGenericMvpViewProvider;

  /**
   * Like the other fields filled with a nested provider class, this one does no caching of its
   * own; each get asks the MainComponent again.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Head of a chain. The coroutine executor is built from the lifecycle owner, the plan factory
   * from the executor, and the group plan runner factory from the plan factory. All three are
   * DoubleCheck-scoped, so both data sources below receive the very same runner factory.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Built from five app-wide inputs (request factory, app config, auth manager, user state, PWI
   * retailers holder). Those inputs are only fetched from the MainComponent when this value is
   * first requested.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<FcmState> getFcmStateProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  /**
   * DoubleCheck-scoped and built with no inputs, so one row mapper serves every PreferencesMapper
   * this component creates.
   */
  private Provider<PreferencesRowMapper> providePreferencesRowMapperProvider;

  /**
   * Left unwrapped, so each get builds a new mapper. It is only read when the DoubleCheck
   * presenter is first created, which in practice gives one mapper per component.
   */
  private Provider<PreferencesMapper> providePreferencesMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<CcpaPreferenceRowHelper> provideCcpaPreferenceRowHelperProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Unscoped: every get assembles a new Retrofit from the builder, the Jackson converter and the
   * URL repository. Only the SingleCheck around the settings service limits how often that
   * happens.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  /**
   * Cached with SingleCheck. The first get builds the service from a freshly built Retrofit, and
   * later gets return the stored service.
   */
  private Provider<CustomerSettingsService> provideCustomerSettingsServiceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  /**
   * Shared with the presenter through DoubleCheck. It draws on the same group plan runner factory
   * as the critical dependency data source.
   */
  private Provider<PreferencesDataSource> providePreferencesDataSourceProvider;

  /**
   * The presenter is the most connected binding. Its first get pulls in presenter actions, user
   * state, FCM state, the preferences mapper, StringUtil, the CCPA row helper and the data source,
   * building any of those not yet cached.
   */
  private Provider<PreferencesPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped factory. A new LoadingUtilFactory is made each time its provider is asked, though the
   * SingleCheck LoadingUtil below asks only once in normal use.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Set of activity classes taken from the MainComponent on each get and passed to the theme
   * chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private final DaggerPreferencesComponent preferencesComponent = this;

  /**
   * Kept alongside the providers because inject and the shake observer read app-wide objects
   * straight from it instead of going through Provider fields.
   */
  private final MainComponent mainComponent;

  /**
   * Only the Builder calls this, after it has confirmed both arguments were supplied. initialize
   * must complete before any getter or inject runs, since every Provider field is null until then.
   */
  private DaggerPreferencesComponent(PreferencesModule preferencesModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(preferencesModuleParam, mainComponentParam);
  }

  /**
   * Each call returns an empty Builder. Nothing is shared between builders or between the
   * components they produce.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call. Only the activity it receives is cached per component.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile from mainComponent at call time, throwing
   * NullPointerException if either is null. The shake component comes from a SingleCheck provider,
   * so repeated calls reuse one ShakeComponent while producing a new observer each time.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Creates a new set on each call holding two observers, the alert dialog one added before the
   * shake one; SetBuilder is sized for exactly those two. Injecting two activities therefore gives
   * two separate sets with separate observer objects.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Assignment order matters. Each create call captures the current value of the Provider fields
   * passed to it, so a field must be assigned above any line that passes it, or the factory would
   * hold null. For example, provideActivityProvider is set before the redemption manager, shake
   * component, theme chooser and error view mapper that take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PreferencesModule preferencesModuleParam,
      final MainComponent mainComponentParam) {
    // The module supplies the view. DoubleCheck turns it into a single instance per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(preferencesModuleParam));
    // The MainComponent is captured here rather than queried now. Whatever lifetime the
    // MainComponent gives OSUtil is what consumers of this provider see.
    this.getOsUtilProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(preferencesModuleParam));
    // The executor depends only on the lifecycle owner from the module, so all coroutine work for
    // this screen is tied to that one owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.PwiRetailersHolderProvider(mainComponentParam);
    // No MainComponent lookup happens yet. The five app-wide inputs are resolved through their
    // providers on the first get of this util.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.WebSocketConnectionManagerProvider(mainComponentParam);
    // Takes the same group plan runner factory instance as the preferences data source, plus the
    // request factory, the util above, the critical dependency state holder and the WebSocket
    // manager.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.ApiErrorDetailMapperProvider(mainComponentParam);
    // Combines the OS and time utils, the critical dependency data source, the load event factory,
    // the API work submitter, the offer unlock manager and the error detail mapper. DoubleCheck
    // gives the presenter one shared actions object.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFcmStateProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.FcmStateProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.TitleBarMapperProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.WelraroListViewStyleMapperProvider(mainComponentParam);
    this.providePreferencesRowMapperProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesRowMapperFactory.create());
    // Not wrapped: each get of this provider yields a new PreferencesMapper built from the title
    // bar mapper, the list style mapper and the cached row mapper.
    this.providePreferencesMapperProvider = PreferencesModule_ProvidePreferencesMapperFactory.create(getTitleBarMapperProvider, getWelraroListViewStyleMapperProvider, providePreferencesRowMapperProvider);
    this.getStringUtilProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.StringUtilProvider(mainComponentParam);
    // Depends only on app config, so it can be built as soon as the MainComponent is available.
    this.provideCcpaPreferenceRowHelperProvider = DoubleCheck.provider(PreferencesModule_ProvideCcpaPreferenceRowHelperFactory.create(getAppConfigProvider));
    this.getRetrofitBuilderProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.UrlRepositoryProvider(mainComponentParam);
    // Not wrapped, so this provider hands out a fresh Retrofit on every get.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking. If two threads ask at the same moment before anything is
    // stored, each may build a service, but later calls reuse whichever one was stored.
    this.provideCustomerSettingsServiceProvider = SingleCheck.provider(CustomerSettingsServiceModule_ProvideCustomerSettingsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCacheBusterProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.CacheBusterProvider(mainComponentParam);
    // Combines the shared group plan runner factory, the SingleCheck settings service and the
    // app-wide cache buster into one cached data source.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideCustomerSettingsServiceProvider, getCacheBusterProvider));
    // DoubleCheck guarantees one presenter per component even when requested from several threads.
    // getMvpPresenter called twice returns the same object.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PreferencesModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getUserStateProvider, getFcmStateProvider, providePreferencesMapperProvider, getStringUtilProvider, provideCcpaPreferenceRowHelperProvider, providePreferencesDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.RedemptionStrategyFactoryProvider(mainComponentParam);
    // The activity instance comes from the module. It is cached, so every consumer below shares
    // one reference.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(preferencesModuleParam));
    // Redemption chain: the manager is built from the module, intent creator factory, activity,
    // strategy factory and user state. The listener wraps the manager, and the preflight helper
    // takes both, so the listener and the helper see the same cached manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(preferencesModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(preferencesModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.DialogMapperProvider(mainComponentParam);
    // Also takes the OS util and dialog mapper. This is the object exposed by
    // getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(preferencesModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Built with no inputs and cached. The activity later receives this same indicator that the
    // LoadingUtil factory is given.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(preferencesModuleParam));
    // The error displayer and the quick message displayer both take this one cached fragment
    // manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the module and the cached lifecycle owner, so it refers to the same owner the
    // coroutine executor uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(preferencesModuleParam, provideLifecycleOwnerProvider));
    // Unscoped factory combining module, loading indicator, error displayer and lifecycle. It is
    // created anew each time its provider is asked.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(preferencesModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck: the first get creates one LoadingUtilFactory and keeps the LoadingUtil it
    // yields. Later gets return that stored LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate binding from the generic PreferencesView provider, though both are supplied by
    // the same module.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(preferencesModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached, so the shake lifecycle observer built at each injection reuses one
    // ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new com.welraro.android.feature.account.mvp.settings.preferences.DaggerPreferencesComponent.FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses from the variant factory, the cached activity and the app-wide set of front-door
    // activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(preferencesModuleParam));
    // Built from the cached activity context and app-wide user state, then kept for the
    // component's lifetime.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the cached activity. The activity's error view mapper is created on first
    // injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public PreferencesView getMvpView() {
    // The first call builds the view through the module. Later calls return that same instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public PreferencesPresenter getMvpPresenter() {
    // The first call may build a large part of the graph, including data sources, Retrofit and the
    // settings service. Later calls are a cached read.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached helper, which shares its redemption manager with the instructions
    // listener.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(PreferencesActivity myPreferencesActivity) {
    // The injected activity is returned by the helper but discarded here; injection works by side
    // effect on the passed instance.
    injectPreferencesActivity(myPreferencesActivity);
  }

  @Override
  public void inject(PreferencesView preferencesView) {
  }

  /**
   * Sets members in three groups, each through its own injector: MvpActivity,
   * ContentEventsActivity, then LoadingMvpActivity. App-wide values are read from mainComponent at
   * this moment and null-checked. A null from any getter throws NullPointerException and stops
   * injection partway, leaving the earlier members already set.
   */
  private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first call here builds the LoadingUtilFactory and its inputs if nothing has requested
    // them yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is set three times, once per injector, with a fresh MainComponent
    // lookup each time.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Receives a newly built two-observer set, not a cached one.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // Cached theme chooser. Its first get resolves the variant factory and the front-door activity
    // set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Same cached displayer instance that shares the fragment manager with the error displayer.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Cached provider, so every injection into this component hands over the same
    // NotificationActionProvider.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // First use builds the SingleCheck error view mapper from the cached activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Returns the instance passed in, now filled, rather than a copy.
    return instance;
  }

  /**
   * Resolves OSUtil from the MainComponent on every get with no caching here. A null result throws
   * NullPointerException instead of reaching a consumer.
   */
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
   * Used both by the presenter actions and by the shake component, each getting whatever the
   * MainComponent returns at that moment.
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

  /**
   * Read twice in the graph, by the critical dependency util and the critical dependency data
   * source. Each read is a separate MainComponent call.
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

  /**
   * UserState feeds the critical dependency util, the presenter, the redemption manager and the
   * notification action provider. Each gets it through this uncached lookup.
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
   * The field and class are named for the state holder type, but the lookup calls the
   * MainComponent's getCritDepHolder method.
   */
  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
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

  private static final class FcmStateProvider implements Provider<FcmState> {
    private final MainComponent mainComponent;

    FcmStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FcmState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFcmState());
    }
  }

  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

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

  /**
   * Hands out whatever builder the MainComponent returns. Because the Retrofit binding is
   * unscoped, this is called each time a Retrofit is assembled.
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

  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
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
   * Read when the preferences data source is first built. After that the data source keeps the
   * buster it received.
   */
  private static final class CacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    CacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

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

  /**
   * Supplies the class set passed to the theme chooser; a null set throws here, when the chooser
   * is first built.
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
   * Collects the two required inputs. Setters return this for chaining and reject null immediately
   * with NullPointerException.
   */
  public static final class Builder {
    private PreferencesModule preferencesModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      // A second call replaces the stored module. Only the last one set is used by build.
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The null check still throws NullPointerException even though the argument is then dropped.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The Retrofit binding from EndpointsModule is still used in initialize, through a static
      // factory create call that takes no module instance, so passing or omitting a module here
      // changes nothing.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSettingsServiceModule(
        CustomerSettingsServiceModule customerSettingsServiceModule) {
      // As with EndpointsModule, the customer settings service is created in initialize through a
      // factory that needs no module instance.
      Preconditions.checkNotNull(customerSettingsServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required. Every nested provider and the inject method read app-wide objects through the
      // MainComponent stored here.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public PreferencesComponent build() {
      // Throws IllegalStateException naming the missing class if a required input was never set.
      // For example, builder().mainComponent(m).build() without preferencesModule fails for
      // PreferencesModule.
      Preconditions.checkBuilderRequirement(preferencesModule, PreferencesModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call creates a new component with its own cached instances, even when build is called
      // twice on one builder.
      return new DaggerPreferencesComponent(preferencesModule, mainComponent);
    }
  }
}
