/*
 * Supplies cache-clearing dependencies from functions that take their inputs as parameters and
 * keep no state. Events are handled by one composite processor that wraps the GraphQL and REST
 * processors. Customer cache busting is handed out as a function reference. The cache clear
 * handler is bound to the web socket request handler type.
 */
package com.welraro.android.cachebuster.di

import com.welraro.android.cachebuster.event.CacheClearEvent
import com.welraro.android.cachebuster.handler.CacheClearWebSocketRequestHandler
import com.welraro.android.cachebuster.proc.CacheClearProcessor
import com.welraro.android.cachebuster.proc.CompositeCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.websocket.WebSocketRequestHandler

object CacheBusterModule {

    @JvmStatic
    fun provideCacheClearProcessor(
        dragoGraphQLCacheClearProcessor: DragoGraphQLCacheClearProcessor,
        dragoRestCacheClearProcessor: DragoRestCacheClearProcessor,
    ): CacheClearProcessor<CacheClearEvent> {
        // Both processors go into one composite, so callers depend on a single CacheClearProcessor
        // for CacheClearEvent.
        return CompositeCacheClearProcessor(
            setOf<DragoCacheClearProcessor<*>>(
                dragoGraphQLCacheClearProcessor,
                dragoRestCacheClearProcessor
            )
        )
    }

    /**
     * Returns the companion function as a reference without calling it, so busting happens only
     * when a caller invokes it with a CacheBuster and a Long.
     */
    fun provideCustomerCacheBuster(): (CacheBuster, Long) -> Unit {
        return CustomerService.Companion::cacheBustCustomer
    }

    /**
     * Each call asks the shared factory instance for a WelraroJson, passing false.
     */
    fun provideWelraroJson(): WelraroJson = WelraroJsonFactory.INSTANCE.getInstance(false)

    interface Bindings {

        // Abstract declaration exposing the cache clear handler as a WebSocketRequestHandler.
        fun provideWebSocketRequestHandlers(cacheClearWebSocketRequestHandler: CacheClearWebSocketRequestHandler): WebSocketRequestHandler
    }
}
