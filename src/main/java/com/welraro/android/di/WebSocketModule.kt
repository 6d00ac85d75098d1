/*
 * Builds the objects for a WebSocket connection: a request whose URL comes from UrlRepository,
 * settings read from AppConfig, a new state machine, and a SargeWebSocketMonitor that combines
 * these with an OkHttpClient and a Handler. The connection manager is then built on top of that
 * monitor together with AuthManager. Only the monitor and the connection manager carry @AppScope.
 */
package com.welraro.android.di

import android.os.Handler
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.websocket.SargeWebSocketMonitor
import com.welraro.android.websocket.WebSocketConnectionManager
import com.welraro.android.websocket.WebSocketMonitor
import com.welraro.android.websocket.WebSocketRequestHandler
import com.welraro.android.websocket.WebSocketSettings
import com.welraro.android.websocket.WebSocketStateMachine
import com.welraro.android.abstractions.di.AppScope
import okhttp3.OkHttpClient
import okhttp3.Request

object WebSocketModule {

    @AppScope
    @JvmStatic
    fun provideWebSocketMonitor(
        stateMachine: WebSocketStateMachine,
        webSocketRequestHandler: WebSocketRequestHandler,
        okHttpClient: OkHttpClient,
        webSocketRequest: Request,
        handler: Handler,
        settings: WebSocketSettings
    ): WebSocketMonitor {
        // Wraps the single request handler in a set, and passes the object mapper as a lambda, so
        // it is fetched from WelraroJsonFactory whenever the monitor calls it rather than at
        // construction; both getInstance flags are false.
        return SargeWebSocketMonitor(
            stateMachine,
            setOf(webSocketRequestHandler),
            okHttpClient,
            webSocketRequest,
            { WelraroJsonFactory.INSTANCE.getInstance(false, false).objectMapper },
            handler,
            settings
        )
    }

    @JvmStatic
    fun provideWebSocketStateMachine(): WebSocketStateMachine {
        return WebSocketStateMachine()
    }

    @JvmStatic
    fun provideWebSocketRequest(urlRepository: UrlRepository): Request {
        return Request.Builder()
            .url("wss://${urlRepository.getUrl(Service.SARGE_WEBSOCKET)}")
            .build()
    }

    @JvmStatic
    fun provideWebSocketSettings(appConfig: AppConfig): WebSocketSettings = object : WebSocketSettings {
        override val maxConnectionAttempts: Int
            get() = appConfig.webSocketsConfig.maxConnectionAttempts
        override val delayBetweenAttempts: Long
            get() = appConfig.webSocketsConfig.delayBetweenAttempts

    }

    @AppScope
    fun provideWebSocketConnectionManager(
        webSocketMonitor: WebSocketMonitor,
        authManager: AuthManager
    ): WebSocketConnectionManager = WebSocketConnectionManager(webSocketMonitor, authManager)
}
