/*
 * Builds the app's Dagger graph at the CONFIGURED startup level and publishes it. hookFunction
 * first creates the Drago GraphQL cache dependencies from an encryption key and IV. It then builds
 * the networking API component, the cache component on top of it, and the main component on top of
 * that. Finally it hands the main component to WelraroDI.init and returns it wrapped in
 * DaggerInitialized. The hook is also the OkHttpClientProvider given to the networking component,
 * and that client is read through mainComponent, so the provider only works once hookFunction has
 * finished.
 */
package com.welraro.android.startup.hook.impl

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.ResourceProviderImpl
import com.welraro.android.appcache.policy.WelraroGraphQLCachePolicyRegister
import com.welraro.android.appcache.policy.WelraroRestCachePolicyRegister
import com.welraro.android.di.DaggerMainComponent
import com.welraro.android.di.WelraroDI
import com.welraro.android.di.MainComponent
import com.welraro.android.drago.DragoGraphQLCacheCreator
import com.welraro.android.networking.api.DragoConfiguration
import com.welraro.android.networking.api.di.DaggerNetworkingApiComponent
import com.welraro.android.networking.api.di.NetworkingApiComponent
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.di.CacheComponent
import com.welraro.android.networking.cache.di.DaggerCacheComponent
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.startup.Configured
import com.welraro.android.startup.DaggerInitialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import okhttp3.OkHttpClient
import org.threeten.bp.Clock

class MainComponentHook : BlockingStartupHook<Configured, DaggerInitialized>(), OkHttpClientProvider {

    /**
     * Assigned near the end of hookFunction, after the networking and cache components exist. Any
     * read of okHttpClient before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var mainComponent: MainComponent
    /**
     * Assigned inside hookFunction after the Drago dependencies are built. The smileMapperProvider
     * lambda reads it later, so that supplier must not be invoked before the assignment.
     */
    private lateinit var networkingApiComponent: NetworkingApiComponent

    /**
     * Resolved on every read rather than stored. The networking component receives this provider
     * before mainComponent exists, so it must not read the client until hookFunction has
     * completed.
     */
    override val okHttpClient: OkHttpClient
        get() = mainComponent.dragoOkHttpClient

    /**
     * Matches the Configured receiver: this hook consumes the configured state and produces
     * DaggerInitialized.
     */
    override val startupLevel: StartupLevel = StartupLevel.CONFIGURED

    /**
     * One UTC clock is shared by the Drago dependencies and the cache and main components. Build
     * order is fixed: networking, then cache (needs networking), then main (needs cache).
     * WelraroDI.init runs only once mainComponent exists.
     */
    override val hookFunction: suspend Configured.() -> DaggerInitialized = {
        val clock = Clock.systemUTC()
        val iv = AppKeyProvider(AppKeyProvider.KeyType.DRAGO_GRAPHQL_CACHE_IV).getKey()
        val key = AppKeyProvider(AppKeyProvider.KeyType.DRAGO_GRAPHQL_CACHE_KEY).getKey()
        val appSpecificDragoDependencies = DragoGraphQLCacheCreator.generateAppSpecificDragoDependencies(
            application = applicationBundle.application,
            clock = clock,
            key = key,
            iv = iv,
            smileMapperProvider = { networkingApiComponent.smileMapper },
        )

        networkingApiComponent = initNetworkingApiComponent()
        val cacheComponent = initializeCacheComponent(
            clock = clock,
            networkingApiComponent = networkingApiComponent,
            appSpecificDragoDependencies = appSpecificDragoDependencies
        )
        mainComponent = initializeMainComponent(
            clock = clock,
            cacheComponent = cacheComponent
        )
        WelraroDI.init(mainComponent)
        DaggerInitialized(mainComponent)
    }

    /**
     * Passes this hook as the OkHttpClientProvider and wraps the application's assets in
     * ResourceProviderImpl. The config provider lambda constructs a fresh DragoConfiguration each
     * time it is invoked.
     */
    private fun Configured.initNetworkingApiComponent(): NetworkingApiComponent =
        DaggerNetworkingApiComponent.builder()
            .appContext(applicationBundle.application)
            .okHttpClientProvider(this@MainComponentHook)
            .resourceProvider(ResourceProviderImpl(applicationBundle.application.assets))
            .configProvider { DragoConfiguration() }
            .build()

    /**
     * Takes the Drago reader, writer and JSON tree cache from the dependencies built in
     * hookFunction, and registers the Welraro GraphQL and REST cache policies. The GraphQL special
     * types set contains only "Category".
     */
    private fun initializeCacheComponent(
        clock: Clock,
        networkingApiComponent: NetworkingApiComponent,
        appSpecificDragoDependencies: DragoGraphQLCacheCreator.AppSpecificDragoDependencies
    ): CacheComponent = DaggerCacheComponent.builder()
        .networkingApiComponent(networkingApiComponent)
        .clock(clock)
        .graphQLCachePolicyRegister(WelraroGraphQLCachePolicyRegister.register)
        .restCachePolicyRegister(WelraroRestCachePolicyRegister.register)
        .graphQLTreeCacheDatabaseReader(appSpecificDragoDependencies.graphQLTreeCacheDatabaseReader)
        .graphQLTreeCacheDatabaseWriter(appSpecificDragoDependencies.graphQLTreeCacheDatabaseWriter)
        .lruCacheForTreeGraphQL(appSpecificDragoDependencies.graphQLJsonTreeCache as LruCache<CacheReference, CacheEntry<ContainerNode<*>>>)
        .graphQlSpecialTypes(setOf("Category"))
        .build()

    /**
     * Gives the main component the cache component, the shared clock, and the maps and registries
     * carried by applicationBundle.
     */
    private fun Configured.initializeMainComponent(
        clock: Clock,
        cacheComponent: CacheComponent
    ): MainComponent = DaggerMainComponent.builder()
        .cacheComponent(cacheComponent)
        .application(applicationBundle.application)
        .clock(clock)
        .screenNameMap(applicationBundle.screenNameMap)
        .intentFactory(applicationBundle.intentFactory)
        .activityClassRegistry(applicationBundle.activityClassRegistry)
        .widgetClassRegistry(applicationBundle.widgetClassRegistry)
        .featureFlagRegistry(applicationBundle.featureFlagRegistry)
        .build()
        .apply {
            // force creation of listeners
            updateListeners
            // The read values are discarded; only the access matters, and apply returns the built
            // component unchanged.
            flagsInitializedListener
        }
}
