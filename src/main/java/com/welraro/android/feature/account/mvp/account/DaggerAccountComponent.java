/*
 * Assembles the account screen's object graph on top of a MainComponent. Builder.build checks its
 * inputs and calls the private constructor, which runs initialize to create every provider field
 * in dependency order; DoubleCheck and SingleCheck wrappers build their value on the first get(),
 * not during initialize. Values the app owns are read through small nested providers that ask the
 * main component on each get(), while screen objects come from module factories. AccountActivity
 * gets its presenter through getMvpPresenter and its fields through inject, which fills the base
 * classes' fields before its own.
 */
package com.welraro.android.feature.account.mvp.account;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.apprater.AppRater;
import com.welraro.android.apprater.NegativeFeedbackDataSource;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.account.AccountMapper;
import com.welraro.android.mappers.account.profile.AccountProfileMapper;
import com.welraro.android.mappers.account.profile.sharing.ProfileSharingMapper;
import com.welraro.android.mappers.account.receipts.PendingReceiptsMapper;
import com.welraro.android.mappers.account.receipts.PendingReceiptsTextMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.profile.ProfileImageMapper;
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
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookManager;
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
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.account.AccountHelpOptionsViewStateProvider;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import java.util.Set;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Per-screen object graph for the account activity, built on top of a MainComponent. Bindings
 * wrapped in DoubleCheck yield one instance per component, so the activity, its presenter and
 * their collaborators share instances with each other but not with other screens.
 */
public final class DaggerAccountComponent implements AccountComponent {
  /**
   * Kept for the direct main-component reads in the lifecycle-observer methods and in
   * injectAccountActivity; initialize uses its parameter instead.
   */
  private final MainComponent mainComponent;

  /**
   * Like every provider field below, assigned only in initialize and never changed after it.
   */
  private Provider<AccountView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Cached per component and built from the cached lifecycle owner; the plan factory and group
   * plan runner factory sit on top of it.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Cached; built from the shared runner factory, the request factory, the critical-dependency
   * util and two main-component holders.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PendingReceiptsTextMapper> providePendingReceiptsTextMapperProvider;

  private Provider<PendingReceiptsMapper> providePendingReceiptsMapperProvider;

  private Provider<ProfileImageMapper> provideProfileImageMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<AccountProfileMapper> provideAccountProfileMapperProvider;

  private Provider<ChipMapper> getChipMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<AccountMapper> provideAccountMapperProvider;

  private Provider<ProfileSharingMapper> provideProfileSharingMapperProvider;

  /**
   * Cached, so the presenter's data source and all the mappers beneath it are built once for this
   * component.
   */
  private Provider<AccountDataSource> provideAccountDataSourceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<NegativeFeedbackService> provideNegativeFeedbackServiceProvider;

  private Provider<NegativeFeedbackDataSource> provideNegativeFeedbackDataSourceProvider;

  /**
   * Cached, so the presenter works with one app rater for the component's life.
   */
  private Provider<AppRater> provideAppRaterProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<AccountHelpOptionsViewStateProvider> provideAccountHelpOptionsStateProvider;

  /**
   * Wrapped in DoubleCheck, so getMvpPresenter returns the same presenter on each call and takes a
   * lock only until that presenter exists.
   */
  private Provider<AccountPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Cached; the event listener and the preflight helper both hold this one manager.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck-wrapped; the activity and the Facebook manager both draw their loading util from
   * it.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * A set of activity classes, read from the main component on each get(); only the theme chooser
   * takes it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * The activity as a Context, cached apart from the Activity binding; the notification action
   * provider uses it.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  private Provider<CustomerSocialsService> getCustomerSocialsServiceProvider;

  private Provider<CustomerSocialsDataSource> providesCustomerSocialsDataSourceProvider;

  private Provider<FacebookDataSource> provideFacebookDataSourceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  /**
   * Its only get() is in injectAccountActivity, which fills AccountActivity's fbManager.
   */
  private Provider<FacebookManager> provideFacebookManagerProvider;

  /**
   * Only reachable through Builder.build(), which has already rejected unset arguments.
   */
  private DaggerAccountComponent(final AccountModule accountModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(accountModuleParam, customerLoginDataSourceModuleParam, customerSocialsDataSourceModuleParam, mainComponentParam);
  }

  /**
   * The returned builder needs at least accountModule and mainComponent before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so every call builds a new observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    // The activity comes from the cached provider, so each new observer still wraps the same
    // activity.
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // The intent creator factory and build profile are read straight from the main component with
    // a NullPointerException on null; the shake component is the SingleCheck one, so every new
    // observer shares it.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),
            Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),
            provideShakeComponentProvider.get());
  }

  /**
   * A new set on every call, holding the alert-dialog observer and then the shake one.
   */
  private Set<LifecycleObserver> setOfLifecycleObserver() {
    // SetBuilder is presized for two contributions and throws NullPointerException if either
    // observer is null.
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Each factory keeps the providers it is handed, so a provider is assigned before any line that
   * passes it on.
   */
  private void initialize(final AccountModule accountModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // The AccountView binding comes from the account module and is cached, so getMvpView returns
    // one object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(accountModuleParam));
    // Read-through provider: no value is held here, so any caching happens inside the main
    // component.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Start of a cached chain: lifecycle owner, coroutine executor, plan factory, group plan
    // runner factory. Every data source created below takes that one runner factory.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(accountModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five inputs, all read through from the main component; the util itself is cached for this
    // screen.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Combines the cached runner factory and util with the request factory and two more
    // read-through values.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // The presenter actions take the OS and time utils, the cached critical-dependency data source
    // and four more main-component values.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // A new adapter on every get(), as the module's provider says.
    this.provideSecurityCheckUpAdapterProvider = AccountModule_Companion_ProvideSecurityCheckUpAdapterFactory.create();
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Unscoped, like the pending receipts mapper; both are asked for only when the profile mapper
    // is built.
    this.providePendingReceiptsTextMapperProvider = AccountModule_ProvidePendingReceiptsTextMapperFactory.create(accountModuleParam, getFormattingProvider, getStringUtilProvider);
    this.providePendingReceiptsMapperProvider = AccountModule_ProvidePendingReceiptsMapperFactory.create(accountModuleParam, providePendingReceiptsTextMapperProvider);
    // Unscoped: the profile mapper and the sharing mapper each get their own image mapper.
    this.provideProfileImageMapperProvider = AccountModule_Companion_ProvideProfileImageMapperFactory.create(getUserStateProvider);
    // Read through; the profile mapper, account mapper, presenter and theme chooser all take it.
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.provideAccountProfileMapperProvider = AccountModule_Companion_ProvideAccountProfileMapperFactory.create(getFormattingProvider, providePendingReceiptsMapperProvider, provideProfileImageMapperProvider, getVariantFactoryProvider, getStringUtilProvider);
    this.getChipMapperProvider = new ChipMapperProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getPwiHelperProvider = new PwiHelperProvider(mainComponentParam);
    // The account mapper and the mappers beneath it are unscoped, but their only consumer is the
    // cached data source, so in this component each is built once, together with that data source;
    // the sharing mapper likewise.
    this.provideAccountMapperProvider = AccountModule_Companion_ProvideAccountMapperFactory.create(provideAccountProfileMapperProvider, getChipMapperProvider, getWelraroListViewStyleMapperProvider, getPwiHelperProvider, getStringUtilProvider, getAppConfigProvider, getVariantFactoryProvider);
    this.provideProfileSharingMapperProvider = AccountModule_Companion_ProvideProfileSharingMapperFactory.create(getStringUtilProvider, getFormattingProvider, provideProfileImageMapperProvider);
    // Activity-scoped, so the presenter's data source keeps the customer of its last fetch.
    this.provideAccountDataSourceProvider = DoubleCheck.provider(AccountModule_Companion_ProvideAccountDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider, provideAccountMapperProvider, provideProfileSharingMapperProvider, getUserStateProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Unscoped: each get() calls the endpoints module again with the builder, converter and URL
    // repository.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck keeps the first service it builds without taking a lock, so two threads racing
    // on the first get() could each build one; after that the stored one is returned.
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // Cached help center data source over the config, the shared runner factory and that service.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // Cached fragment manager from the module; the error displayer and quick message displayer
    // both take it.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(accountModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Adds a scalars converter whose factory takes no inputs, so it is created inline.
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    // A second SingleCheck service, on the microservices Retrofit rather than the monolith one.
    this.provideNegativeFeedbackServiceProvider = SingleCheck.provider(NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.provideNegativeFeedbackDataSourceProvider = DoubleCheck.provider(AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideNegativeFeedbackServiceProvider));
    // The app rater gets the account module, clock, OS util, user state, cached error displayer
    // and the cached negative feedback data source.
    this.provideAppRaterProvider = DoubleCheck.provider(AccountModule_ProvideAppRaterFactory.create(accountModuleParam, getTimeUtilProvider, getOsUtilProvider, getUserStateProvider, provideErrorDisplayerProvider, provideNegativeFeedbackDataSourceProvider));
    this.getResourcesProvider = new ResourcesProvider(mainComponentParam);
    // Unscoped: each get() builds a new help-options state provider from the resources.
    this.provideAccountHelpOptionsStateProvider = AccountModule_Companion_ProvideAccountHelpOptionsStateProviderFactory.create(getResourcesProvider);
    // Built on the first getMvpPresenter call from eight inputs, then cached; a component made by
    // another createComponent call gets its own presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(AccountModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getAppConfigProvider, provideSecurityCheckUpAdapterProvider, provideAccountDataSourceProvider, provideHelpCenterDataSourceProvider, provideAppRaterProvider, getVariantFactoryProvider, provideAccountHelpOptionsStateProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // One cached activity, so the redemption, shake, theme, error-view and Facebook bindings all
    // see the same activity.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(accountModuleParam));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(accountModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The listener wraps the cached manager, and the preflight helper receives both, so it sees
    // one manager whichever way it reaches it.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(accountModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(accountModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // No inputs; cached so the loading util factory and LoadingMvpActivity's field share one
    // indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // Lifecycle taken from the module together with the cached lifecycle owner.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(accountModuleParam, provideLifecycleOwnerProvider));
    // Unscoped factory; the SingleCheck loading util asks it for a value normally only once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(accountModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate MvpView binding from the same module, cached apart from the AccountView one; the
    // initial load manager and the Facebook manager take it.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(accountModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck shake component from the activity and clock; every shake observer reuses it.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Cached theme chooser from variants, the activity and the front-door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(accountModuleParam));
    // Cached notification action provider from the activity context and user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck error view mapper over the cached activity; it fills LoadingMvpActivity's field.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
    // Sits on the unscoped monolith Retrofit like the help center service; each SingleCheck calls
    // that provider on its own first get().
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the module instance from the builder, which build fills in when none was set.
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    this.getCustomerSocialsServiceProvider = new CustomerSocialsServiceProvider(mainComponentParam);
    // Same shape as the login data source, but its service is read through from the main
    // component.
    this.providesCustomerSocialsDataSourceProvider = DoubleCheck.provider(CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory.create(customerSocialsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerSocialsServiceProvider));
    // Cached Facebook data source from the shared runner factory and user state.
    this.provideFacebookDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider));
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    // Fifteen inputs, mixing cached screen objects such as the activity, loading util, quick
    // message displayer and MvpView with read-through main-component values; first built when
    // injectAccountActivity runs.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerLoginDataSourceProvider, providesCustomerSocialsDataSourceProvider, provideFacebookDataSourceProvider, getUserStateProvider, getAuthManagerProvider, getCacheBusterProvider, provideLoadingUtilProvider, getStringUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
  }

  @Override
  public AccountView getMvpView() {
    // Cached, so repeated calls give the same view object.
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Nothing is injected into the view through this method.
   */
  @Override
  public void inject(AccountView mvpView) {
  }

  @Override
  public AccountPresenter getMvpPresenter() {
    // Returns the DoubleCheck-cached presenter, building it on the first call.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The cached helper, built over the cached redemption manager and listener.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(AccountActivity accountActivity) {
    // The returned instance is dropped; the helper returns it only for chaining.
    injectAccountActivity(accountActivity);
  }

  /**
   * The members injector fills MvpActivity's fields first, then ContentEventsActivity's, then
   * LoadingMvpActivity's and the account screen's own last.
   */
  private AccountActivity injectAccountActivity(AccountActivity instance) {
    // Every main-component getter here is null-checked, so a null value fails during inject with
    // NullPointerException instead of later inside the activity.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Screen-level values come from the cached providers, so the Facebook manager and the activity
    // draw their loading util from the same SingleCheck provider.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set holding two fresh observers, built each time inject runs.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, setOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is asked for four times, once per class level; the string util
    // and Handler are each asked for twice.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The same cached provider the Facebook manager draws its quick message displayer from.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // Injected from the SingleCheck provider that holds the activity-based error view mapper.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    AccountActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    AccountActivity_MembersInjector.injectDeviceSecurity(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDeviceSecurity()));
    // The only AccountActivity field taken from this component's own graph; the other eight come
    // from the main component.
    AccountActivity_MembersInjector.injectFbManager(instance, provideFacebookManagerProvider.get());
    AccountActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    AccountActivity_MembersInjector.injectCacheBuster(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster()));
    AccountActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
    AccountActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    AccountActivity_MembersInjector.injectBitmapUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBitmapUtil()));
    // Fills the handler that AccountActivity uses to post and cancel appRaterCheck.
    AccountActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    return instance;
  }

  /**
   * Every nested provider below holds only the main component and asks it again on every get(),
   * throwing a NullPointerException if it returns null.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Read by the presenter actions, the app rater, the redeem preflight helper and the Facebook
      // manager.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the presenter actions, the app rater and the shake component.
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
   * Read by the critical-dependency util and the critical-dependency data source.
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
   * Read by the critical-dependency util, account mapper, help center data source and presenter.
   */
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
   * Read by the critical-dependency util and the Facebook manager; MvpActivity's field is filled
   * from the main component directly instead.
   */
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
   * The most shared input here: the critical-dependency util, image mapper, account data source,
   * app rater, redemption manager, notification provider and both Facebook bindings take it.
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

  /**
   * Only consumer is the critical-dependency util.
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
   * Only consumer is the critical-dependency data source.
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
   * Also read only by the critical-dependency data source.
   */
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
   * Only consumer is the presenter actions.
   */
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

  /**
   * Read by the presenter actions and the Facebook manager.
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

  /**
   * Only consumer is the presenter actions.
   */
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
   * Read by the presenter actions; LoadingMvpActivity's own field is filled straight from the main
   * component.
   */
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

  /**
   * Only consumer is the account data source, which is cached.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Read by the pending receipts text mapper, the profile mapper and the sharing mapper.
   */
  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  /**
   * Only consumer is the account mapper.
   */
  private static final class ChipMapperProvider implements Provider<ChipMapper> {
    private final MainComponent mainComponent;

    ChipMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChipMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChipMapper());
    }
  }

  /**
   * Also read only by the account mapper.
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
   * Read only by the account mapper, like the chip and style mappers.
   */
  private static final class PwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    PwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  /**
   * Read by the text mapper, profile mapper, account mapper, sharing mapper and Facebook manager;
   * injection also reads the main component directly.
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

  /**
   * Read by the profile mapper, account mapper, presenter and theme chooser.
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

  /**
   * Only consumer is the help-options state provider, which is itself unscoped.
   */
  private static final class ResourcesProvider implements Provider<Resources> {
    private final MainComponent mainComponent;

    ResourcesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
    }
  }

  /**
   * Shared by both Retrofit bindings, the monolith one and the microservices one.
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
   * Also passed to both Retrofit bindings.
   */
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

  /**
   * The third input shared by both Retrofit bindings.
   */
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
   * Read by the redemption manager and the preflight helper; the observer and inject paths call
   * the main component directly.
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

  /**
   * Read by the redemption manager and the preflight helper.
   */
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
   * Only consumer is the preflight helper.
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

  /**
   * Only consumer is the theme chooser; the set is returned as the main component gives it.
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
   * Read by the Facebook manager; AccountActivity's deviceSecurity field comes straight from the
   * main component.
   */
  private static final class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceSecurity());
    }
  }

  /**
   * Only consumer is the Facebook manager.
   */
  private static final class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
    }
  }

  /**
   * Only consumer is the customer socials data source.
   */
  private static final class CustomerSocialsServiceProvider implements Provider<CustomerSocialsService> {
    private final MainComponent mainComponent;

    CustomerSocialsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerSocialsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerSocialsService());
    }
  }

  /**
   * Read by the Facebook manager; AccountActivity's cacheBuster field is injected straight from
   * the main component.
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

  /**
   * Collects the four inputs; each setter rejects null at once and returns the builder for
   * chaining, and a later call replaces an earlier value.
   */
  public static final class Builder {
    /**
     * Null means unset, and build reads it that way.
     */
    private AccountModule accountModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerSocialsDataSourceModule customerSocialsDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder accountModule(AccountModule accountModule) {
      // checkNotNull throws NullPointerException here, so a null is never stored as a set value.
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      this.customerSocialsDataSourceModule = Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * The account module and the main component are required; the data source modules that hold
     * no state are made here when they were not given.
     */
    public AccountComponent build() {
      // A missing account module throws IllegalStateException naming AccountModule, before any
      // default is made.
      Preconditions.checkBuilderRequirement(accountModule, AccountModule.class);
      // Example: AccountActivity.createComponent sets only mainComponent and accountModule, so
      // both data source modules are created here.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerSocialsDataSourceModule == null) {
        this.customerSocialsDataSourceModule = new CustomerSocialsDataSourceModule();
      }
      // Checked after the account module, so when both are missing the error names AccountModule.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Every value passed here is non-null by this point.
      return new DaggerAccountComponent(accountModule, customerLoginDataSourceModule, customerSocialsDataSourceModule, mainComponent);
    }
  }
}
