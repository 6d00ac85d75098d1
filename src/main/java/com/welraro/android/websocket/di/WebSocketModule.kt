/*
 * Wires up the app's WebSocket stack for Dagger. A request built from the URL repository, a
 * settings view over AppConfig, a state machine and one request handler are combined into a
 * SargeWebSocketMonitor, which reports its errors to the insights logger. The monitor feeds a
 * WebSocketConnectionManager, which also takes the AuthManager. The connection manager is then
 * placed in the grouped lifecycle tracker next to the other trackers. The monitor, connection
 * manager and lifecycle tracker are app-scoped, so the app shares one of each.
 */
package com.welraro.android.websocket.di

import android.os.Handler
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.Situation
import com.welraro.android.insights.ThrowableLog
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.squad.Squad
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.GroupLifecycleTracker
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.websocket.SargeWebSocketMonitor
import com.welraro.android.websocket.WebSocketConnectionManager
import com.welraro.android.websocket.WebSocketMonitor
import com.welraro.android.websocket.WebSocketRequestHandler
import com.welraro.android.websocket.WebSocketSettings
import com.welraro.android.websocket.WebSocketStateMachine
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.Request

@Module
object WebSocketModule {

    /**
     * App-scoped, so the whole app shares one monitor, built with the request, settings and state
     * machine that exist when it is first created.
     */
    @AppScope
    @Provides
    @JvmStatic
    fun provideWebSocketMonitor(
        stateMachine: WebSocketStateMachine,
        webSocketRequestHandler: WebSocketRequestHandler,
        okHttpClient: OkHttpClient,
        webSocketRequest: Request,
        handler: Handler,
        settings: WebSocketSettings,
    ): WebSocketMonitor {
        // The single handler is wrapped in a set. The object mapper is fetched through a lambda
        // each time the monitor calls it. Every error passed to onError is logged at ERROR level
        // under the APP_INFRA squad.
        return SargeWebSocketMonitor(
            stateMachine = stateMachine,
            webSocketRequestHandlers = setOf(webSocketRequestHandler),
            okHttpClient = okHttpClient,
            webSocketRequest = webSocketRequest,
            handler = handler,
            webSocketSettings = settings,
            objectMapperProvider = { WelraroJsonFactory.INSTANCE.getInstance(false).objectMapper },
            onError = {
                WelraroInsightsProxy.welraroInsightsManager.log(
                    ThrowableLog(
                        Situation(
                            Squad.APP_INFRA,
                            "Gives App Infra insight into any SARGe issues. Also, Embrace's generic network monitoring might not capture websocket activity.",
                            "Could affect our ability to properly issue cache clears through SARGe.",
                            "Cache clearing / SARGe",
                        ),
                        LogLevel.ERROR,
                        it,
                    )
                )
            },
        )
    }

    @JvmStatic
    @Provides
    fun provideWebSocketRequest(urlRepository: UrlRepository): Request {
        return Request.Builder()
            .url("wss://" + urlRepository.getUrl(Service.SARGE_WEBSOCKET))
            .build()
    }

    @JvmStatic
    @Provides
    fun provideWebSocketSettings(appConfig: AppConfig): WebSocketSettings {
        // Both getters read appConfig on every access instead of copying values, so later reads
        // see config changes.
        return object : WebSocketSettings {
            override val maxConnectionAttempts: Int
                get() = appConfig.webSocketsConfig.maxConnectionAttempts

            override val delayBetweenAttempts: Long
                get() = appConfig.webSocketsConfig.delayBetweenAttempts
        }
    }

    @JvmStatic
    @Provides
    fun provideWebSocketStateMachine(): WebSocketStateMachine {
        // Not scoped, so each injection point that asks for a state machine gets a fresh one.
        return WebSocketStateMachine()
    }

    @Provides
    @AppScope
    fun provideLifecycleTracker(
        brazeLifecycleTracker: LifecycleTracker,
        buttonLifecycleTracker: LifecycleTracker,
        attributionLifecycleTracker: LifecycleTracker,
        welraroLifecycleTracker: LifecycleTracker,
        embraceLifecycleTracker: LifecycleTracker,
        webSocketConnectionManager: WebSocketConnectionManager,
        pageViewTracking: PageViewTracking,
    ): LifecycleTracker {
        // The connection manager sits in the list with the other trackers, so it must itself be a
        // LifecycleTracker. Page view tracking is handed to the group separately.
        return GroupLifecycleTracker(
            listOf(
                brazeLifecycleTracker,
                buttonLifecycleTracker,
                attributionLifecycleTracker,
                welraroLifecycleTracker,
                embraceLifecycleTracker,
                webSocketConnectionManager
            ),
            pageViewTracking
        )
    }

    @AppScope
    @Provides
    fun provideWebSocketConnectionManager(
        webSocketMonitor: WebSocketMonitor,
        authManager: AuthManager
    ): WebSocketConnectionManager {
        // Takes the app-scoped monitor, so the manager and the monitor it drives stay one pair for
        // the app's lifetime.
        return WebSocketConnectionManager(webSocketMonitor, authManager)
    }
}
