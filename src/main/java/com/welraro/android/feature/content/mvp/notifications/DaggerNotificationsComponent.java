/*
 * Builds the object graph for the notifications screen as a Dagger component. A Builder collects a
 * NotificationsModule, an optional CustomerDataSourceModule and a parent MainComponent, and the
 * constructor's initialize pass turns them into a web of Provider fields, each wired to the
 * providers it depends on. Wrappers around MainComponent getters ask the parent again on every get
 * and throw NullPointerException on a null result. Module-backed providers wrapped in DoubleCheck
 * or SingleCheck build their object once per component instance and then reuse it. Callers read
 * the view, presenter and redeem pre-flight helper directly, and NotificationsActivity gets its
 * fields through injectNotificationsActivity, which draws on both local providers and
 * MainComponent.
 */
package com.welraro.android.feature.content.mvp.notifications;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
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
import com.welraro.android.feature.content.di.NotificationsModule;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideNotificationIconMapperFactory;
import com.welraro.android.feature.content.di.NotificationsModule_Companion_ProvideNotificationsMapperFactory;
import com.welraro.android.feature.content.di.NotificationsModule_ProvideMvpPresenterFactory;
import com.welraro.android.feature.content.di.NotificationsModule_ProvideNotificationDetailHelperFactory;
import com.welraro.android.feature.content.di.NotificationsModule_ProvideNotificationIntentCreatorFactory;
import com.welraro.android.feature.content.di.NotificationsModule_ProvideNotificationsDataSourceFactory;
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory;
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper_Factory;
import com.welraro.android.mappers.featured.PagingBannerMapper;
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
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.di.BannerServiceModule;
import com.welraro.android.network.services.di.BannerServiceModule_ProvideBannerServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.LegacyCustomerGiftCardServiceModule;
import com.welraro.android.network.services.di.LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.network.services.offer.OfferService;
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
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.NotificationIntentCreator;
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements NotificationsComponent by holding one Provider field per binding. Each field is
 * written exactly once, inside initialize, and is only read after that. The fields are therefore
 * fixed after construction even though they are not declared final.
 */
public final class DaggerNotificationsComponent implements NotificationsComponent {
  /**
   * Wrapped in DoubleCheck over the NotificationsModule, so getMvpView returns the same
   * NotificationsView for the whole life of this component.
   */
  private Provider<NotificationsView> provideGenericMvpViewProvider;

  /**
   * Built once from ten collaborators and cached by DoubleCheck, so repeated getMvpPresenter calls
   * all receive one shared NotificationsPresenter instance.
   */
  private Provider<NotificationsPresenter> provideMvpPresenterProvider;

  /**
   * Delegates to MainComponent on every get. It feeds both the GraphQL and the monolith Retrofit
   * bindings, so each Retrofit built here starts from whatever builder the parent returns at that
   * moment.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<PagingBannerMapper> getPagingBannerMapperProvider;

  /**
   * Unscoped, so every get builds a new FeaturedBannerMapper from the paging banner mapper. Its
   * only consumer here is the SingleCheck NotificationsMapper binding, which keeps the first
   * mapper it receives.
   */
  private Provider<FeaturedBannerMapper> featuredBannerMapperProvider;

  private Provider<NotificationsMapper> provideNotificationsMapperProvider;

  private Provider<NotificationsService> getNotificationsServiceProvider;

  private Provider<NotificationsMonolithService> getNotificationsMonolithServiceProvider;

  /**
   * Unscoped GraphQL Retrofit. OfferService and BannerService each wrap it in their own
   * SingleCheck, so each of those two services triggers a separate Retrofit construction from the
   * shared builder, converter and URL repository.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * End of the chain LifecycleOwner, CoroutineAsyncExecutor, PlanFactory, LoadPlanRunnerFactory,
   * each link DoubleCheck-cached. Every data source in this component that takes a runner factory
   * therefore shares one instance tied to the module's single lifecycle owner.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CsuNotificationDataSource> provideCsuNotificationDataSourceProvider;

  private Provider<BannerService> provideBannerServiceProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * Aggregates the notifications, monolith, CSU and banner sources behind one DoubleCheck-cached
   * data source. The presenter binding reads it from here.
   */
  private Provider<NotificationsDataSource> provideNotificationsDataSourceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  /**
   * Unscoped, so each get builds a new NotificationTracking from TimeUtil and TrackingQueue. Its
   * only consumer in this component is the presenter binding.
   */
  private Provider<NotificationTracking> notificationTrackingProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * The module's Activity, cached by DoubleCheck. Redemption, shake, theme, error-view and
   * alert-dialog bindings all read this same instance.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Collects OS and time utilities, the critical dependency data source, load events, API work
   * submission, offer unlocking and error detail mapping into one cached object handed to the
   * presenter.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<BonusProgressViewMapper> provideBonusProgressViewMapperProvider;

  private Provider<com.welraro.android.feature.content.mvp.notifications.NotificationIconMapper> provideNotificationIconMapperProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped factory taking the loading indicator, error displayer and lifecycle. It is read only
   * by the SingleCheck LoadingUtil binding, which keeps the first result.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of Activity classes supplied by MainComponent. Only the theme chooser binding consumes it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<RouteHandler> getRouteHandlerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<ImageCache> getImageCacheProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<OfferImageMapper> getOfferImageMapperProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Unscoped monolith Retrofit using the plain Jackson converter rather than the GraphQL one. Its
   * only consumer is the SingleCheck legacy gift card service, which both the notification detail
   * and gift card detail sources then share.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<LegacyCustomerGiftCardService> provideLegacyCustomerGiftCardServiceProvider;

  private Provider<CustomerAccountsService> getCustomerAccountsServiceProvider;

  private Provider<NotificationDetailDataSource> provideNotificationDetailDataSourceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<GiftCardDetailDataSource> provideGiftCardDetailDataSourceProvider;

  private Provider<NotificationDetailFactory> provideNotificationDetailFactoryProvider;

  /**
   * Sits between the notification detail factory and the intent creator. It is built once from the
   * detail factory and then handed to the intent creator binding.
   */
  private Provider<NotificationIntentCreatorImpl.NotificationDetailHelper> provideNotificationDetailHelperProvider;

  private Provider<NotificationRoutingUtil> getNotificationRoutingUtilProvider;

  /**
   * Last link of the routing chain: route handler, detail helper, routing utility and intent
   * creator factory combined. NotificationsActivity receives this instance during injection.
   */
  private Provider<NotificationIntentCreator> provideNotificationIntentCreatorProvider;

  /**
   * Parent component. initialize reads it through the provider wrappers, while
   * injectNotificationsActivity and provideShakeLifecycleObserver call its getters directly for
   * bindings that have no local field.
   */
  private final MainComponent mainComponent;

  private final DaggerNotificationsComponent notificationsComponent = this;

  /**
   * Reached only from Builder.build, which has already checked that the notifications module and
   * main component are non-null and has filled in a default customer module.
   */
  private DaggerNotificationsComponent(NotificationsModule notificationsModuleParam, CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {

    this.mainComponent = mainComponentParam;
    initialize(notificationsModuleParam, customerDataSourceModuleParam, mainComponentParam);

  }

  /**
   * Entry point for callers. They must supply notificationsModule and mainComponent before build,
   * or build throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {

    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());

  }

  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {

    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());

  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {

    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NotificationsModule notificationsModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponentParam) {

    // The view comes straight from the NotificationsModule instance that the builder received.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(notificationsModuleParam));
    // Wrappers like this one cache nothing and ask MainComponent again on every get. Any reuse
    // comes from the DoubleCheck or SingleCheck providers that consume them.
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(notificationsModuleParam));
    // The executor is created from the same lifecycle owner the view layer uses. Because both are
    // DoubleCheck-cached, the whole coroutine chain built below is bound to one owner per
    // component.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines request building, app config, auth, user state and the PWI retailers holder into
    // one cached utility. The critical dependency data source just below consumes it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the shared runner factory, so it must be created after the coroutine chain above and
    // after the utility it wraps.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Every argument is already assigned at this point. Moving this line above the critical
    // dependency data source would hand the factory a null provider.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    // SingleCheck rather than DoubleCheck: it caches the first result but takes no lock. Two
    // threads calling get at the same first moment could each build a BonusProgressViewMapper,
    // whereas DoubleCheck providers always hand out exactly one instance.
    this.provideBonusProgressViewMapperProvider = SingleCheck.provider(NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory.create());
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Takes the VariantFactory wrapper, which asks MainComponent on each get, but SingleCheck
    // keeps the first icon mapper built.
    this.provideNotificationIconMapperProvider = SingleCheck.provider(NotificationsModule_Companion_ProvideNotificationIconMapperFactory.create(getVariantFactoryProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getPagingBannerMapperProvider = new PagingBannerMapperProvider(mainComponentParam);
    // Left unscoped, so NotificationsMapper receives whatever mapper this factory builds when the
    // mapper is first created.
    this.featuredBannerMapperProvider = FeaturedBannerMapper_Factory.create(getPagingBannerMapperProvider);
    // Seven inputs feed one SingleCheck mapper. The bonus and icon mappers passed in are
    // themselves SingleCheck, so the mapper and any other reader of those providers see the same
    // two instances.
    this.provideNotificationsMapperProvider = SingleCheck.provider(NotificationsModule_Companion_ProvideNotificationsMapperFactory.create(getWelraroListViewStyleMapperProvider, provideBonusProgressViewMapperProvider, provideNotificationIconMapperProvider, getStringUtilProvider, getFormattingProvider, featuredBannerMapperProvider, getVariantFactoryProvider));
    this.getNotificationsServiceProvider = new NotificationsServiceProvider(mainComponentParam);
    this.getNotificationsMonolithServiceProvider = new NotificationsMonolithServiceProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Uses the GraphQL converter and the URL repository. Because it is unscoped, each consumer's
    // first get builds a fresh Retrofit.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    // The CSU source is built on the shared runner factory and the GraphQL-backed OfferService. It
    // is created before the notifications data source that consumes it.
    this.provideCsuNotificationDataSourceProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider));
    this.provideBannerServiceProvider = SingleCheck.provider(BannerServiceModule_ProvideBannerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Assembled from the runner factory, user state, both notifications services, the CSU source,
    // the banner service and the variant factory. DoubleCheck gives the presenter one shared
    // instance.
    this.provideNotificationsDataSourceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getNotificationsServiceProvider, getNotificationsMonolithServiceProvider, provideCsuNotificationDataSourceProvider, provideBannerServiceProvider, getVariantFactoryProvider));
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    this.getTrackingQueueProvider = new TrackingQueueProvider(mainComponentParam);
    // Unscoped; each request yields a new NotificationTracking sharing the parent's TimeUtil and
    // TrackingQueue.
    this.notificationTrackingProvider = NotificationTracking_Factory.create(getTimeUtilProvider, getTrackingQueueProvider);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The presenter depends on almost everything assigned above, which is why it is created this
    // late. Its DoubleCheck cache makes getMvpPresenter stable across calls.
    this.provideMvpPresenterProvider = DoubleCheck.provider(NotificationsModule_ProvideMvpPresenterFactory.create(getUserStateProvider, getAppConfigProvider, getStringUtilProvider, provideMvpPresenterActionsProvider, provideNotificationsMapperProvider, provideNotificationsDataSourceProvider, getCacheBusterProvider, notificationTrackingProvider, getDialogMapperProvider, getVariantFactoryProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned here, before every provider that needs the Activity. Those all appear below this
    // line, which keeps the ordering rule of initialize intact.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(notificationsModuleParam));
    // The redemption instructions manager is built from the module, the intent creator factory,
    // the Activity, the redemption strategy factory and user state. The listener and pre-flight
    // helper just below reuse this single cached manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(notificationsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(notificationsModuleParam, provideRedemptionInstructionsManagerProvider));
    // The pre-flight helper receives both the listener and the manager. Since both are
    // DoubleCheck-cached, the listener it gets wraps the same manager it holds directly.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(notificationsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator needs no inputs. Its one cached instance is shared by the loading util
    // factory and by LoadingMvpActivity injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(notificationsModuleParam));
    // The error displayer and the quick message displayer below are both built on the same cached
    // support FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle is derived from the module and the cached lifecycle owner, so it refers to the
    // owner the coroutine chain uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(notificationsModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(notificationsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck keeps the first LoadingUtil that the unscoped factory produces. MvpActivity
    // injection reads this cached value.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(notificationsModuleParam));
    // The initial screen load manager takes the generic MvpView binding rather than the typed
    // NotificationsView one.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck over the Activity and TimeUtil. The shake lifecycle observer reads this cached
    // component each time the observer set is built.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser receives the variant factory, the Activity and the front-door Activity set
    // taken from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(notificationsModuleParam));
    // Uses the Activity as a Context plus user state; LoadingMvpActivity injection receives the
    // cached result.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the Activity, so later error-view mapping reuses one mapper.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getRouteHandlerProvider = new RouteHandlerProvider(mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getImageCacheProvider = new ImageCacheProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getOfferImageMapperProvider = new OfferImageMapperProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // One SingleCheck gift card service shared by the notification detail source and the gift card
    // detail source.
    this.provideLegacyCustomerGiftCardServiceProvider = SingleCheck.provider(LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerAccountsServiceProvider = new CustomerAccountsServiceProvider(mainComponentParam);
    // Draws on the runner factory, the GraphQL OfferService, the monolith gift card service and
    // the customer accounts service, so offer, gift card and account data pass through one cached
    // source.
    this.provideNotificationDetailDataSourceProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideLegacyCustomerGiftCardServiceProvider, getCustomerAccountsServiceProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // Uses the builder's CustomerDataSourceModule, or the default instance build created when none
    // was supplied.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.provideGiftCardDetailDataSourceProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideLegacyCustomerGiftCardServiceProvider));
    // Eleven inputs, including three cached data sources and several MainComponent wrappers. It
    // must follow all of them, which is why it is one of the last assignments.
    this.provideNotificationDetailFactoryProvider = DoubleCheck.provider(NotificationsModule_Companion_ProvideNotificationDetailFactoryFactory.create(provideActivityContextProvider, getUserStateProvider, getApiJobFactoryProvider, getFormattingProvider, getImageCacheProvider, getTitleBarMapperProvider, getOfferImageMapperProvider, getIntentCreatorFactoryProvider, provideNotificationDetailDataSourceProvider, providesCustomerDataSourceProvider, provideGiftCardDetailDataSourceProvider));
    // Wraps the cached detail factory so the intent creator can reach it through a single helper.
    this.provideNotificationDetailHelperProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationDetailHelperFactory.create(provideNotificationDetailFactoryProvider));
    this.getNotificationRoutingUtilProvider = new NotificationRoutingUtilProvider(mainComponentParam);
    // Final assignment; nothing in initialize reads this provider afterwards. Only
    // injectNotificationsActivity uses it.
    this.provideNotificationIntentCreatorProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationIntentCreatorFactory.create(getRouteHandlerProvider, provideNotificationDetailHelperProvider, getNotificationRoutingUtilProvider, getIntentCreatorFactoryProvider));

  }

  @Override
  public NotificationsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public NotificationsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public void inject(NotificationsView mvpView) {

  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(NotificationsActivity notificationsActivity) {
    injectNotificationsActivity(notificationsActivity);
  }

  /**
   * Fills the activity's fields layer by layer, from the MvpActivity injector through the
   * ContentEventsActivity and LoadingMvpActivity injectors to the NotificationsActivity injector.
   * Each getter on MainComponent is null-checked as it runs, so a null from one of them throws
   * midway and leaves every earlier field already set.
   */
  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    // Calls on MainComponent here bypass the local wrapper providers and ask the parent directly,
    // with the same null check.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Both values come from local cached providers, so they match the instances any other binding
    // in this component receives.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set is built for this injection on every call. The shake observer inside it
    // uses the cached ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The ContentEventsActivity injector sets its own IntentCreatorFactory and StringUtil fields,
    // so the parent getters are called again for them.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer is DoubleCheck-cached, so this field and the one set by the
    // NotificationsActivity injector below hold the same object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Receives the notification action provider built from the Activity context and user state.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The routing-chain result from initialize; its first get builds the route handler, detail
    // helper and detail factory chain.
    NotificationsActivity_MembersInjector.injectNotificationIntentCreator(instance, provideNotificationIntentCreatorProvider.get());
    NotificationsActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    NotificationsActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    NotificationsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  /**
   * Holds only the three modules the component keeps; every setter returns this for chaining, and
   * a repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private NotificationsModule notificationsModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Required: a null argument throws NullPointerException here, and leaving it unset makes build
     * throw IllegalStateException.
     */
    public Builder notificationsModule(NotificationsModule notificationsModule) {
      this.notificationsModule = Preconditions.checkNotNull(notificationsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder legacyCustomerGiftCardServiceModule(
        LegacyCustomerGiftCardServiceModule legacyCustomerGiftCardServiceModule) {
      Preconditions.checkNotNull(legacyCustomerGiftCardServiceModule);
      return this;
    }

    /**
     * Optional: if never called, build substitutes a new CustomerDataSourceModule created with its
     * no-argument constructor.
     */
    public Builder customerDataSourceModule(
        CustomerDataSourceModule customerDataSourceModule) {
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *             is a no-op.
     */
    @Deprecated
    public Builder bannerServiceModule(BannerServiceModule bannerServiceModule) {
      Preconditions.checkNotNull(bannerServiceModule);
      return this;
    }

    /**
     * Required parent component; every wrapper provider and every direct getter call in this
     * component goes through the value stored here.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks in order: the notifications module, then the customer module default, then the main
     * component. For example, a builder given only the two required arguments passes both checks
     * and reaches the constructor with a freshly created CustomerDataSourceModule.
     */
    public NotificationsComponent build() {
      // Throws IllegalStateException naming NotificationsModule when the setter was never called.
      Preconditions.checkBuilderRequirement(notificationsModule, NotificationsModule.class);
      // This default is chosen only here, so a component built without customerDataSourceModule
      // still has a non-null module for initialize.
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      // Checked after the customer default is filled in, so a missing MainComponent throws without
      // anything else being constructed.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerNotificationsComponent(notificationsModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Feeds user state to the critical dependency utility, the notifications data source, the
   * presenter, the redemption manager, the notification action provider and the detail factory; it
   * caches nothing itself.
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
   * Feeds app config to the critical dependency utility and the presenter; MvpActivity injection
   * reads app config from MainComponent directly instead.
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
   * Supplies StringUtil to the notifications mapper and the presenter each time they are built.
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
   * Supplies Formatting to the notifications mapper and the notification detail factory.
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
   * Its only consumer is the SingleCheck notifications mapper, so in practice the parent getter is
   * reached when that mapper is built.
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
   * Widely shared: the icon mapper, notifications mapper, notifications data source, presenter and
   * theme chooser all read from this wrapper.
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
   * Read by the unscoped FeaturedBannerMapper factory, so each new banner mapper triggers another
   * call to the parent.
   */
  private static final class PagingBannerMapperProvider implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    PagingBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPagingBannerMapper());
    }
  }

  /**
   * Used only by the notifications data source, together with the monolith service below.
   */
  private static final class NotificationsServiceProvider implements Provider<NotificationsService> {
    private final MainComponent mainComponent;

    NotificationsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getNotificationsService());
    }
  }

  /**
   * Paired with the service above as inputs to the notifications data source.
   */
  private static final class NotificationsMonolithServiceProvider implements Provider<NotificationsMonolithService> {
    private final MainComponent mainComponent;

    NotificationsMonolithServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationsMonolithService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getNotificationsMonolithService());
    }
  }

  /**
   * Shared by both Retrofit bindings; each call returns whatever the parent's getter gives back,
   * without caching here.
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
   * Converter used only by the GraphQL Retrofit binding; the monolith Retrofit uses
   * JacksonConverterFactoryProvider instead.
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

  /**
   * Both Retrofit bindings read the URL repository through this wrapper.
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
   * Supplies the cache buster only to the presenter binding.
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
   * Feeds NotificationTracking; because that binding is unscoped, each new tracking object
   * triggers another call here.
   */
  private static final class TrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    TrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
    }
  }

  /**
   * Read by the presenter and by the redeem pre-flight helper.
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
   * Consumed by the redemption manager, the pre-flight helper, the notification detail factory and
   * the intent creator; injection and the shake observer call the parent getter directly instead.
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
   * Consumed by the redemption instructions manager and the redeem pre-flight helper.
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
   * Passes the parent's front-door Activity set to the theme chooser; a null set throws
   * NullPointerException.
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
   * Read by the presenter actions and the redeem pre-flight helper.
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
   * Consumed by the presenter actions, NotificationTracking and the shake component.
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
   * Used by both the critical dependency utility and the critical dependency data source.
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
   * Only the critical dependency utility reads auth through this wrapper; MvpActivity injection
   * reads it from the parent directly.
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
   * Consumed only by the critical dependency utility.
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
   * Passes the critical dependency state holder to the critical dependency data source.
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
   * Supplies the WebSocket connection manager to the critical dependency data source only.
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
   * Consumed only by the presenter actions binding.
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
   * Consumed only by the presenter actions binding.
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
   * Consumed only by the presenter actions binding.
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
   * Feeds the presenter actions binding; LoadingMvpActivity injection takes the same type straight
   * from the parent.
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
   * The route handler reaches only the notification intent creator.
   */
  private static final class RouteHandlerProvider implements Provider<RouteHandler> {
    private final MainComponent mainComponent;

    RouteHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteHandler get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRouteHandler());
    }
  }

  /**
   * Supplies the API job factory to the notification detail factory.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Supplies the image cache to the notification detail factory.
   */
  private static final class ImageCacheProvider implements Provider<ImageCache> {
    private final MainComponent mainComponent;

    ImageCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImageCache get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImageCache());
    }
  }

  /**
   * Supplies the title bar mapper to the notification detail factory.
   */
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

  /**
   * Supplies the offer image mapper to the notification detail factory.
   */
  private static final class OfferImageMapperProvider implements Provider<OfferImageMapper> {
    private final MainComponent mainComponent;

    OfferImageMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferImageMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferImageMapper());
    }
  }

  /**
   * Converter for the monolith Retrofit binding only.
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
   * Consumed only by the notification detail data source.
   */
  private static final class CustomerAccountsServiceProvider implements Provider<CustomerAccountsService> {
    private final MainComponent mainComponent;

    CustomerAccountsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerAccountsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerAccountsService());
    }
  }

  /**
   * Feeds the customer data source built with the builder's or default CustomerDataSourceModule.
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
   * Supplies the routing utility to the notification intent creator, the last provider assigned in
   * initialize.
   */
  private static final class NotificationRoutingUtilProvider implements Provider<NotificationRoutingUtil> {
    private final MainComponent mainComponent;

    NotificationRoutingUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationRoutingUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getNotificationRoutingUtil());
    }
  }
}
