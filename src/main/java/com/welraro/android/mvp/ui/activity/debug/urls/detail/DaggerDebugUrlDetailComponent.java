/*
 * Wires the object graph for the debug URL detail screen. It takes a DebugUrlDetailModule, a
 * parent MainComponent and a DebugUrlDetailViewComponent, and from them supplies the view, the
 * presenter, the redeem pre-flight helper and the members injected into DebugUrlDetailActivity.
 * The Builder collects the three inputs and refuses to build until all are set. The constructor
 * then runs initialize once; that step only creates Provider objects, and real instances appear on
 * the first get(). Most of those instances are then memoized per component through DoubleCheck or
 * SingleCheck, while providers over MainComponent getters call through on every get().
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail;

import android.app.Activity;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each component instance is its own scope. A memoized provider here yields one object per
 * component, so two activities built from two components share only what MainComponent hands out.
 */
@SuppressWarnings("unchecked")
public final class DaggerDebugUrlDetailComponent implements DebugUrlDetailComponent {
  /**
   * Kept as a field, unlike the module and view component, because the injection helpers below
   * call MainComponent getters directly long after initialize returns. The other two inputs are
   * only needed while the providers are created.
   */
  private final MainComponent mainComponent;

  /**
   * Each provider field is assigned once, inside initialize, and is read only after the
   * constructor has finished. The order of the fields here does not matter, but the order of
   * assignment in initialize does.
   */
  private Provider<DebugUrlDetailView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DebugUrlDetailPresenter> provideDebugUrlDetailPresenterProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<DebugUrlDetailViewComponent> viewComponentProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<DebugUrlDetailVsMapper> getDebugUrlDetailVsMapperProvider;

  private Provider<WriteUrlRepository> getWriteUrlRepositoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Not wrapped in a caching provider, so each get() reaches the module again. Here only
   * provideLoadingUtilProvider reads it, and that provider stores its result, so the factory is
   * normally consulted once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck memoizes without locking, so two threads racing on the first get() could each
   * build a LoadingUtil. DoubleCheck providers lock and build at most once.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Also memoized with SingleCheck. In this class only the shake lifecycle observer reads it.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Reads MainComponent on each get(); its only reader here is the theme chooser provider.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that none of the
   * three inputs is missing.
   */
  private DaggerDebugUrlDetailComponent(DebugUrlDetailModule debugUrlDetailModuleParam,
      MainComponent mainComponentParam, DebugUrlDetailViewComponent viewComponentParam) {
    this.mainComponent = mainComponentParam;
    // initialize needs the parameters rather than fields because the anonymous providers capture
    // mainComponentParam, and the module and view component are never stored on this class.
    initialize(debugUrlDetailModuleParam, mainComponentParam, viewComponentParam);
  }

  /**
   * Returns a fresh Builder. Each build() on it yields a separate component with its own memoized
   * instances.
   */
  public static DebugUrlDetailComponent.Builder builder() {
    return new DaggerDebugUrlDetailComponent.Builder();
  }

  /**
   * Only creates providers; no instance is built here. Order matters because each create call
   * receives the value a provider field holds at that moment. A field passed before its own
   * assignment would hand null to its dependent, and the failure would surface only at that
   * dependent's first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DebugUrlDetailModule debugUrlDetailModuleParam,
      final MainComponent mainComponentParam,
      final DebugUrlDetailViewComponent viewComponentParam) {
    // Memoized, so getMvpView returns the same view for the life of this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugUrlDetailModuleParam));
    // Providers over MainComponent getters are not memoized. Each get() calls the getter again and
    // throws NullPointerException with this message if it returns null, so whether the object is
    // shared is decided by MainComponent.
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
    // Assigned ahead of the coroutine chain below, because the executor factory is handed this
    // field's current value. The Lifecycle provider further down reuses the same memoized owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugUrlDetailModuleParam));
    // Chain: lifecycle owner, then coroutine async executor, then plan factory, then group plan
    // runner factory. Each link is memoized, so everything built on it shares one executor per
    // component.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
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
    // Combines five MainComponent-backed providers. DoubleCheck ensures the util is built once,
    // however many consumers ask for it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new Provider<CriticalDependencyStateHolder>() {
      @Override
      public CriticalDependencyStateHolder get() {
        return Preconditions.checkNotNull(mainComponentParam.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Needs the group plan runner factory. So a first get() here walks all the way down: data
    // source, then runner factory, then plan factory, then executor, then lifecycle owner, and
    // builds those five objects from the module outwards.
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
    // Collects eight dependencies. Seven come straight from MainComponent getters; the critical
    // dependency data source is the one that pulls in the lifecycle-bound coroutine chain.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Returns the exact view component object given to the builder on every get(); no new instance
    // is made.
    this.viewComponentProvider = InstanceFactory.create(viewComponentParam);
    this.getDebugUrlDetailVsMapperProvider = new Provider<DebugUrlDetailVsMapper>() {
      @Override
      public DebugUrlDetailVsMapper get() {
        return Preconditions.checkNotNull(mainComponentParam.getDebugUrlDetailVsMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.getWriteUrlRepositoryProvider = new Provider<WriteUrlRepository>() {
      @Override
      public WriteUrlRepository get() {
        return Preconditions.checkNotNull(mainComponentParam.getWriteUrlRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The presenter is memoized, so getMvpPresenter hands out one presenter per component.
    // Building it first builds MvpPresenterActions and everything beneath it.
    this.provideDebugUrlDetailPresenterProvider = DoubleCheck.provider(DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory.create(provideMvpPresenterActionsProvider, viewComponentProvider, getDebugUrlDetailVsMapperProvider, getWriteUrlRepositoryProvider));
    // Must be assigned before the redemption instructions manager, shake component and theme
    // chooser providers, since all three capture it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugUrlDetailModuleParam));
    // Combines the module with the same memoized lifecycle owner that the coroutine executor uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugUrlDetailModuleParam, provideLifecycleOwnerProvider));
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
    this.getVariantFactoryProvider = new Provider<VariantFactory>() {
      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNull(mainComponentParam.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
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
    // The instructions manager is shared. Both the event listener and the pre-flight helper
    // receive this one memoized provider, so they see the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugUrlDetailModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugUrlDetailModuleParam, provideRedemptionInstructionsManagerProvider));
    // Besides the module, this takes ten inputs. The event listener and the instructions manager
    // come from this component's own chain, and the other eight come from MainComponent getters.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugUrlDetailModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Takes no inputs; there is one loading indicator per component.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugUrlDetailModuleParam));
    // The error displayer wraps the module's support fragment manager, so it has to follow that
    // provider.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Ties the loading indicator, error displayer and Lifecycle together for the loading util. All
    // three are assigned above.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugUrlDetailModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate memoized provider from the typed view one at the top. It exposes the module's
    // view as MvpView and feeds only the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugUrlDetailModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Built from the activity and the time util.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new Provider<Set<Class<? extends Activity>>>() {
      @Override
      public Set<Class<? extends Activity>> get() {
        return Preconditions.checkNotNull(mainComponentParam.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The last assignment. The theme chooser needs the variant factory, the activity and the
    // front-door activity set, and all three are assigned earlier in this method.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  @Override
  public DebugUrlDetailView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public DebugUrlDetailPresenter getMvpPresenter() {
    // On the first call, with nothing built yet, this creates the lifecycle owner, the coroutine
    // chain, the critical dependency data source, MvpPresenterActions and then the presenter.
    // Later calls return the stored presenter.
    return provideDebugUrlDetailPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call builds the activity, the instructions manager and its event listener before
    // the helper. Later calls reuse the stored helper.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(DebugUrlDetailActivity debugUrlDetailActivity) {
    // The private helper returns the activity, and that return value is dropped here.
    injectDebugUrlDetailActivity(debugUrlDetailActivity);
  }

  @Override
  public void inject(DebugUrlDetailView debugUrlDetailView) {
  }

  /**
   * Not cached: each call runs the module method again, passing the component's single memoized
   * activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Reads the intent creator factory and build profile directly from MainComponent, with the
    // same null checks the providers use. It reuses the memoized shake component, so repeated
    // calls share one ShakeComponent.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Builds a new two-element immutable set on each call. ImmutableSet rejects null elements with
    // NullPointerException and keeps only one of two equal elements, so the set could end up with
    // a single observer. The activity cannot add to it.
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Fills the activity's fields in a fixed order. If any MainComponent getter returns null, the
   * call aborts with NullPointerException and leaves the fields set before it in place. Calling
   * inject twice sets every field again: the memoized loading util, initial screen load manager
   * and theme chooser come back identical, but the observer set is new.
   */
  private DebugUrlDetailActivity injectDebugUrlDetailActivity(
      DebugUrlDetailActivity debugUrlDetailActivity) {
    MvpActivity_MembersInjector.injectStringUtil(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first get() here builds the fragment manager, error displayer, loading indicator,
    // lifecycle owner and Lifecycle, then asks the loading util factory for the util.
    MvpActivity_MembersInjector.injectLoadingUtil(debugUrlDetailActivity, provideLoadingUtilProvider.get());
    // The first get() builds the module's MvpView and then the manager around it.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(debugUrlDetailActivity, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set on every injection, unlike the memoized collaborators around it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(debugUrlDetailActivity, namedSetOfLifecycleObserver());
    // The first get() builds the activity, then asks MainComponent for the variant factory and the
    // front-door set.
    MvpActivity_MembersInjector.injectThemeChooser(debugUrlDetailActivity, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(debugUrlDetailActivity, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    return debugUrlDetailActivity;
  }

  /**
   * Collects the three inputs. Setters may be called in any order and more than once, and the last
   * value wins.
   */
  private static final class Builder implements DebugUrlDetailComponent.Builder {
    private DebugUrlDetailModule debugUrlDetailModule;

    private MainComponent mainComponent;

    private DebugUrlDetailViewComponent viewComponent;

    @Override
    public Builder debugUrlDetailModule(DebugUrlDetailModule debugUrlDetailModule) {
      // Rejects null right away with NullPointerException instead of waiting for build().
      this.debugUrlDetailModule = Preconditions.checkNotNull(debugUrlDetailModule);
      return this;
    }

    @Override
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    @Override
    public Builder viewComponent(DebugUrlDetailViewComponent viewComponent) {
      this.viewComponent = Preconditions.checkNotNull(viewComponent);
      return this;
    }

    @Override
    public DebugUrlDetailComponent build() {
      // Checks run in this order, so with nothing set the error names MainComponent first. A
      // missing input throws IllegalStateException, and no component is created.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      Preconditions.checkBuilderRequirement(debugUrlDetailModule, DebugUrlDetailModule.class);
      Preconditions.checkBuilderRequirement(viewComponent, DebugUrlDetailViewComponent.class);
      // Each call creates a new component from the stored inputs. One builder can therefore yield
      // several components that share the module, MainComponent and view component but none of the
      // memoized instances.
      return new DaggerDebugUrlDetailComponent(debugUrlDetailModule, mainComponent, viewComponent);
    }
  }
}
