/*
 * Builds and holds the object graph for the update-profile screen with Dagger, mixing objects
 * fetched from a MainComponent with objects made by UpdateProfileModule and the shared activity
 * and coroutine modules. Builder collects the two required inputs, the private constructor stores
 * the MainComponent and runs initialize, which wires every Provider field once, in dependency
 * order, without building any object. Objects are made only later, when getMvpView,
 * getMvpPresenter, getRedeemPreflightHelper or inject pulls them through those providers.
 * DoubleCheck-wrapped providers build on first get and return that instance afterwards, so one
 * component shares a single presenter, view, data source and coroutine executor. Values from
 * MainComponent are fetched and null-checked on each get and are not cached here.
 */
package com.welraro.android.mvp.ui.activity.settings.profile;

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
import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideCompatSupplierFactory;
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
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactoryImpl;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactoryImpl_Factory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.account.settings.profile.UpdateProfileMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.util.apimanager.ApiDataExtractor;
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

/**
 * Each instance owns its own cached objects, so building a second component yields a second
 * presenter, view and executor rather than sharing those of the first.
 */
public final class DaggerUpdateProfileComponent implements UpdateProfileComponent {
    /**
     * Kept beyond initialize because provideShakeLifecycleObserver and injectUpdateProfileActivity
     * call its getters directly at injection time instead of going through the wrapper providers.
     */
    private final MainComponent mainComponent;
    /**
     * Every provider field is written only in initialize and only read afterwards; assignment
     * order there follows the dependency graph, not this declaration order.
     */
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<Validation> getValidationProvider;
    private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;
    private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;
    private Provider<CustomerService> getCustomerServiceProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<ResetPasswordDataSource> provideUpdateProfileDataSourceProvider;
    private Provider<UpdateProfileMapper> provideUpdateProfileMapperProvider;
    private Provider<PasswordCache> getPasswordCacheProvider;
    private Provider<ApiDataExtractor> getApiDataExtractorProvider;
    private Provider<LogOutManager> getLogOutManagerProvider;
    private Provider<ApiJobFactory> getApiJobFactoryProvider;
    /**
     * Cached by DoubleCheck, so getMvpPresenter returns the same presenter on every call to this
     * component.
     */
    private Provider<UpdateProfilePresenter> provideMvpPresenterProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    /**
     * Left unwrapped in initialize, so each get builds a new LoadingUtilFactory; in practice it is
     * read only when provideLoadingUtilProvider has nothing cached yet.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<CompatSupplier> provideCompatSupplierProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<PasswordCaptureDialogFactory> getPasswordCaptureDialogFactoryProvider;
    /**
     * Unscoped; it reaches callers only through providePasswordPrompterFactoryProvider, which
     * caches it.
     */
    private Provider<PasswordPrompterFactoryImpl> passwordPrompterFactoryImplProvider;
    private Provider<PasswordPrompterFactory> providePasswordPrompterFactoryProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    /**
     * Holds the screen's own view type, separate from provideMvpViewProvider, which yields the
     * base MvpView; each is cached from its own module method.
     */
    private Provider<UpdateProfileView> provideGenericMvpViewProvider;

    /**
     * Private so instances come only from Builder.build, which has already checked both arguments;
     * the field is set before initialize, although initialize reads only the parameter.
     */
    private DaggerUpdateProfileComponent(UpdateProfileModule updateProfileModuleParam, MainComponent mainComponentParam) {
        mainComponent = mainComponentParam;
        initialize(updateProfileModuleParam, mainComponentParam);
    }

    /**
     * Each call returns a new, empty Builder; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every create call here only captures the providers it is given, and objects are made later
     * on get. Since those references are fixed at create time, a provider must be assigned above
     * any line that passes it on; moving the lifecycle-owner line below the executor line, for
     * example, would hand the executor factory a null provider.
     */
    private void initialize(final UpdateProfileModule updateProfileModuleParam,
            final MainComponent mainComponentParam) {
        // Read only by getMvpView; nothing else in the graph depends on it, so its position is
        // free.
        provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(updateProfileModuleParam));
        // The OS and time utilities are set up early because provideMvpPresenterActionsProvider
        // further down takes both of them.
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
        // Starts a chain of four cached steps: lifecycle owner, then CoroutineAsyncExecutor, then
        // PlanFactory, then LoadPlanRunnerFactory, so one executor bound to this screen's
        // lifecycle owner backs every plan runner the component hands out.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(updateProfileModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        // Shared by the critical dependency data source and the update-profile data source, so
        // both run their plans through the same LoadPlanRunnerFactory and, through it, the same
        // executor.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
        // Takes the five main-component providers assigned just above; the critical dependency
        // data source two lines down takes this utility in turn, so the order of these lines is
        // fixed.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
        // Needs the group plan runner factory, which is why the coroutine chain is built before
        // any network collaborator.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
        // Bundles eight collaborators into one cached MvpPresenterActions; the presenter receives
        // this bundle rather than each piece on its own.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
        this.getValidationProvider = new MainComponentValidationProvider(mainComponentParam);
        this.getPostAuthWorkJobFactoryProvider = new MainComponentPostAuthWorkJobFactoryProvider(mainComponentParam);
        this.getCacheClearJobFactoryProvider = new MainComponentCacheClearJobFactoryProvider(mainComponentParam);
        this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponentParam);
        // Takes the module plus customer service, plan runner factory and load event factory;
        // cached, so every reader gets one data source per component.
        this.provideUpdateProfileDataSourceProvider = DoubleCheck.provider(UpdateProfileModule_ProvideUpdateProfileDataSourceFactory.create(updateProfileModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, getLoadEventFactoryProvider));
        this.provideUpdateProfileMapperProvider = DoubleCheck.provider(UpdateProfileModule_ProvideUpdateProfileMapperFactory.create(updateProfileModuleParam));
        this.getPasswordCacheProvider = new MainComponentPasswordCacheProvider(mainComponentParam);
        this.getApiDataExtractorProvider = new MainComponentApiDataExtractorProvider(mainComponentParam);
        this.getLogOutManagerProvider = new MainComponentLogOutManagerProvider(mainComponentParam);
        this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
        // The presenter gets thirteen inputs: the module, the actions bundle and eleven other
        // providers. All must be assigned above, which is why this line comes after the data
        // source, the mapper and the four main-component providers just before it.
        this.provideMvpPresenterProvider = DoubleCheck.provider(UpdateProfileModule_ProvideMvpPresenterFactory.create(updateProfileModuleParam, provideMvpPresenterActionsProvider, getFormattingProvider, getValidationProvider, getUserStateProvider, getPostAuthWorkJobFactoryProvider, getCacheClearJobFactoryProvider, provideUpdateProfileDataSourceProvider, provideUpdateProfileMapperProvider, getPasswordCacheProvider, getApiDataExtractorProvider, getLogOutManagerProvider, getApiJobFactoryProvider));
        this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
        // This cached activity feeds the redemption instructions manager, shake component, theme
        // chooser, error view mapper and both lifecycle observers, so all of them see the one
        // Activity the module returns.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(updateProfileModuleParam));
        this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponentParam);
        // Cached, so the event listener on the next line and the preflight helper below act on the
        // same instructions manager.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(updateProfileModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(updateProfileModuleParam, provideRedemptionInstructionsManagerProvider));
        // Takes eleven inputs, several of them shared with other parts of the graph such as OS
        // util, formatting and the retailer parcel helper; getRedeemPreflightHelper returns this
        // cached helper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(updateProfileModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
        // Has no inputs; the cached indicator goes both into the LoadingUtilFactory and straight
        // into the activity, so both refer to the same indicator.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // One cached FragmentManager backs both the error displayer and the quick message
        // displayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(updateProfileModuleParam));
        // This cached ErrorDisplayer is reused by the loading util factory and by the password
        // prompter factory implementation.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle is derived from the same cached lifecycle owner that drives the coroutine
        // executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(updateProfileModuleParam, provideLifecycleOwnerProvider));
        // Not wrapped, so each get builds a new factory from the cached indicator, displayer and
        // lifecycle.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(updateProfileModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // SingleCheck memoizes without locking: two threads racing on the first get could each
        // build a LoadingUtil, after which one value is kept and returned.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(updateProfileModuleParam));
        // Built from the base MvpView provider on the line above, not from the screen-specific
        // view provider.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // SingleCheck again; provideShakeLifecycleObserver reads it on each call and gets the kept
        // instance after the first.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
        // Combines the variant factory, the cached activity and the main component's set of
        // front-door activity classes.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(updateProfileModuleParam));
        // Built from the activity Context provider rather than provideActivityProvider; the two
        // come from separate module methods.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // SingleCheck, built from the cached activity; the same racing rule as the LoadingUtil
        // applies.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
        this.provideCompatSupplierProvider = DoubleCheck.provider(AbstractMvpModule_ProvideCompatSupplierFactory.create(updateProfileModuleParam));
        this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
        this.getPasswordCaptureDialogFactoryProvider = new MainComponentPasswordCaptureDialogFactoryProvider(mainComponentParam);
        // Five inputs: compat supplier, password cache, string util, capture dialog factory and
        // the shared error displayer.
        this.passwordPrompterFactoryImplProvider = PasswordPrompterFactoryImpl_Factory.create(provideCompatSupplierProvider, getPasswordCacheProvider, getStringUtilProvider, getPasswordCaptureDialogFactoryProvider, provideErrorDisplayerProvider);
        // Wrapping here caches a single implementation; the unwrapped provider above is read only
        // by this line.
        this.providePasswordPrompterFactoryProvider = DoubleCheck.provider(passwordPrompterFactoryImplProvider);
    }

    /**
     * Not memoized: each call goes back to the module method with the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Fetches the intent creator factory and build profile straight from the main component, so a
     * null from either getter throws NullPointerException with the given message; the shake
     * component comes from its SingleCheck provider.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Both observer methods run on every call. Guava's ImmutableSet.of keeps insertion order,
     * throws NullPointerException on a null element and keeps equal elements once, so two equal
     * observers would leave a one-element set.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Returns the same cached view on every call.
     */
    @Override
    public UpdateProfileView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public UpdateProfilePresenter getMvpPresenter() {
        // Building the presenter on first call pulls in the actions bundle, data source, mapper
        // and, through them, the whole coroutine chain.
        return provideMvpPresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        // Returns the cached helper; its first use builds the redemption instructions manager and
        // listener as well.
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(UpdateProfileView instance) {
    }

    /**
     * The instance returned by the helper is ignored; the activity is changed in place.
     */
    @Override
    public void inject(UpdateProfileActivity instance) {
        injectUpdateProfileActivity(instance);
    }

    /**
     * Sets fields class by class, from MvpActivity's members through ContentEventsActivity and
     * LoadingMvpActivity to the screen's own two. Every main-component value is null-checked at
     * the call, so a null stops injection with NullPointerException, leaving earlier fields set
     * and later ones unset. getIntentCreatorFactory is called four times per injection: three
     * times here and once inside provideShakeLifecycleObserver.
     */
    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // First use of the cached LoadingUtil builds the loading chain: indicator, fragment
        // manager, error displayer, lifecycle and factory.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new set is assembled on each injection; see namedSetOfLifecycleObserver for its null
        // and duplicate rules.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // The same factory type is set again into a field of a different class in the hierarchy,
        // each time through its own main-component call.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // The quick message displayer shares its FragmentManager with the error displayer inside
        // LoadingUtil.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        // Same cached indicator that went into the LoadingUtilFactory, so the activity and
        // LoadingUtil drive one indicator.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        // The DoubleCheck-cached implementation, so repeated inject calls on this component hand
        // each activity the same factory.
        UpdateProfileActivity_MembersInjector.injectPasswordPrompterFactory(instance, providePasswordPrompterFactoryProvider.get());
        // Fetched straight from the main component, not through getOsUtilProvider, though both
        // call the same getter.
        UpdateProfileActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adapts one MainComponent getter to Provider: each get calls the getter anew and null-checks
     * the result, throwing NullPointerException with the fixed message on null. Nothing is cached
     * here; any reuse comes from MainComponent itself or from a DoubleCheck wrapper around the
     * consumer.
     */
    private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        MainComponentRequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RequestFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read in this graph only by the critical dependency data source utility; the activity's
     * AppConfig field comes from a direct getter call.
     */
    private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        MainComponentAppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the critical dependency utility; the activity receives its auth manager through a
     * separate direct getter call.
     */
    private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        MainComponentAuthManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AuthManager get() {
            return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by four consumers: the critical dependency utility, the presenter, the redemption
     * instructions manager and the notification action provider; each is DoubleCheck-cached, so
     * each calls get once when built.
     */
    private static class MainComponentUserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        MainComponentUserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the critical dependency data source utility.
     */
    private static class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the critical dependency data source, next to the plan runner factory.
     */
    private static class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        MainComponentCritDepHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds two consumers: the presenter actions bundle and the update-profile data source.
     */
    private static class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Three consumers: presenter actions, the redemption instructions manager and the preflight
     * helper.
     */
    private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the presenter actions bundle and the preflight helper.
     */
    private static class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter actions bundle.
     */
    private static class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter actions bundle; the activity gets its mapper through a separate direct
     * getter call.
     */
    private static class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the presenter and by the preflight helper.
     */
    private static class MainComponentFormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        MainComponentFormattingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Formatting get() {
            return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentValidationProvider implements Provider<Validation> {
        private final MainComponent mainComponent;

        MainComponentValidationProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Validation get() {
            return Preconditions.checkNotNull(mainComponent.getValidation(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentPostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
        private final MainComponent mainComponent;

        MainComponentPostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PostAuthWorkJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getPostAuthWorkJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentCacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
        private final MainComponent mainComponent;

        MainComponentCacheClearJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CacheClearJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getCacheClearJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the update-profile data source.
     */
    private static class MainComponentCustomerServiceProvider implements Provider<CustomerService> {
        private final MainComponent mainComponent;

        MainComponentCustomerServiceProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CustomerService get() {
            return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Two consumers: the presenter and the password prompter factory implementation.
     */
    private static class MainComponentPasswordCacheProvider implements Provider<PasswordCache> {
        private final MainComponent mainComponent;

        MainComponentPasswordCacheProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PasswordCache get() {
            return Preconditions.checkNotNull(mainComponent.getPasswordCache(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentApiDataExtractorProvider implements Provider<ApiDataExtractor> {
        private final MainComponent mainComponent;

        MainComponentApiDataExtractorProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiDataExtractor get() {
            return Preconditions.checkNotNull(mainComponent.getApiDataExtractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentLogOutManagerProvider implements Provider<LogOutManager> {
        private final MainComponent mainComponent;

        MainComponentLogOutManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LogOutManager get() {
            return Preconditions.checkNotNull(mainComponent.getLogOutManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the presenter.
     */
    private static class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the redemption instructions manager and the preflight helper; the activity and the
     * shake observer call the getter directly instead.
     */
    private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the redemption instructions manager and the preflight helper.
     */
    private static class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the preflight helper and the theme chooser.
     */
    private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        MainComponentVariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VariantFactory get() {
            return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the preflight helper; the activity's Handler field comes from a direct getter call.
     */
    private static class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the redemption instructions manager.
     */
    private static class MainComponentWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the presenter actions bundle and the preflight helper.
     */
    private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        MainComponentOsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the presenter actions bundle and the shake component.
     */
    private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        MainComponentTimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the theme chooser, which combines it with the activity and the variant factory.
     */
    private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the password prompter factory implementation; the activity's StringUtil field
     * comes from a direct getter call.
     */
    private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        MainComponentStringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the password prompter factory implementation.
     */
    private static class MainComponentPasswordCaptureDialogFactoryProvider implements Provider<PasswordCaptureDialogFactory> {
        private final MainComponent mainComponent;

        MainComponentPasswordCaptureDialogFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PasswordCaptureDialogFactory get() {
            return Preconditions.checkNotNull(mainComponent.getPasswordCaptureDialogFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Setters null-check their argument at once and return the builder for chaining; calling a
     * setter twice keeps the last value.
     */
    public static final class Builder {
        private UpdateProfileModule updateProfileModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder updateProfileModule(UpdateProfileModule updateProfileModule) {
            this.updateProfileModule = Preconditions.checkNotNull(updateProfileModule);
            return this;
        }

        /**
         * Only null-checks the argument; the instance is not stored, and the coroutine providers
         * are built from static factories whatever is passed.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * Same as coroutineModule: the argument is null-checked and then dropped.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if updateProfileModule or
         * mainComponent was never set; each call builds a separate component with its own cached
         * objects.
         */
        public UpdateProfileComponent build() {
            Preconditions.checkBuilderRequirement(updateProfileModule, UpdateProfileModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerUpdateProfileComponent(updateProfileModule, mainComponent);
        }
    }
}
