/*
 * Bridges a web socket to the cache-clear processor. On connect it stores the transmitter and, if
 * a clear time was recorded, sends a catch-up request carrying that time. Incoming cache-clear
 * messages become a set of events for the processor, then the current time is saved, which the
 * next catch-up sends as asOf.
 */
package com.welraro.android.cachebuster.handler

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.cachebuster.event.CacheClearEvent
import com.welraro.android.cachebuster.event.CacheClearEventFactory
import com.welraro.android.cachebuster.proc.CacheClearProcessor
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import com.welraro.android.websocket.WebSocketRequestHandler
import com.welraro.android.websocket.WebSocketTransmitter
import timber.log.Timber

class CacheClearWebSocketRequestHandler(
    private val cacheClearProcessor: CacheClearProcessor<CacheClearEvent>,
    private val objectMapperProvider: () -> ObjectMapper,
    private val timeUtil: TimeUtil,
    private val userState: UserState
) : WebSocketRequestHandler {

    private var webSocketTransmitter: WebSocketTransmitter? = null

    override fun connected(webSocketTransmitter: WebSocketTransmitter) {
        this.webSocketTransmitter = webSocketTransmitter
        val lastUpdated = userState.getLastSargeCacheClearEventTime()

        // Only a positive stored time sends a catch-up; zero or below sends nothing.
        if (lastUpdated > 0) {
            Timber.d("Sending catch up request...")
            val catchUpMessage = objectMapperProvider().convertValue(AsOfMessage(lastUpdated), ObjectNode::class.java)
            webSocketTransmitter.send(ACTION_CATCH_UP, timeUtil.currentTime, catchUpMessage)
        }
    }

    override fun disconnected() = Unit

    /**
     * The catch-up action counts as supported, yet handle only acts on cache-clear and logs a
     * warning for catch-up.
     */
    override fun canHandle(action: String): Boolean {
        return SUPPORTED_ACTIONS.contains(action)
    }

    override fun handle(action: String, timestamp: Long, message: ObjectNode) {
        when (action) {
            ACTION_CACHE_CLEAR -> onCacheClear(message)
            else -> Timber.w("Unrecognized action: $action")
        }
    }

    private fun onCacheClear(message: ObjectNode) {
        cacheClearProcessor.process(
            objectMapperProvider().convertValue(message, CacheClearMessage::class.java).cacheClears.map(CacheClearEventFactory::createEvent).toSet()
        )
        // The time is saved only after process returns, so a throwing processor leaves the old
        // time for the next catch-up.
        userState.setLastSargeCacheClearEventTime(timeUtil.currentTime)
    }

    companion object {
        const val ACTION_CACHE_CLEAR = "v1.cache.cache-clear"
        const val ACTION_CATCH_UP = "v1.cache.catch-up"

        private val SUPPORTED_ACTIONS = setOf(
            ACTION_CATCH_UP,
            ACTION_CACHE_CLEAR
        )
    }
}
