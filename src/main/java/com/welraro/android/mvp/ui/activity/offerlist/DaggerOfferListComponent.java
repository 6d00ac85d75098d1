/*
 * Wires the object graph for the offer list screen by combining per-screen bindings from an
 * OfferListModule with application-wide objects read from a MainComponent. The constructor runs
 * initialize once, which builds a chain of Provider objects where each provider is handed the
 * providers it depends on, so the assignment order there follows the dependency order. Providers
 * wrapped in DoubleCheck or SingleCheck cache their first result for the life of one component
 * instance, while the anonymous providers ask MainComponent again on every get. Callers obtain the
 * presenter, the view and the redeem pre-flight helper, or have OfferListActivity's fields filled
 * through inject. Instances come only from Builder, which requires both the module and the main
 * component before build succeeds.
 */
package com.welraro.android.mvp.ui.activity.offerlist;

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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.offer.row.OfferRowMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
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
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements OfferListComponent. Every cached provider lives inside one instance of this class, so
 * two instances built for two activities keep separate presenters, data sources and helpers, while
 * objects pulled from mainComponent are whatever that component hands out on each call.
 */
public final class DaggerOfferListComponent implements OfferListComponent {
  /**
   * Cached MvpView binding from the module. It feeds only the InitialScreenLoadManager, while
   * getMvpView reads the separately cached OfferListView binding in provideGenericMvpViewProvider.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<OfferListView> provideGenericMvpViewProvider;

  /**
   * Lifecycle owner from the module. The coroutine executor and the Lifecycle binding are both
   * built from it, so async work and lifecycle lookups follow the same owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Bundle of shared collaborators handed to the presenter. It is built from eight providers, one
   * of them the critical-dependency data source, so that source has to be assigned before this
   * one.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Cached data source for the list, built from the group plan runner factory and the offer
   * service, both assigned earlier in initialize.
   */
  private Provider<OfferListDataSource> provideOfferListDataSourceProvider;

  /**
   * Unscoped, so each get runs the factory again with a Retrofit builder and converter from
   * mainComponent. Its only reader is the SingleCheck offer service provider, which keeps the
   * first OfferService it builds.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * SingleCheck caches without locking. If two threads race on the first get, each may build an
   * OfferService, but once a value is stored later calls return that stored value.
   */
  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<OfferListMapper> provideOfferListMapperProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  /**
   * The presenter. DoubleCheck locks on the first get, so calling getMvpPresenter three times on
   * one component runs the factory once and returns the same object all three times.
   */
  private Provider<OfferListPresenter> provideOfferListPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Read from two places, the LoadingUtilFactory binding and direct injection into the activity,
   * and both see the same cached LoadingIndicator because this provider is DoubleCheck.
   */
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  /**
   * Built from five application objects: request factory, app config, auth manager, user state and
   * the PWI retailers holder. It is the second input chain of the critical-dependency data source.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<OfferRowMapper> getOfferRowMapperProvider;

  private Provider<ContentTrackingReducer> getContentTrackingReducerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * Only the redemption bindings read the intent creator factory through this provider;
   * injectOfferListActivity and provideShakeLifecycleObserver call mainComponent for it directly.
   */
  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Built from the instructions manager provider, so that manager must be assigned before this
   * listener in initialize.
   */
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * LoadingUtil cached with SingleCheck over an unscoped LoadingUtilFactory provider, so without a
   * race the factory binding runs once per component.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Set of activity classes read from mainComponent; its only reader is the theme chooser binding.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * Kept for methods that read application objects at call time, namely injectOfferListActivity
   * and provideShakeLifecycleObserver, instead of going through the anonymous providers built in
   * initialize.
   */
  private final MainComponent mainComponent;

  /**
   * Reached only from Builder.build, which has already rejected a missing module or main
   * component.
   */
  private DaggerOfferListComponent(OfferListModule offerListModuleParam,

      MainComponent mainComponentParam) {
    // Stored before initialize so later instance methods can reach it; the anonymous providers in
    // initialize use the final parameter instead.
    this.mainComponent = mainComponentParam;

    initialize(offerListModuleParam, mainComponentParam);
  }

  /**
   * The returned Builder needs offerListModule and mainComponent set before build will succeed.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer from the cached Activity, so it must only run
   * after initialize has assigned provideActivityProvider.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also uncached. It reads the intent creator factory and build profile straight from
   * mainComponent and reuses the cached ShakeComponent, so provideShakeComponentProvider has to be
   * assigned in initialize before any injection runs.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a fresh immutable set of both observers per call. ImmutableSet.of keeps insertion order
   * and would hold a single entry only if the two observers were equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Runs once from the constructor. Each factory's create receives the current value of the
   * provider fields it is given, so a provider has to be assigned before any create call that
   * takes it; moving a line above its dependency would pass a null field into that factory.
   */
  private void initialize(final OfferListModule offerListModuleParam,
      final MainComponent mainComponentParam) {
    // The view and lifecycle owner bindings come straight from the module, which holds the
    // activity-specific objects, and each is cached separately.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(offerListModuleParam));
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(offerListModuleParam));
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(offerListModuleParam));
    // The executor takes the lifecycle owner provider and the plan factory then takes the
    // executor, so these lines must keep this order.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Anonymous providers capture mainComponentParam and call it on every get, so replacing an
    // object in mainComponent changes what later gets return.
    this.getOsUtilProvider = new Provider<OSUtil>() {
      @Override
      public OSUtil get() {
        return Preconditions.checkNotNull(mainComponentParam.getOsUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getTimeUtilProvider = new Provider<TimeUtil>() {
      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNull(mainComponentParam.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Depends on the plan factory and is shared by the critical-dependency data source and the
    // offer list data source assigned further down.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new Provider<RequestFactory>() {
      @Override
      public RequestFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getAppConfigProvider = new Provider<AppConfig>() {
      @Override
      public AppConfig get() {
        return Preconditions.checkNotNull(mainComponentParam.getAppConfig(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getAuthManagerProvider = new Provider<AuthManager>() {
      @Override
      public AuthManager get() {
        return Preconditions.checkNotNull(mainComponentParam.getAuthManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getUserStateProvider = new Provider<UserState>() {
      @Override
      public UserState get() {
        return Preconditions.checkNotNull(mainComponentParam.getUserState(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getPwiRetailersHolderProvider = new Provider<PwiRetailersHolder>() {
      @Override
      public PwiRetailersHolder get() {
        return Preconditions.checkNotNull(mainComponentParam.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck builds the util once on its first get, so its five application inputs are read
    // from mainComponent at that moment and then kept for this component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new Provider<CriticalDependencyStateHolder>() {
      @Override
      public CriticalDependencyStateHolder get() {
        return Preconditions.checkNotNull(mainComponentParam.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Needs both the group plan runner factory and the util just above, which is why it comes
    // after them.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new Provider<LoadEventFactory>() {
      @Override
      public LoadEventFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getRetailerParcelHelperProvider = new Provider<RetailerParcelHelper>() {
      @Override
      public RetailerParcelHelper get() {
        return Preconditions.checkNotNull(mainComponentParam.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getApiWorkSubmitterProvider = new Provider<ApiWorkSubmitter>() {
      @Override
      public ApiWorkSubmitter get() {
        return Preconditions.checkNotNull(mainComponentParam.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getOfferUnlockManagerProvider = new Provider<OfferUnlockManager>() {
      @Override
      public OfferUnlockManager get() {
        return Preconditions.checkNotNull(mainComponentParam.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getApiErrorDetailMapperProvider = new Provider<ApiErrorDetailMapper>() {
      @Override
      public ApiErrorDetailMapper get() {
        return Preconditions.checkNotNull(mainComponentParam.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Takes eight providers, including the critical-dependency data source; the anonymous
    // providers it uses are assigned between the top of initialize and this line.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new Provider<Retrofit.Builder>() {
      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNull(mainComponentParam.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getJacksonGraphQlConverterProvider = new Provider<JacksonGraphQLConverter>() {
      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNull(mainComponentParam.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Left unscoped; the SingleCheck offer service provider on the next line is its single reader
    // and holds the resulting service.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    // Combines the same plan runner factory used for critical dependencies with the offer service,
    // so list loads run through the same plan machinery.
    this.provideOfferListDataSourceProvider = DoubleCheck.provider(OfferListModule_Companion_ProvideOfferListDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider));
    this.getWelraroListViewStyleReducerProvider = new Provider<WelraroListViewStyleReducer>() {
      @Override
      public WelraroListViewStyleReducer get() {
        return Preconditions.checkNotNull(mainComponentParam.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getOfferRowMapperProvider = new Provider<OfferRowMapper>() {
      @Override
      public OfferRowMapper get() {
        return Preconditions.checkNotNull(mainComponentParam.getOfferRowMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getContentTrackingReducerProvider = new Provider<ContentTrackingReducer>() {
      @Override
      public ContentTrackingReducer get() {
        return Preconditions.checkNotNull(mainComponentParam.getContentTrackingReducer(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getVariantFactoryProvider = new Provider<VariantFactory>() {
      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Cached with SingleCheck; its four application inputs are read only when the mapper is first
    // requested, normally while the presenter is built.
    this.provideOfferListMapperProvider = SingleCheck.provider(OfferListModule_Companion_ProvideOfferListMapperFactory.create(getWelraroListViewStyleReducerProvider, getOfferRowMapperProvider, getContentTrackingReducerProvider, getVariantFactoryProvider));
    // The factory takes no inputs; the manager is created on the first get and then cached for
    // this component.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // The presenter takes presenter actions, load event factory, data source, mapper and content
    // events manager. All five providers are assigned above, which this line depends on.
    this.provideOfferListPresenterProvider = DoubleCheck.provider(OfferListModule_Companion_ProvideOfferListPresenterFactory.create(provideMvpPresenterActionsProvider, getLoadEventFactoryProvider, provideOfferListDataSourceProvider, provideOfferListMapperProvider, provideContentOfferEventsManagerProvider));
    // Activity and context come from the module. The activity provider is read by the error view
    // mapper, shake component, instructions manager, theme chooser and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(offerListModuleParam));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(offerListModuleParam));
    // Combines the activity context with user state; the result is injected into the activity as
    // its notification action provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Uses the activity and time util; the cached result is shared by every shake lifecycle
    // observer built for this component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFormattingProvider = new Provider<Formatting>() {
      @Override
      public Formatting get() {
        return Preconditions.checkNotNull(mainComponentParam.getFormatting(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getIntentCreatorFactoryProvider = new Provider<IntentCreatorFactory>() {
      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getRedemptionStrategyFactoryProvider = new Provider<RedemptionStrategyFactory>() {
      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getHandlerProvider = new Provider<Handler>() {
      @Override
      public Handler get() {
        return Preconditions.checkNotNull(mainComponentParam.getHandler(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getWindfallGatekeeperProvider = new Provider<WindfallGatekeeper>() {
      @Override
      public WindfallGatekeeper get() {
        return Preconditions.checkNotNull(mainComponentParam.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The instructions manager takes the module plus six providers. The event listener and the
    // pre-flight helper on the next lines both take this provider, so the three must stay in this
    // order.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(offerListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(offerListModuleParam, provideRedemptionInstructionsManagerProvider));
    // The pre-flight helper returned by getRedeemPreflightHelper takes the module and ten
    // providers, two of them the listener and manager assigned just above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(offerListModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The support fragment manager feeds both the error displayer and the quick message displayer,
    // so it is assigned before them.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(offerListModuleParam));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the module and the lifecycle owner provider; it is one of three inputs to the
    // LoadingUtilFactory binding.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(offerListModuleParam, provideLifecycleOwnerProvider));
    // Unscoped LoadingUtilFactory binding; caching happens one step later in the SingleCheck
    // LoadingUtil provider, which is its only reader.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(offerListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Built from the MvpView provider rather than the OfferListView one.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.getFrontDoorActivitiesProvider = new Provider<Set<Class<? extends Activity>>>() {
      @Override
      public Set<Class<? extends Activity>> get() {
        return Preconditions.checkNotNull(mainComponentParam.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The theme chooser combines the variant factory, the activity and the front door activity
    // set, all assigned earlier.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
  }

  /**
   * Returns the cached OfferListView, so repeated calls on one component give the same view
   * object.
   */
  @Override
  public OfferListView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Same cached presenter as any other getMvpPresenter call on this component.
   */
  @Override
  public OfferListPresenter getMvpPresenter() {
    return provideOfferListPresenterProvider.get();
  }

  /**
   * Returns the cached helper; its first call builds the whole redemption chain behind it.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fills the activity's fields; the returned instance from the helper is ignored because it is
   * the same object as target.
   */
  @Override
  public void inject(OfferListActivity target) {
    injectOfferListActivity(target);
  }

  /**
   * Does nothing with the target, so calling it leaves the view's fields as they were.
   */
  @Override
  public void inject(OfferListView target) {
  }

  /**
   * Fills fields in three groups: MvpActivity injectors, then the ContentEventsActivity injector,
   * then LoadingMvpActivity injectors. Cached objects come from the same providers behind
   * getMvpPresenter and the other getters, so the activity shares them, while mainComponent values
   * are fetched anew on every call.
   */
  private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
    // Each mainComponent value is null-checked here, so a null return throws NullPointerException
    // and leaves the later fields unset.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // LoadingUtil is built on first use and draws on the same cached LoadingIndicator that is
    // injected further down.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Creates a new set of two freshly built observers per call, so injecting the same activity
    // twice hands it different observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // First get of the theme chooser reads the variant factory, activity and front door set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is requested from mainComponent three times in this method, once
    // for each injector group, and each request is a separate call.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Quick message displayer and loading indicator are both cached, so they match the objects
    // used elsewhere in this component.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // Error view mapper is cached with SingleCheck and was built from the activity provider.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance that was passed in.
    return instance;
  }

  /**
   * Holds the two required inputs. The remaining setters only check their argument for null and
   * keep nothing.
   */
  public static final class Builder {
    private OfferListModule offerListModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException; a second call replaces the module set
     * earlier.
     */
    public Builder offerListModule(OfferListModule offerListModule) {
      this.offerListModule = Preconditions.checkNotNull(offerListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is discarded but a null still throws. The coroutine bindings used in
      // initialize go through static factories that never receive a module instance.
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
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      // The offer service binding at initialize is reached through a static factory that takes
      // only the Retrofit provider, which is why this instance is never stored.
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The Retrofit binding is likewise reached through a static factory that takes only
      // providers from mainComponent.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
      // Content events manager comes from a companion factory whose create takes no arguments, so
      // no module instance is required.
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException; a later call replaces the component set before.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks both required inputs in order. For example builder().mainComponent(m).build() without
     * offerListModule throws IllegalStateException whose message names OfferListModule before
     * mainComponent is even looked at.
     */
    public OfferListComponent build() {
      if (offerListModule == null) {
        throw new IllegalStateException(OfferListModule.class.getCanonicalName() + " must be set");
      }
      if (mainComponent == null) {
        throw new IllegalStateException(MainComponent.class.getCanonicalName() + " must be set");
      }
      // Each successful build makes a new component with its own cached providers, so building
      // twice from one Builder yields two separate presenters.
      return new DaggerOfferListComponent(offerListModule, mainComponent);
    }
  }
}
