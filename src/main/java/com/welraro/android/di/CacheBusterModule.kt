/*
 * Wires cache clearing requested over the web socket. The request handler receives one composite
 * cache clear processor plus an ObjectMapper supplier, time utility and user state. The composite
 * holds the GraphQL and REST processors, each built from the injected CacheBuster, so an event
 * reaching the handler can be given to both kinds of cache.
 */
package com.welraro.android.di

import com.welraro.android.cachebuster.event.CacheClearEvent
import com.welraro.android.cachebuster.handler.CacheClearWebSocketRequestHandler
import com.welraro.android.cachebuster.proc.CacheClearProcessor
import com.welraro.android.cachebuster.proc.CompositeCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import com.welraro.android.websocket.WebSocketRequestHandler
import kotlin.jvm.JvmStatic

object CacheBusterModule {
    /**
     * The ObjectMapper is passed as a lambda, so WelraroJsonFactory is asked for it whenever the
     * handler invokes the lambda, not when this provider runs.
     */
    @JvmStatic
    fun provideWebSocketRequestHandlers(
        cacheClearProcessor: CacheClearProcessor<@JvmSuppressWildcards CacheClearEvent>,
        timeUtil: TimeUtil,
        userState: UserState
    ): WebSocketRequestHandler = CacheClearWebSocketRequestHandler(
        cacheClearProcessor,
        { WelraroJsonFactory.INSTANCE.getInstance(false, false).objectMapper },
        timeUtil,
        userState
    )

    /**
     * setOf is typed DragoCacheClearProcessor<*> so processors for different event subtypes fit in
     * one set.
     */
    @JvmStatic
    fun provideCacheClearProcessor(
        dragoGraphQLCacheClearProcessor: DragoGraphQLCacheClearProcessor,
        dragoRestCacheClearProcessor: DragoRestCacheClearProcessor
    ): CacheClearProcessor<CacheClearEvent> = CompositeCacheClearProcessor(
        setOf<DragoCacheClearProcessor<*>>(
            dragoGraphQLCacheClearProcessor,
            dragoRestCacheClearProcessor
        )
    )

    /**
     * Each concrete processor gets its own provider so it can be injected by its exact type into
     * provideCacheClearProcessor.
     */
    @JvmStatic
    fun provideDragoGraphQLCacheClearProcessor(
        cacheBuster: CacheBuster
    ): DragoGraphQLCacheClearProcessor =
        DragoGraphQLCacheClearProcessor(cacheBuster)

    @JvmStatic
    fun provideDragoRestCacheClearProcessor(
        cacheBuster: CacheBuster
    ): DragoRestCacheClearProcessor = DragoRestCacheClearProcessor(cacheBuster)
}
