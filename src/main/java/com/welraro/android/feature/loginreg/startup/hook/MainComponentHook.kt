/*
 * Builds the app's dependency graph at startup. From the Configured state it creates a credential
 * store, the Drago GraphQL cache dependencies, and then the networking, cache and main Dagger
 * components. It hands the main component to WelraroDI and to each feature module, and returns it
 * inside DaggerInitialized. The object is also the OkHttpClient provider for the networking
 * component and answers from the main component it builds later, so the two lateinit fields link
 * the steps and must be set in the order the hook function runs.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.arch.di.DaggerMainComponent
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.feature.loginreg.startup.AppFlagsApiInitializedListener
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Configured
import com.welraro.android.feature.loginreg.startup.DaggerInitialized
import com.welraro.android.feature.loginreg.startup.StartupDependencies
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.feature.loginreg.startup.StartupStateLogoutListener
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.network.services.cache.DragoGraphQLCacheCreator
import com.welraro.android.network.services.cache.WelraroGraphQLCachePolicyRegister
import com.welraro.android.network.services.cache.WelraroRestCachePolicyRegister
import com.welraro.android.network.services.util.ResourceProviderImpl
import com.welraro.android.networking.api.DragoConfiguration
import com.welraro.android.networking.api.di.DaggerNetworkingApiComponent
import com.welraro.android.networking.api.di.NetworkingApiComponent
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.networking.cache.di.CacheComponent
import com.welraro.android.networking.cache.di.DaggerCacheComponent
import com.welraro.android.squad.Squad
import org.threeten.bp.Clock
import com.welraro.android.security.credentials.CredentialStore
import com.welraro.android.security.credentials.FailedCredentialStore
import com.welraro.android.security.credentials.SecureCredentialStore
import okhttp3.OkHttpClient

/**
 * Initializes the [MainComponent] and Drago network caching.
 */
internal object MainComponentHook : BlockingStartupHook<Configured, DaggerInitialized>, OkHttpClientProvider {
    /**
     * Runs at the CONFIGURED level, taking the Configured state and producing DaggerInitialized
     * for the next level.
     */
    override val startupLevel: StartupLevel = StartupLevel.CONFIGURED

    /**
     * Assigned inside the hook function and read by the smile mapper lambda given to the Drago
     * dependencies, so that lambda must not run before this is set.
     */
    private lateinit var networkingApiComponent: NetworkingApiComponent
    /**
     * Assigned near the end of the hook function and read by the okHttpClient getter, so asking
     * for the client any earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mainComponent: MainComponent

    /**
     * Order matters: credentials, then Drago dependencies, networking, cache and main components,
     * and only then WelraroDI and the feature modules, each consuming what the previous step built.
     */
    override val hookFunction: suspend (Configured) -> DaggerInitialized = {
        val clock = Clock.systemUTC()

        val credentialStore: CredentialStore = try {
            // Any exception while opening the secure store sends startup to the fallback below
            // instead of failing, not only one specific type.
            SecureCredentialStore(
                it.applicationBundle.application,
                DRAGO_CREDENTIALS_STORE,
                DRAGO_CRYPTO_ALGO
            )
        } catch (e: Exception) {
            // Logged at ERROR under the app infra squad so that use of the fallback is visible;
            // startup then carries on.
            WelraroInsightsProxy.welraroInsightsManager.log(
                MessageLog(
                    Situation(
                        Squad.APP_INFRA,
                        "Tracking FailedCredentialStore usage.",
                        "Security",
                        "CredentialStore"
                    ),
                    LogLevel.ERROR,
                    "FailedCredentialStore is in use."
                )
            )
            // The fallback still supplies the salt and secret that the Drago dependencies read
            // next.
            FailedCredentialStore()
        }

        val dragoDependencies = DragoGraphQLCacheCreator.generateAppSpecificDragoDependencies(
            it.applicationBundle.application,
            clock!!,
            credentialStore.salt,
            credentialStore.secret
        ) {
            // The field is read only when the lambda runs, and it is assigned on the following
            // statement, so an earlier call would throw.
            networkingApiComponent.smileMapper
        }

        networkingApiComponent = initNetworkingApiComponent(it)

        val cacheComponent = initializeCacheComponent(
            clock!!,
            networkingApiComponent,
            dragoDependencies
        )

        mainComponent = initializeMainComponent(
            it,
            clock,
            cacheComponent
        )

        WelraroDI.init(mainComponent)

        it.applicationBundle.featureModuleDISet.forEach { di ->
            di.init(mainComponent)
        }

        DaggerInitialized(mainComponent)
    }

    /**
     * Resolved from the main component on every access rather than stored. The networking
     * component, which gets this object as its provider, can therefore obtain a client only once
     * the main component exists.
     */
    override val okHttpClient: OkHttpClient
        get() = mainComponent.dragoOkHttpClient

    /**
     * The config lambda builds a new DragoConfiguration each time it is called, and resources are
     * read from the application's assets.
     */
    private fun initNetworkingApiComponent(state: Configured) =
        DaggerNetworkingApiComponent.builder()
            .appContext(state.applicationBundle.application)
            .okHttpClientProvider(this)
            .resourceProvider(ResourceProviderImpl(state.applicationBundle.application.assets))
            .configProvider { DragoConfiguration() }
            .build()

    /**
     * Builds the cache component on top of the networking component. It uses the shared clock, the
     * app's GraphQL and REST cache policy registers, and the reader, writer and in-memory tree
     * cache from the Drago dependencies.
     */
    private fun initializeCacheComponent(
        clock: Clock,
        networkingApiComponent: NetworkingApiComponent,
        appSpecificDragoDependencies: DragoGraphQLCacheCreator.AppSpecificDragoDependencies
    ) = DaggerCacheComponent.builder()
        .networkingApiComponent(networkingApiComponent)
        .clock(clock)
        .graphQLCachePolicyRegister(WelraroGraphQLCachePolicyRegister.register)
        .restCachePolicyRegister(WelraroRestCachePolicyRegister.register)
        .suspendingGraphQLTreeCacheDatabaseReader(
            appSpecificDragoDependencies.suspendingGraphQLTreeCacheDatabaseReader
        )
        .suspendingGraphQLTreeCacheDatabaseWriter(
            appSpecificDragoDependencies.suspendingGraphQLTreeCacheDatabaseWriter
        )
        .suspendingLruCacheForTreeGraphQL(
            appSpecificDragoDependencies.suspendingGraphQLJsonTreeCache
        )
        .graphQlSpecialTypes(
            setOf("Category")
        ).build()

    /**
     * Feature flag, screen and class registries come from the application bundle. The clock is the
     * same one given to the cache component.
     */
    private fun initializeMainComponent(
        state: Configured,
        clock: Clock,
        cacheComponent: CacheComponent
    ): MainComponent {
        // The logout listener is built around the shared startup state machine from
        // StartupDependencies.
        val component = DaggerMainComponent.builder()
            .cacheComponent(cacheComponent)
            .application(state.applicationBundle.application)
            .clock(clock)
            .screenNameMap(state.applicationBundle.screenNameMap)
            .intentFactory(state.applicationBundle.intentFactory)
            .activityClassRegistry(state.applicationBundle.activityClassRegistry)
            .widgetClassRegistry(state.applicationBundle.widgetClassRegistry)
            .featureFlagRegistry(state.applicationBundle.featureFlagRegistry)
            .startupLogoutListener(StartupStateLogoutListener(StartupDependencies.startupStateMachine))
            .welraroListViewHolderFactory(state.applicationBundle.welraroListViewHolderFactory)
            .build().apply {
                updateListeners
                // Set on the built component before it is returned, so the listener is in place
                // before WelraroDI and the feature modules receive the component.
                flagsApi.initializedListener = AppFlagsApiInitializedListener(workManager)
            }
        return component
    }

    private const val DRAGO_CREDENTIALS_STORE = "dull-stride"

    /**
     * Algorithm name passed to SecureCredentialStore along with the store name above.
     */
    private const val DRAGO_CRYPTO_ALGO = "AES"
}
