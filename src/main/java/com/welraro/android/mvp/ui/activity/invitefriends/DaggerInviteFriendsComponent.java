/*
 * Builds and holds the object graph for the invite-friends screen with Dagger. It combines
 * bindings from an InviteFriendsModule instance with objects exposed by a parent MainComponent.
 * The Builder takes both required inputs, and the constructor runs initialize once. initialize
 * assigns the provider fields in an order where every provider handed to a factory has already
 * been assigned. Most screen-level objects are cached per component through DoubleCheck or
 * SingleCheck, while the small nested Provider classes forward each get() to MainComponent and
 * reject a null result. inject(InviteFriendsActivity) fills the fields declared by the activity
 * and its base classes, and the three getters hand out the cached view, presenter and redeem
 * helper.
 */
package com.welraro.android.mvp.ui.activity.invitefriends;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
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
import com.welraro.android.mvp.base.social.SocialMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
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
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * One instance serves one screen. Because the scoped providers cache their results in this object,
 * two components built from the same module still produce separate presenters, views and helpers.
 * Objects obtained through mainComponent are not cached here, so their lifetime is whatever the
 * parent gives.
 */
public final class DaggerInviteFriendsComponent implements InviteFriendsComponent {
  /**
   * Backs getMvpView. It is wrapped in DoubleCheck, so repeated calls on one component return the
   * same view object the module supplied.
   */
  private Provider<InviteFriendsView> provideGenericMvpViewProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Backs getMvpPresenter. The presenter is built on first request from the presenter actions, OS
   * utility and user state, then reused for the component's lifetime.
   */
  private Provider<InviteFriendsPresenter> provideMvpPresenterProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Kept after construction because injectInviteFriendsActivity and provideShakeLifecycleObserver
   * query the parent directly on every call, rather than going through a cached provider.
   */
  private final MainComponent mainComponent;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  /**
   * Private so that instances only come from Builder.build, which has already verified that both
   * the module and the parent component are non-null.
   */
  private DaggerInviteFriendsComponent(
      Builder builder) {
    // Must be stored before initialize runs. initialize itself reads builder.mainComponent, but
    // the later injection methods rely on this field.
    this.mainComponent = builder.mainComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs exactly once, from the constructor. Field declaration order in the class is irrelevant;
   * only the assignment order inside this method matters. A provider passed to a factory before
   * its field is assigned would be captured as null and fail only later, on the first get(). Any
   * new binding must therefore be placed after everything it consumes.
   */
  private void initialize(final Builder builder) {
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(
                builder.inviteFriendsModule));
    // These forwarding providers hold only the parent reference. Each get() asks MainComponent
    // again, so the parent decides whether the same object comes back.
    this.getOsUtilProvider = new OsUtilProvider(builder.mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(builder.mainComponent);
    // The nested assignments run innermost first, because Java evaluates arguments before the
    // call. The order is: lifecycle owner, coroutine executor built from it, plan factory built
    // from the executor, then the group plan runner factory. All four fields are set by this one
    // statement, and provideLifecycleOwnerProvider is reused later for the Lifecycle binding.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                providePlanFactoryProvider =
                    DoubleCheck.provider(
                        CoroutineModule_ProvidePlanFactoryFactory.create(
                            provideCoroutineAsyncExecutorProvider =
                                DoubleCheck.provider(
                                    CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                                        provideLifecycleOwnerProvider =
                                            DoubleCheck.provider(
                                                AbstractMvpModule_ProvideLifecycleOwnerFactory.create(
                                                    builder.inviteFriendsModule))))))));
    // These five parent-backed providers feed the critical-dependency utility just below, so they
    // must exist before it is created.
    this.getRequestFactoryProvider = new RequestFactoryProvider(builder.mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(builder.mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(builder.mainComponent);
    this.getUserStateProvider = new UserStateProvider(builder.mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(builder.mainComponent);
    // Cached per component. It combines request building, app config, auth state, user state and
    // the Pwi retailers holder into one utility object used by the data source below.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(builder.mainComponent);
    // Depends on the group plan runner factory assigned in the nested statement above and on the
    // utility just built. Reordering either of those after this line would pass null into the
    // factory.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(builder.mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(builder.mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(builder.mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(builder.mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(builder.mainComponent);
    // The presenter actions bundle gathers eight collaborators, from time and OS utilities through
    // the critical-dependency data source and API error mapping. It is cached so that the
    // presenter and any other consumer share one bundle.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLoadEventFactoryProvider,
                getRetailerParcelHelperProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    // Only the presenter actions, OS utility and user state reach the presenter. Everything else
    // in this graph serves the activity or the helper objects.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            InviteFriendsModule_ProvideMvpPresenterFactory.create(
                provideMvpPresenterActionsProvider,
                getOsUtilProvider,
                getUserStateProvider));
    this.getFormattingProvider = new FormattingProvider(builder.mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(builder.mainComponent);
    this.getRedemptionStrategyFactoryProvider =
        new RedemptionStrategyFactoryProvider(builder.mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(builder.mainComponent);
    this.getHandlerProvider = new HandlerProvider(builder.mainComponent);
    // The activity object is supplied by the module and cached. Every later binding that needs the
    // activity, such as the theme chooser, shake component and error view mapper, receives this
    // same instance.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(builder.inviteFriendsModule));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(builder.mainComponent);
    // provideRedemptionInstructionsManagerProvider is assigned inside the argument list, so after
    // this statement both it and the event listener provider are set. The listener provider
    // receives the same cached manager provider, which is reused at 236.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                builder.inviteFriendsModule,
                provideRedemptionInstructionsManagerProvider =
                    DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                            builder.inviteFriendsModule,
                            getIntentCreatorFactoryProvider,
                            provideActivityProvider,
                            getRetailerParcelHelperProvider,
                            getWindfallGatekeeperProvider,
                            getRedemptionStrategyFactoryProvider,
                            getUserStateProvider))));
    // Needs eleven inputs, including the redemption instructions listener and manager from the
    // previous statement. That is why this assignment has to follow it.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                builder.inviteFriendsModule,
                getOsUtilProvider,
                getFormattingProvider,
                getApiWorkSubmitterProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                getVariantFactoryProvider,
                getHandlerProvider,
                provideRedemptionInstructionsEventListenerProvider,
                getRetailerParcelHelperProvider,
                provideRedemptionInstructionsManagerProvider));
    // Takes no inputs and is cached. The same loading indicator reaches both the
    // LoadingUtilFactory and the activity's injected field.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The fragment manager comes from the module. Both the error displayer and the quick message
    // displayer are built on this single cached instance.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                builder.inviteFriendsModule));
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derives the Lifecycle from the module and the cached LifecycleOwner. This means the
    // coroutine executor chain and the loading utilities observe the same owner.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                builder.inviteFriendsModule, provideLifecycleOwnerProvider));
    // Left unwrapped, so each get() on this provider runs the module method again. In this class
    // it is read only through provideLoadingUtilProvider below.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            builder.inviteFriendsModule,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck caches the first LoadingUtil without locking. A first call made from two threads
    // at once could build two instances; DoubleCheck, used elsewhere, guards against that.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // This is a separate binding from provideGenericMvpViewProvider. It yields the base MvpView
    // type that the screen-load manager and the last manager in initialize consume, while
    // getMvpView returns the InviteFriendsView binding.
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(builder.inviteFriendsModule));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Cached with SingleCheck. Every shake lifecycle observer built by
    // provideShakeLifecycleObserver therefore wraps the same ShakeComponent, even though the
    // observers themselves are rebuilt on each call.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(builder.mainComponent);
    // The theme chooser sees the variant factory, the activity, and the set of front-door activity
    // classes read from the parent.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider,
                provideActivityProvider,
                getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(builder.inviteFriendsModule));
    // Uses the activity as a Context, through its own cached binding, together with user state.
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // Cached with SingleCheck, so it follows the same unlocked first-build rule as the other
    // SingleCheck bindings.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(builder.mainComponent);
    this.getPostAuthWorkJobFactoryProvider =
        new PostAuthWorkJobFactoryProvider(builder.mainComponent);
    this.getApiCallFactoryProvider = new ApiCallFactoryProvider(builder.mainComponent);
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(builder.mainComponent);
    // The last binding and the one with the widest fan-in. It consumes the cached LoadingUtil,
    // quick message displayer and MvpView providers, which are all assigned earlier in this
    // method.
    this.provideFacebookManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(
                provideActivityProvider,
                getDeviceSecurityProvider,
                getPostAuthWorkJobFactoryProvider,
                getApiCallFactoryProvider,
                getApiWorkSubmitterProvider,
                getUserStateProvider,
                getAuthManagerProvider,
                getCacheClearJobFactoryProvider,
                provideLoadingUtilProvider,
                provideQuickMessageDisplayerProvider,
                getOsUtilProvider,
                provideMvpViewProvider));
  }

  /**
   * Writes nothing into the given view. Calling it has no effect on the instance.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void inject(InviteFriendsView instance) {
  }

  /**
   * Fills fields in base-to-subclass order: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, SocialMvpActivity, then InviteFriendsActivity. Parent-backed values are
   * fetched on each call, and a null from the parent throws NullPointerException with the quoted
   * message before the field is set. The instance is returned unchanged apart from these fields.
   */
  private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
    // Each checkNotNull here queries the parent at injection time. If a parent getter returns a
    // different object on each call, the activity keeps whichever one was current when it was
    // injected.
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getMCommLaunchManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppCacheState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getDebugState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // Cached providers are used here. Injecting two activities from one component would give them
    // the same LoadingUtil and InitialScreenLoadManager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    // getIntentCreatorFactory is called three times in this method, at 382, 405 and 414. The shake
    // observer built through 387 calls it a fourth time, so one injection makes four parent calls
    // for it.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // A new set is built on every injection. The two observers inside are not cached, although the
    // ShakeComponent they wrap is.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(),
            "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer is also injected at 450 through the SocialMvpActivity injector.
    // Both calls read the same DoubleCheck provider, so both fields get one object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Obtaining this field triggers the widest provider chain in initialize on first use. That
    // includes the LoadingUtil and quick message displayer, if they were not already built.
    SocialMvpActivity_MembersInjector.injectFbManager(
        instance, provideFacebookManagerProvider.get());
    SocialMvpActivity_MembersInjector.injectApiWorkSubmitter(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiWorkSubmitter(),
            "Cannot return null from a non-@Nullable component method"));
    SocialMvpActivity_MembersInjector.injectApiJobFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiJobFactory(),
            "Cannot return null from a non-@Nullable component method"));
    SocialMvpActivity_MembersInjector.injectUserState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUserState(),
            "Cannot return null from a non-@Nullable component method"));
    SocialMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    // Subclass fields come last. The app config is fetched from the parent a second time here,
    // after the MvpActivity injector fetched it at 390.
    InviteFriendsActivity_MembersInjector.injectOsUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getOsUtil(),
            "Cannot return null from a non-@Nullable component method"));
    InviteFriendsActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(),
            "Cannot return null from a non-@Nullable component method"));
    InviteFriendsActivity_MembersInjector.injectBrazeTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBrazeTracking(),
            "Cannot return null from a non-@Nullable component method"));
    InviteFriendsActivity_MembersInjector.injectVariantFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getVariantFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same object it was given, now with its injected fields set.
    return instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void inject(InviteFriendsActivity activity) {
    // Delegates to the private method and discards its return value, since the caller already
    // holds the activity.
    injectInviteFriendsActivity(activity);
  }

  /**
   * Not cached. Each call builds a fresh observer from the cached activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
        provideActivityProvider.get());
  }

  /**
   * Builds a fresh observer on each call. The activity and ShakeComponent come from cached
   * providers, while the intent creator factory and build profile are fetched from the parent and
   * null-checked each time.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
        provideActivityProvider.get(),
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(),
            "Cannot return null from a non-@Nullable component method"),
        provideShakeComponentProvider.get());
  }

  /**
   * ImmutableSet.of keeps insertion order: the alert dialog observer first, then the shake
   * observer. It throws NullPointerException if either is null. If the two observers were equal,
   * the set would hold one element instead of two.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(
      provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Returns the DoubleCheck-cached view. Two calls on one component return the identical object.
   */
  @Override
  public InviteFriendsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter along with its actions chain, including the
   * critical-dependency data source and coroutine plan runners. Later calls return the cached
   * instance.
   */
  @Override
  public InviteFriendsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the redemption instructions manager and listener as well, since the
   * helper consumes both.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Collects the two required inputs. Setters reject null immediately, and build rejects any input
   * left unset.
   */
  public static final class Builder {
    private InviteFriendsModule inviteFriendsModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Passing null throws NullPointerException here rather than later, at build time.
     */
    public Builder inviteFriendsModule(InviteFriendsModule inviteFriendsModule) {
      this.inviteFriendsModule = Preconditions.checkNotNull(inviteFriendsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is null-checked and then discarded. The coroutine bindings used in initialize
      // are created through static factory calls that take no module instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Like coroutineModule, this only verifies the argument is non-null and keeps nothing.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * The parent is the source for every forwarding provider and for the direct calls in the
     * injection methods.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each builder call creates a new component with its own cached objects. Calling build twice
     * yields two separate graphs.
     */
    public InviteFriendsComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when the
      // module or parent was never set.
      Preconditions.checkBuilderRequirement(inviteFriendsModule, InviteFriendsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerInviteFriendsComponent(this);
    }
  }

  /**
   * Every nested provider class below follows this shape. It holds the parent reference, and each
   * get() calls the matching parent getter, throwing NullPointerException if the result is null.
   * Nothing is cached in these classes; caching happens only when a DoubleCheck or SingleCheck
   * wrapper sits on top.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // The null check runs on every get(), not just the first, because each call reaches the
      // parent again.
      return Preconditions.checkNotNull(
          mainComponent.getOsUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getTimeUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRequestFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getAuthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiRetailersHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * These provider fields are declared apart from the first block, but all are assigned in
   * initialize. Their position in the class does not affect order.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Feeds only the critical-dependency data source binding in initialize.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getLoadEventFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(
          mainComponent.getRetailerParcelHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiWorkSubmitter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getOfferUnlockManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiErrorDetailMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<Formatting> getFormattingProvider;

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getIntentCreatorFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRedemptionStrategyFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getVariantFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<VariantFactory> getVariantFactoryProvider;

  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<Handler> getHandlerProvider;

  /**
   * Holds the module-supplied activity, cached with DoubleCheck. It is shared by the redemption,
   * shake, theme, error-mapping and alert-dialog bindings and by the last manager built in
   * initialize.
   */
  private Provider<Activity> provideActivityProvider;

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(
          mainComponent.getWindfallGatekeeper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Assigned as a side effect inside the assignment to
   * provideRedemptionInstructionsEventListenerProvider. It is then passed again into the redeem
   * preflight helper.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * The type is Provider<LoadingUtilFactory> without caching, unlike its LoadingUtil consumer.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * The only forwarding provider that yields a collection. The theme chooser receives the parent's
   * set of activity classes as is.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(
          mainComponent.getFrontDoorActivities(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  /**
   * The activity exposed as a Context through its own cached module binding. It is used only by
   * the notification action provider.
   */
  private Provider<Context> provideActivityContextProvider;

  private static class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNull(
          mainComponent.getDeviceSecurity(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private static class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getPostAuthWorkJobFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private static class ApiCallFactoryProvider implements Provider<ApiCallFactory> {
    private final MainComponent mainComponent;

    ApiCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiCallFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiCallFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<ApiCallFactory> getApiCallFactoryProvider;

  private static class CacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
    private final MainComponent mainComponent;

    CacheClearJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheClearJobFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getCacheClearJobFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Assigned just before the last binding in initialize, which is its only consumer.
   */
  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;
}
