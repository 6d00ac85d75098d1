/*
 * Wires the object graph for the missed-credit screen and fills a MissedCreditActivity from it.
 * The Builder collects a MissedCreditModule and a MainComponent, build checks that both were
 * supplied, and the component's constructor turns them into a chain of providers. Each provider
 * either pulls a shared object from MainComponent or calls a module or class factory with the
 * providers it depends on, so every provider is assigned after the providers it takes. Many are
 * wrapped in DoubleCheck and yield one cached instance per component, two use SingleCheck, and the
 * rest are unwrapped. inject then reads five providers and writes their values into the activity.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import android.content.res.Resources;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.mvi.LeanActivityDIModule_ActivityContextFactory;
import com.welraro.android.arch.mvi.LeanActivityDIModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.mvi.LeanActivity_MembersInjector;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceImpl_Factory;
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.onboarding.HowItWorksMapper;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds no state. The private constructor blocks instances, so builder() is the only entry point.
 */
public final class DaggerMissedCreditComponent {

    private DaggerMissedCreditComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MissedCreditComponent}.
     */
    public static final class Builder {

        /**
         * Both fields start null, and build refuses to proceed until each setter has been called.
         */
        private MissedCreditModule missedCreditModule;
        private MainComponent mainComponent;

        private Builder() {

        }

        public MissedCreditComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class if its
            // setter was never called. This is why build fails fast instead of creating a
            // component with a null module or parent.
            Preconditions.checkBuilderRequirement(missedCreditModule, MissedCreditModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new MissedCreditComponentImpl(missedCreditModule, mainComponent);
        }

        public Builder missedCreditModule(MissedCreditModule missedCreditModule) {
            // Setters reject null at once with a NullPointerException, so build only has to catch
            // values that were never set. Calling a setter twice keeps the last value.
            this.missedCreditModule = Preconditions.checkNotNull(missedCreditModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }
    }

    /**
     * All providers are created once in the constructor and then reused for every inject call.
     * Objects cached by DoubleCheck are therefore shared by every activity injected through the
     * same component instance.
     */
    private static final class MissedCreditComponentImpl implements MissedCreditComponent {
        private final MissedCreditComponentImpl missedCreditComponentImpl = this;
        private Provider<Formatting> getFormattingProvider;
        private Provider<AppConfig> getAppConfigProvider;
        private Provider<MissedCreditConfig> providesMissedCreditConfigProvider;
        private Provider<Resources> getResourcesProvider;
        private Provider<MissedCreditViewStateMapper> missedCreditViewStateMapperProvider;
        private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;
        private Provider<MissedCreditViewModelImpl> provideViewModelProvider;
        private Provider<MissedCreditEventStateMapper> missedCreditEventStateMapperProvider;
        private Provider providesMissedCreditStateListenerProvider;
        private Provider providesMissedCreditStateMachineProvider;
        private Provider activityContextProvider;
        private Provider<AnnotatedSpannableMapper> getAnnotatedToSpannableMapperProvider;
        private Provider<HowItWorksMapper> getHowItWorksMapperProvider;
        private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
        private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
        private Provider provideMissedCreditServiceProductionProvider;
        private Provider provideRetrofitRestMicroservicesProvider;
        private Provider provideGroupPlanRunnerFactoryProvider;
        private Provider providePlanFactoryProvider;
        private Provider provideCoroutineAsyncExecutorProvider;
        private Provider provideLifecycleOwnerProvider;
        private Provider<UserState> getUserStateProvider;
        private Provider provideMissingCreditDataSourceProvider;
        private Provider<StringUtil> getStringUtilProvider;
        private Provider<String> getProblemReportPhoneDataProvider;
        private Provider provideMissedCreditFlowManagerHelperProvider;
        private Provider<UrlRepository> getUrlRepositoryProvider;
        private Provider provideRetrofitMonolithProvider;
        private Provider provideProblemsServiceProvider;
        private Provider problemsDataSourceImplProvider;
        private Provider provideMissedCreditFlowManagerProvider;
        private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
        private Provider<MissedCreditController> providesMissedCreditFlowControllerProvider;
        private Provider<TrackingClientV2Impl> getWelraroTrackingClientProvider;
        private Provider<PageViewTracking> getPageViewTrackingProvider;
        private Provider<MissedCreditTrackingManager> provideMissedCreditTrackingManagerProvider;

        private MissedCreditComponentImpl(
                MissedCreditModule missedCreditModuleParam,
                MainComponent mainComponentParam
        ) {

            // Setup is split over two methods, and initialize2 reads providers that initialize
            // assigns, such as getStringUtilProvider, providesMissedCreditStateMachineProvider and
            // provideGroupPlanRunnerFactoryProvider. The calls must stay in this order, or those
            // arguments would be passed as null.
            initialize(missedCreditModuleParam, mainComponentParam);
            initialize2(missedCreditModuleParam, mainComponentParam);

        }

        private void initialize(
                MissedCreditModule missedCreditModuleParam,
                MainComponent mainComponentParam
        ) {
            // Providers backed by MainComponent are not cached here. Each get() calls
            // MainComponent again, so whether the same object comes back is decided by
            // MainComponent.
            getFormattingProvider = new GetFormattingProvider(mainComponentParam);
            getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
            // DoubleCheck builds the value on the first get() and returns the same instance
            // afterwards, using locking so that concurrent first calls still produce one value.
            // The config is therefore derived from AppConfig once and shared by the view-state
            // mapper, the state machine, the flow controller and the activity field.
            providesMissedCreditConfigProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvidesMissedCreditConfigFactory.create(missedCreditModuleParam,
                                                                                getAppConfigProvider));
            getResourcesProvider = new GetResourcesProvider(mainComponentParam);
            // Not wrapped, so each get() on this provider creates a new
            // MissedCreditViewStateMapper. Its only consumer here is the view-model factory
            // provider, which is itself cached.
            missedCreditViewStateMapperProvider = MissedCreditViewStateMapper_Factory.create(getFormattingProvider,
                                                                                             providesMissedCreditConfigProvider,
                                                                                             getResourcesProvider);
            provideViewModelFactoryProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvideViewModelFactoryFactory.create(missedCreditModuleParam,
                                                                             missedCreditViewStateMapperProvider));
            // The view model depends only on the module, not on any other provider in this graph.
            provideViewModelProvider = DoubleCheck.provider(MissedCreditModule_ProvideViewModelFactory.create(
                    missedCreditModuleParam));
            // The event-state mapper has no dependencies. DoubleCheck turns the per-call factory
            // into one shared instance for this component.
            missedCreditEventStateMapperProvider = DoubleCheck.provider(MissedCreditEventStateMapper_Factory.create());
            providesMissedCreditStateListenerProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvidesMissedCreditStateListenerFactory.create(missedCreditModuleParam));
            // The state machine takes the cached config and state listener. Because it is cached
            // too, the flow manager and the flow controller both receive the same state machine.
            providesMissedCreditStateMachineProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvidesMissedCreditStateMachineFactory.create(missedCreditModuleParam,
                                                                                      providesMissedCreditConfigProvider,
                                                                                      providesMissedCreditStateListenerProvider));
            // The module object is passed where the LeanActivityDIModule factories expect their
            // module, so the activity context here and the lifecycle owner below both come from
            // missedCreditModuleParam.
            activityContextProvider = LeanActivityDIModule_ActivityContextFactory.create(missedCreditModuleParam);
            getAnnotatedToSpannableMapperProvider = new GetAnnotatedToSpannableMapperProvider(mainComponentParam);
            getHowItWorksMapperProvider = new GetHowItWorksMapperProvider(mainComponentParam);
            getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
            getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
            // The microservices Retrofit is unwrapped and combines the Retrofit builder, the
            // Jackson converter and a scalars converter taken from MainComponent and
            // EndpointsModule.
            provideRetrofitRestMicroservicesProvider =
                    EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider,
                                                                                   getJacksonConverterFactoryProvider,
                                                                                   EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
            // SingleCheck caches like DoubleCheck but without locking, so concurrent first calls
            // may each build a service. Once one value is stored, later calls return it, which
            // keeps the unwrapped Retrofit provider from being read on every call.
            provideMissedCreditServiceProductionProvider = SingleCheck.provider(MissedCreditModule_ProvideMissedCreditServiceProductionFactory
                                                                                 .create(missedCreditModuleParam,
                                                                                         provideRetrofitRestMicroservicesProvider));
            // Lifecycle owner from the module. The coroutine executor below is built on it, which
            // ties the executor to that owner.
            provideLifecycleOwnerProvider = LeanActivityDIModule_ProvideLifecycleOwnerFactory.create(missedCreditModuleParam);
            // A three-step chain in which each step is cached: the executor feeds the plan
            // factory, and the plan factory feeds the group plan runner factory. That runner
            // factory is shared by the missing-credit data source and the problems data source.
            provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                    provideLifecycleOwnerProvider));
            providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
            provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                    providePlanFactoryProvider));
            getUserStateProvider = new GetUserStateProvider(mainComponentParam);
            // The missing-credit data source combines the cached missed-credit service, the shared
            // runner factory and the user state from MainComponent.
            provideMissingCreditDataSourceProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvideMissingCreditDataSourceFactory.create(missedCreditModuleParam,
                                                                                    provideMissedCreditServiceProductionProvider,
                                                                                    provideGroupPlanRunnerFactoryProvider,
                                                                                    getUserStateProvider));
            getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
            // The problem-report phone data is a plain String from MainComponent. Its only
            // consumer here is the flow-manager helper.
            getProblemReportPhoneDataProvider = new GetProblemReportPhoneDataProvider(mainComponentParam);
        }

        private void initialize2(
                MissedCreditModule missedCreditModuleParam,
                MainComponent mainComponentParam
        ) {
            // The flow-manager helper takes StringUtil and the phone string. It is cached, so the
            // flow manager receives a single helper.
            provideMissedCreditFlowManagerHelperProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvideMissedCreditFlowManagerHelperFactory.create(missedCreditModuleParam,
                                                                                          getStringUtilProvider,
                                                                                          getProblemReportPhoneDataProvider));
            getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
            // Unlike the microservices Retrofit, the monolith Retrofit also takes the
            // UrlRepository. It is likewise unwrapped, and the problems service built on it is
            // cached with SingleCheck.
            provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider,
                                                                                                    getJacksonConverterFactoryProvider,
                                                                                                    getUrlRepositoryProvider);
            provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(
                    provideRetrofitMonolithProvider));
            // The problems data source is built through its own class factory rather than a module
            // method. It uses the same shared runner factory as the missing-credit data source.
            problemsDataSourceImplProvider = DoubleCheck.provider(ProblemsDataSourceImpl_Factory.create(
                    provideGroupPlanRunnerFactoryProvider,
                    provideProblemsServiceProvider));
            // The flow manager joins both data sources, the helper and the shared state machine.
            // Because of this, requesting it builds most of the network and coroutine chain on
            // first use.
            provideMissedCreditFlowManagerProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvideMissedCreditFlowManagerFactory.create(
                            missedCreditModuleParam,
                            provideMissingCreditDataSourceProvider,
                            provideMissedCreditFlowManagerHelperProvider,
                            providesMissedCreditStateMachineProvider,
                            problemsDataSourceImplProvider));
            getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
            // The flow controller takes nine providers, covering config, event mapping, the shared
            // state machine, the activity context, the two text mappers, the flow manager and
            // intent creation. It is built on the first get() and then reused.
            providesMissedCreditFlowControllerProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvidesMissedCreditFlowControllerFactory.create(missedCreditModuleParam,
                                                                                        providesMissedCreditConfigProvider,
                                                                                        missedCreditEventStateMapperProvider,
                                                                                        providesMissedCreditStateMachineProvider,
                                                                                        activityContextProvider,
                                                                                        getAnnotatedToSpannableMapperProvider,
                                                                                        getHowItWorksMapperProvider,
                                                                                        provideMissedCreditFlowManagerProvider,
                                                                                        getIntentCreatorFactoryProvider));
            getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
            getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
            // The tracking manager combines the tracking client and page-view tracking, both from
            // MainComponent.
            provideMissedCreditTrackingManagerProvider = DoubleCheck.provider(
                    MissedCreditModule_ProvideMissedCreditTrackingManagerFactory.create(missedCreditModuleParam,
                                                                                        getWelraroTrackingClientProvider,
                                                                                        getPageViewTrackingProvider));
        }

        @Override
        public void inject(MissedCreditActivity missedCreditActivity) {
            // Fills every injectable member of the given activity; the returned instance is not
            // used here.
            injectMissedCreditActivity(missedCreditActivity);
        }

        private MissedCreditActivity injectMissedCreditActivity(MissedCreditActivity instance) {
            // The LeanActivity base-class members are set first and the two MissedCreditActivity
            // fields after them. The first get() on a cached provider builds its whole dependency
            // chain. For example, fetching the controller builds the state machine, the flow
            // manager, both data sources and the executor chain.
            LeanActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
            LeanActivity_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
            LeanActivity_MembersInjector.injectController(instance, providesMissedCreditFlowControllerProvider.get());
            MissedCreditActivity_MembersInjector.injectMissedCreditTrackingManager(instance,
                                                                                   provideMissedCreditTrackingManagerProvider.get());
            MissedCreditActivity_MembersInjector.injectMissedCreditConfig(instance, providesMissedCreditConfigProvider.get());
            return instance;
        }

        /**
         * Each nested Get...Provider holds the MainComponent and forwards one getter.
         * checkNotNullFromComponent throws NullPointerException if MainComponent returns null, so
         * a missing parent dependency fails at the first get() rather than later inside a
         * consumer.
         */
        private static final class GetFormattingProvider implements Provider<Formatting> {
            private final MainComponent mainComponent;

            GetFormattingProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Formatting get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
            }
        }

        private static final class GetAppConfigProvider implements Provider<AppConfig> {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
            }
        }

        private static final class GetResourcesProvider implements Provider<Resources> {
            private final MainComponent mainComponent;

            GetResourcesProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Resources get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
            }
        }

        private static final class GetAnnotatedToSpannableMapperProvider implements Provider<AnnotatedSpannableMapper> {
            private final MainComponent mainComponent;

            GetAnnotatedToSpannableMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AnnotatedSpannableMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAnnotatedToSpannableMapper());
            }
        }

        private static final class GetHowItWorksMapperProvider implements Provider<HowItWorksMapper> {
            private final MainComponent mainComponent;

            GetHowItWorksMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public HowItWorksMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getHowItWorksMapper());
            }
        }

        private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
            }
        }

        private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
            private final MainComponent mainComponent;

            GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public JacksonConverterFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
            }
        }

        private static final class GetUserStateProvider implements Provider<UserState> {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
            }
        }

        private static final class GetStringUtilProvider implements Provider<StringUtil> {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
            }
        }

        /**
         * Supplies a plain String. The type alone does not tell it apart from other strings, so it
         * reaches its consumer only through this explicit wiring.
         */
        private static final class GetProblemReportPhoneDataProvider implements Provider<String> {
            private final MainComponent mainComponent;

            GetProblemReportPhoneDataProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public String get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData());
            }
        }

        private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
            private final MainComponent mainComponent;

            GetUrlRepositoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UrlRepository get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
            }
        }

        private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
            }
        }

        private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
            private final MainComponent mainComponent;

            GetWelraroTrackingClientProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2Impl get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
            }
        }

        private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
            }
        }
    }
}
