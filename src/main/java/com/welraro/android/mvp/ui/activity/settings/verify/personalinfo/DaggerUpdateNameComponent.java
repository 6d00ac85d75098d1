/*
 * Wires the update-name screen's object graph. The private constructor stores a MainComponent and
 * runs initialize, which builds a chain of Provider fields; each provider receives the
 * already-built providers it depends on. Screen-scoped objects sit in DoubleCheck or SingleCheck
 * wrappers, so one component hands out one of each, while app-wide objects come from nested
 * Provider classes that call MainComponent on every get and reject null. The public getters and
 * inject(UpdateNameActivity) read these providers, and injection fills the activity field by
 * field. Builder requires both UpdateNameModule and MainComponent before build.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo;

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
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.updatename.UpdateNameMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.Validation;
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
 * Implements UpdateNameComponent. Instances come only through Builder because the constructor is
 * private, and every provider field is assigned once in initialize and never reassigned
 * afterwards.
 */
public final class DaggerUpdateNameComponent implements UpdateNameComponent {
    /**
     * Each get...Provider field holds one of the nested delegating classes at the bottom of this
     * class. Nothing is cached in them, so every get calls the matching MainComponent method again
     * and throws NullPointerException if it returns null.
     */
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<CustomerService> getCustomerServiceProvider;

    private Provider<Formatting> getFormattingProvider;

    /**
     * Supplies the set of activity classes that the ThemeChooser binding receives along with the
     * activity and VariantFactory. A null set fails the check in its get, but an empty set passes.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<PasswordCache> getPasswordCacheProvider;

    private Provider<PasswordCaptureDialogFactory> getPasswordCaptureDialogFactoryProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<Validation> getValidationProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

    /**
     * Has no caching wrapper of its own and is read only through
     * providePasswordPrompterFactoryProvider, which adds DoubleCheck caching and exposes the value
     * under the interface type.
     */
    private Provider<PasswordPrompterFactoryImpl> passwordPrompterFactoryImplProvider;

    /**
     * Most provide...Provider fields are DoubleCheck wrappers, so each creates at most one
     * instance per component, even when first gets happen concurrently. There are four exceptions:
     * provideLoadingUtilFactoryProvider is uncached, and provideLoadingUtilProvider,
     * provideShakeComponentProvider and provideErrorViewMapperProvider use SingleCheck.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CompatSupplier> provideCompatSupplierProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    /**
     * Typed as UpdateNameView and returned by getMvpView. It is cached separately from
     * provideMvpViewProvider, which is typed MvpView and feeds only the InitialScreenLoadManager.
     */
    private Provider<UpdateNameView> provideGenericMvpViewProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    /**
     * Uncached, so each get asks the module again with the loading indicator, the error displayer
     * and the lifecycle. It is read only through provideLoadingUtilProvider, whose SingleCheck
     * keeps the first LoadingUtil it yields.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    /**
     * Cached presenter returned by getMvpPresenter. It is built from MvpPresenterActions, the
     * update-name data source and Validation, so its first get also builds those chains.
     */
    private Provider<UpdateNamePresenter> provideMvpPresenterProvider;

    private Provider<MvpView> provideMvpViewProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    /**
     * Exposes the PasswordPrompterFactoryImpl under its PasswordPrompterFactory interface, and is
     * the last value injected into UpdateNameActivity.
     */
    private Provider<PasswordPrompterFactory> providePasswordPrompterFactoryProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    /**
     * A SingleCheck cache uses no lock. Concurrent first gets may each build a ShakeComponent, but
     * once one is stored the same one is returned. Read by provideShakeLifecycleObserver.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    /**
     * Cached data source built from CustomerService, the group plan runner factory, UserState and
     * UpdateNameMapper. The presenter binding is its only reader in this class.
     */
    private Provider<UpdateNameDataSource> provideUpdateNameDataSourceProvider;

    private Provider<UpdateNameMapper> provideUpdateNameMapperProvider;

    /**
     * Held directly, not behind a provider, for the lookups that injection and
     * provideShakeLifecycleObserver make at call time. Each such lookup is null-checked
     * separately.
     */
    private final MainComponent mainComponent;

    /**
     * Reached only from Builder.build, which has already null-checked both arguments. The field is
     * set before initialize runs, although initialize reads its parameter rather than the field.
     */
    private DaggerUpdateNameComponent(final UpdateNameModule updateNameModuleParam,
            final MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
        this.initialize(updateNameModuleParam, mainComponentParam);
    }

    /**
     * Starts an empty Builder. Both updateNameModule and mainComponent must be set before build
     * succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached: each call builds a new observer for the activity, so every injection gets fresh
     * observers while the activity object itself comes from the cached provider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
                provideActivityProvider.get());
    }

    /**
     * Builds a new observer on each call. The cached activity comes first, then
     * IntentCreatorFactory and the build profile straight from MainComponent, then the cached
     * ShakeComponent. Arguments are evaluated left to right, so a null from either MainComponent
     * getter throws before ShakeComponent is built.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
                provideActivityProvider.get(),
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(mainComponent.getBuildProfile(),
                        "Cannot return null from a non-@Nullable component method"),
                provideShakeComponentProvider.get());
    }

    /**
     * Puts the alert-dialog and shake observers into a Guava ImmutableSet, a fresh set on every
     * call. The set normally holds 2 entries; equal observers would collapse to 1, and a null
     * observer makes ImmutableSet.of throw NullPointerException.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(provideAlertDialogLifecycleObserver(),
                provideShakeLifecycleObserver());
    }

    /**
     * Builds the provider graph in dependency order. Each create call receives the current value
     * of the fields it names, so a provider must be assigned above every line that passes it;
     * otherwise the dependent binding would capture null. This step only wraps factories, and no
     * dependency object is created until a get runs. The unchecked warning comes from the raw
     * Provider cast at the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdateNameModule updateNameModuleParam,
            final MainComponent mainComponentParam) {
        // The view is the first binding built and needs nothing but the module.
        this.provideGenericMvpViewProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideGenericMvpViewFactory.create(
                                updateNameModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        // The lifecycle owner feeds the coroutine executor here and the Lifecycle binding further
        // down, so it is assigned before both.
        this.provideLifecycleOwnerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideLifecycleOwnerFactory.create(
                                updateNameModuleParam));
        // Executor, plan factory and group plan runner factory form a cached chain, each built
        // from the previous provider. The runner factory is passed to both the critical dependency
        // data source and the update-name data source, so both receive the same cached provider.
        this.provideCoroutineAsyncExecutorProvider =
                DoubleCheck.provider(
                        CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                                provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider =
                DoubleCheck.provider(
                        CoroutineModule_ProvidePlanFactoryFactory.create(
                                provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider =
                DoubleCheck.provider(
                        CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                                providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // Cached helper built from five MainComponent delegates. It must exist before
        // provideCriticalDependencyDataSourceProvider, which takes it as an argument together with
        // the runner factory and CritDepHolder.
        this.provideCriticalDependencyDataSourceUtilProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                                getRequestFactoryProvider, getAppConfigProvider,
                                getAuthManagerProvider, getUserStateProvider,
                                getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
        this.provideCriticalDependencyDataSourceProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                                provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider,
                                provideCriticalDependencyDataSourceUtilProvider,
                                getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // MvpPresenterActions gathers eight dependencies, including the critical dependency data
        // source built just above, and is the first argument of the presenter binding.
        this.provideMvpPresenterActionsProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                                getOsUtilProvider, getTimeUtilProvider,
                                provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider,
                                getRetailerParcelHelperProvider, getApiWorkSubmitterProvider,
                                getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
        // The mapper factory takes no arguments; the cached mapper is then fed to the data source
        // below.
        this.provideUpdateNameMapperProvider =
                DoubleCheck.provider(UpdateNameModule_ProvideUpdateNameMapperFactory.create());
        this.provideUpdateNameDataSourceProvider =
                DoubleCheck.provider(UpdateNameModule_ProvideUpdateNameDataSourceFactory.create(
                        getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider,
                        getUserStateProvider, provideUpdateNameMapperProvider));
        this.getValidationProvider = new ValidationProvider(mainComponentParam);
        // Assigned only after actions, data source and Validation exist, because its factory takes
        // all three providers.
        this.provideMvpPresenterProvider =
                DoubleCheck.provider(
                        UpdateNameModule_ProvideMvpPresenterFactory.create(
                                provideMvpPresenterActionsProvider,
                                provideUpdateNameDataSourceProvider, getValidationProvider));
        this.getFormattingProvider = new FormattingProvider(mainComponentParam);
        this.getIntentCreatorFactoryProvider =
                new IntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider =
                new RedemptionStrategyFactoryProvider(mainComponentParam);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        this.getHandlerProvider = new HandlerProvider(mainComponentParam);
        // Needs only the module, but the redemption instructions manager and several later
        // bindings take it, so it is assigned before them.
        this.provideActivityProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideActivityFactory.create(
                                updateNameModuleParam));
        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
        // The listener and the preflight helper both receive this same cached manager provider, so
        // any manager either of them obtains is the single instance held here.
        this.provideRedemptionInstructionsManagerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                                updateNameModuleParam, getIntentCreatorFactoryProvider,
                                provideActivityProvider, getRetailerParcelHelperProvider,
                                getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider,
                                getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                                updateNameModuleParam, provideRedemptionInstructionsManagerProvider));
        // The largest binding in this class, with eleven arguments, including the listener and
        // manager providers above. It is cached and returned by getRedeemPreflightHelper.
        this.provideRedeemPreflightHelperProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                                updateNameModuleParam, getOsUtilProvider, getFormattingProvider,
                                getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider,
                                getRedemptionStrategyFactoryProvider, getVariantFactoryProvider,
                                getHandlerProvider, provideRedemptionInstructionsEventListenerProvider,
                                getRetailerParcelHelperProvider,
                                provideRedemptionInstructionsManagerProvider));
        this.provideLoadingIndicatorProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // One cached FragmentManager is passed to both the error displayer and the quick message
        // displayer.
        provideSupportFragmentManagerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                                updateNameModuleParam));
        this.provideErrorDisplayerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                                provideSupportFragmentManagerProvider));
        // Depends on the lifecycle owner assigned earlier. Together with the indicator and the
        // error displayer it feeds the loading util factory.
        provideLifecycleProvider =
                DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(
                        updateNameModuleParam, provideLifecycleOwnerProvider));
        this.provideLoadingUtilFactoryProvider =
                AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
                        updateNameModuleParam, provideLoadingIndicatorProvider,
                        provideErrorDisplayerProvider, provideLifecycleProvider);
        // SingleCheck keeps the first LoadingUtil built from the uncached factory, so later gets
        // return that one object.
        this.provideLoadingUtilProvider =
                SingleCheck.provider(
                        ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                                provideLoadingUtilFactoryProvider));
        provideMvpViewProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideMvpViewFactory.create(
                                updateNameModuleParam));
        this.provideInitialScreenLoadManagerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                                provideMvpViewProvider));
        // Built from the activity and TimeUtil. It is read each time provideShakeLifecycleObserver
        // makes a new observer, and they all share this cached component.
        this.provideShakeComponentProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                        provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // Cached ThemeChooser built from VariantFactory, the activity and the front-door activity
        // set; it is injected into the activity.
        this.provideThemeChooserProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider,
                        provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                                provideSupportFragmentManagerProvider));
        // The activity Context is bound separately from the Activity binding, and in this class
        // only the notification action provider uses it.
        provideActivityContextProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideActivityContextFactory.create(
                        updateNameModuleParam));
        this.provideNotificationActionProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                        provideActivityContextProvider, getUserStateProvider));
        // SingleCheck cache for the error view mapper, built from the activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
        // The compat supplier, password cache, string util, dialog factory and the shared error
        // displayer are the five inputs of the password prompter factory.
        this.provideCompatSupplierProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideCompatSupplierFactory.create(
                                updateNameModuleParam));
        this.getPasswordCacheProvider = new PasswordCacheProvider(mainComponentParam);
        this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
        this.getPasswordCaptureDialogFactoryProvider =
                new PasswordCaptureDialogFactoryProvider(mainComponentParam);
        this.passwordPrompterFactoryImplProvider =
                PasswordPrompterFactoryImpl_Factory.create(
                        provideCompatSupplierProvider, getPasswordCacheProvider,
                        getStringUtilProvider, getPasswordCaptureDialogFactoryProvider,
                        provideErrorDisplayerProvider);
        // Under Java generics a Provider of PasswordPrompterFactoryImpl is not a Provider of
        // PasswordPrompterFactory, so the raw cast bridges the two types. DoubleCheck then caches
        // a single implementation instance per component.
        this.providePasswordPrompterFactoryProvider =
                DoubleCheck.provider((Provider) passwordPrompterFactoryImplProvider);
    }

    /**
     * The first call asks UpdateNameModule for the view, and every later call returns that same
     * object.
     */
    @Override
    public UpdateNameView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the whole presenter chain: actions, data sources, mapper and plan
     * runner factory. Two calls return the same presenter.
     */
    @Override
    public UpdateNamePresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * Cached. The first call also builds the redemption instructions manager and listener that the
     * helper depends on.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to injectUpdateNameActivity and discards the activity it returns.
     */
    @Override
    public void inject(final UpdateNameActivity updateNameActivity) {
        injectUpdateNameActivity(updateNameActivity);
    }

    @Override
    public void inject(final UpdateNameView updateNameView) {
    }

    /**
     * Sets the activity's fields in groups by injector: MvpActivity first, then
     * ContentEventsActivity, LoadingMvpActivity and finally UpdateNameActivity. Values come from
     * three sources: cached providers, per-call builders such as namedSetOfLifecycleObserver, and
     * MainComponent getters checked at injection time. A null from a getter throws
     * NullPointerException and leaves every later field unset. Returns the same activity it was
     * given.
     */
    private UpdateNameActivity injectUpdateNameActivity(
            final UpdateNameActivity updateNameActivity) {
        MvpActivity_MembersInjector.injectStringUtil(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getStringUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getHandler(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getAuthManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getAppCacheState(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getDebugState(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getGlobalEventManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getBuildProfile(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(),
                        "Cannot return null from a non-@Nullable component method"));
        // The SingleCheck LoadingUtil, whose first get builds the loading indicator, error
        // displayer, fragment manager and lifecycle chain.
        MvpActivity_MembersInjector.injectLoadingUtil(updateNameActivity, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(updateNameActivity,
                provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // A fresh set of the two observers, built for this injection only.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(updateNameActivity, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(updateNameActivity, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getAppConfig(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getUriUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        // IntentCreatorFactory is requested from MainComponent again here and once more for
        // LoadingMvpActivity below; each request is null-checked on its own.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(updateNameActivity,
                provideQuickMessageDisplayerProvider.get());
        // The same cached LoadingIndicator that provideLoadingUtilFactoryProvider draws from, so
        // the activity and its loading util factory receive one indicator instance.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(updateNameActivity, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(updateNameActivity,
                provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getNotificationTracking(),
                        "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(updateNameActivity, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(updateNameActivity,
                Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(),
                        "Cannot return null from a non-@Nullable component method"));
        // Final step. The first get of the cached prompter factory builds
        // PasswordPrompterFactoryImpl from the compat supplier, password cache, string util,
        // dialog factory and the shared error displayer.
        UpdateNameActivity_MembersInjector.injectPasswordPrompterFactory(updateNameActivity,
                providePasswordPrompterFactoryProvider.get());
        return updateNameActivity;
    }

    /**
     * Collects the two required inputs. Setters null-check at call time and return the builder for
     * chaining, and calling a setter again replaces the earlier value.
     */
    public static final class Builder {
        private UpdateNameModule updateNameModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder updateNameModule(final UpdateNameModule updateNameModuleParam) {
            this.updateNameModule = Preconditions.checkNotNull(updateNameModuleParam);
            return this;
        }

        /**
         * Only null-checks its argument and returns the builder. The component's coroutine
         * bindings are built in initialize from static factory calls.
         */
        @Deprecated
        public Builder coroutineModule(final CoroutineModule coroutineModuleParam) {
            Preconditions.checkNotNull(coroutineModuleParam);
            return this;
        }

        /**
         * Follows the coroutineModule pattern: a null argument throws, and otherwise the builder
         * is returned unchanged.
         */
        @Deprecated
        public Builder mvpCoroutineModule(final MvpCoroutineModule mvpCoroutineModuleParam) {
            Preconditions.checkNotNull(mvpCoroutineModuleParam);
            return this;
        }

        public Builder mainComponent(final MainComponent mainComponentParam) {
            this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
            return this;
        }

        /**
         * Throws IllegalStateException if updateNameModule or mainComponent was never set. Each
         * successful call creates a new component with its own set of cached instances.
         */
        public UpdateNameComponent build() {
            Preconditions.checkBuilderRequirement(updateNameModule, UpdateNameModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerUpdateNameComponent(updateNameModule, mainComponent);
        }
    }

    /**
     * Delegating provider: every get asks MainComponent for AppConfig and throws
     * NullPointerException with the given message if it gets null. It feeds the critical
     * dependency data source util.
     */
    private static class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNull(mainComponent.getAppConfig(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds MvpPresenterActions. The activity receives
     * its ApiErrorDetailMapper from MainComponent directly, not through this class.
     */
    private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read by both MvpPresenterActions and the redeem
     * preflight helper.
     */
    private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds the critical dependency data source util;
     * injection fetches AuthManager from MainComponent directly.
     */
    private static class AuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        AuthManagerProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public AuthManager get() {
            return Preconditions.checkNotNull(mainComponent.getAuthManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the critical dependency data source
     * binding.
     */
    private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CritDepHolderProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the update-name data source binding.
     */
    private static class CustomerServiceProvider implements Provider<CustomerService> {
        private final MainComponent mainComponent;

        CustomerServiceProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public CustomerService get() {
            return Preconditions.checkNotNull(mainComponent.getCustomerService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the redeem preflight helper.
     */
    private static class FormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        FormattingProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public Formatting get() {
            return Preconditions.checkNotNull(mainComponent.getFormatting(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get. The returned set goes to the theme chooser, and only
     * null is rejected.
     */
    private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds the preflight helper; the activity's
     * Handler is fetched from MainComponent directly during injection.
     */
    private static class HandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        HandlerProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and is read by the redemption instructions manager
     * and the preflight helper.
     */
    private static class IntentCreatorFactoryProvider
            implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by MvpPresenterActions.
     */
    private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        LoadEventFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by MvpPresenterActions.
     */
    private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds MvpPresenterActions and the preflight
     * helper.
     */
    private static class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public OSUtil get() {
            return Preconditions.checkNotNull(mainComponent.getOsUtil(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; one of the five PasswordPrompterFactoryImpl inputs.
     */
    private static class PasswordCacheProvider implements Provider<PasswordCache> {
        private final MainComponent mainComponent;

        PasswordCacheProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public PasswordCache get() {
            return Preconditions.checkNotNull(mainComponent.getPasswordCache(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and is another PasswordPrompterFactoryImpl input.
     */
    private static class PasswordCaptureDialogFactoryProvider
            implements Provider<PasswordCaptureDialogFactory> {
        private final MainComponent mainComponent;

        PasswordCaptureDialogFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public PasswordCaptureDialogFactory get() {
            return Preconditions.checkNotNull(mainComponent.getPasswordCaptureDialogFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the critical dependency data source
     * util.
     */
    private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        PwiRetailersHolderProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds the redemption instructions manager and the
     * preflight helper.
     */
    private static class RedemptionStrategyFactoryProvider
            implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        RedemptionStrategyFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds both the critical dependency data source
     * util and the data source itself.
     */
    private static class RequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        RequestFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public RequestFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRequestFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and is read by MvpPresenterActions, the redemption
     * instructions manager and the preflight helper.
     */
    private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        RetailerParcelHelperProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get for the password prompter factory; the activity's
     * StringUtil comes from MainComponent directly.
     */
    private static class StringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        StringUtilProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read by MvpPresenterActions and the ShakeComponent
     * binding.
     */
    private static class TimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        TimeUtilProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNull(mainComponent.getTimeUtil(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and is the most widely shared delegate here, read by
     * the critical dependency util, the update-name data source, the redemption instructions
     * manager and the notification action provider.
     */
    private static class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the presenter binding.
     */
    private static class ValidationProvider implements Provider<Validation> {
        private final MainComponent mainComponent;

        ValidationProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public Validation get() {
            return Preconditions.checkNotNull(mainComponent.getValidation(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get and feeds the preflight helper and the theme chooser.
     */
    private static class VariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        VariantFactoryProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public VariantFactory get() {
            return Preconditions.checkNotNull(mainComponent.getVariantFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to MainComponent on each get; read only by the redemption instructions manager.
     */
    private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        WindfallGatekeeperProvider(final MainComponent mainComponentParam) {
            this.mainComponent = mainComponentParam;
        }

        @Override
        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
