/*
 * Runs one websocket connection through a state machine. connect, disconnect and the OkHttp
 * callbacks only post transitions, and onStateChanged, registered at construction, does the work
 * for each new state. Incoming text is parsed with Jackson into SargeRequest and passed to every
 * handler that accepts its action, and send writes the same shape to the open socket. A failure
 * leads to FailedState, then ReconnectingState, which reposts retry on the Handler until
 * connectAttempts reaches maxConnectionAttempts and then gives up. webSocket holds the open socket
 * and pendingWebSocket holds the one still opening.
 */
package com.welraro.android.websocket

import android.os.Handler
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.abstractions.StateListener
import com.welraro.android.crash.CrashManager
import com.welraro.android.crash.WelraroCrashProxy
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import timber.log.Timber
import java.io.IOException

class SargeWebSocketMonitor(
    private val stateMachine: WebSocketStateMachine,
    private val handlers: Set<WebSocketRequestHandler>,
    private val okHttpClient: OkHttpClient,
    private val webSocketRequest: Request,
    private val objectMapperProvider: () -> ObjectMapper,
    private val handler: Handler,
    private val settings: WebSocketSettings,
    private val crashManagerProvider: () -> CrashManager = { WelraroCrashProxy.WelraroCrashManager }
) : WebSocketListener(), WebSocketMonitor, StateListener<WebSocketState> {

    // Counts tries since the last successful open. onConnecting increments it, and onConnected and
    // onGaveUp reset it to zero.
    private var connectAttempts = 0
    // The same instance is posted and removed, so removeCallbacks can cancel a retry that is still
    // waiting.
    private val retry = Runnable { connect() }

    private var webSocket: WebSocket? = null
    private var pendingWebSocket: WebSocket? = null

    init {
        // From here on, the monitor gets the state changes that its own transitions cause.
        stateMachine.register(this)
    }

    companion object {
        const val RESP_CODE_THROTTLED = 429
        /**
         * 1000 is the normal closure status code defined by the WebSocket standard.
         */
        const val STATUS_CODE_NORMAL_CLOSURE = 1000
        val STATUS_REASON_NORMAL_CLOSURE = "Normal closure."
    }

    override fun connect() {
        Timber.d("connect")
        stateMachine.transition(ConnectTransition)
    }

    override fun disconnect() {
        Timber.d("disconnect")
        // A disconnect from any other state still goes ahead; it is only reported as a tracked
        // exception.
        if (stateMachine.state !is ConnectedState) {
            crashManagerProvider.invoke().trackException(
                SargeAlreadyDisconnectedException()
            )
        }
        stateMachine.transition(DisconnectTransition())
    }

    override fun send(action: String, timestamp: Long, message: ObjectNode) {
        Timber.d("Sending: action=$action, timestamp=$timestamp, message=$message")
        // If no socket is open, the message is dropped without being serialized.
        webSocket?.let { ws ->
            val request = objectMapperProvider.invoke()
                .writeValueAsString(SargeRequest(action, timestamp, message))
            ws.send(request)
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        Timber.d("onOpen")
        // The transition carries the socket so that onConnected can store it as the current one.
        stateMachine.transition(OnConnectedTransition(webSocket))
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        Timber.d("onMessage (text): $text")
        try {
            val message = objectMapperProvider.invoke()
                .readValue(text, SargeRequest::class.java)
            // Every handler whose canHandle returns true gets the message, so an action may reach
            // no handler or several.
            handlers.filter { handler ->
                handler.canHandle(message.action)
            }.forEach { handler ->
                handler.handle(message.action, message.timestamp, message.message)
            }
        } catch (e: IOException) {
            Timber.e(e, "Failed to parse message.")
            crashManagerProvider.invoke().trackException(
                SargeMessageParseException(e)
            )
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        Timber.e(t, "onFailure")
        // Ignores callbacks from a socket that is neither current nor pending, such as one
        // cancelled in onDisconnecting.
        if (webSocket !== this.webSocket && webSocket !== pendingWebSocket) return
        // A 429 handshake response skips retrying: GiveUpTransition leads to onGaveUp, which
        // disconnects and resets the attempt count.
        if (response?.code == RESP_CODE_THROTTLED) {
            stateMachine.transition(GiveUpTransition)
            crashManagerProvider.invoke().trackException(
                Sarge429ThrottledException(t)
            )
        } else {
            stateMachine.transition(OnFailedTransition(t, response))
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        Timber.d("onClosing")
        // When the client already started the close, the state is Disconnecting and no second
        // transition is made. Otherwise a peer close moves to Disconnecting with true, and
        // onDisconnecting's close call then returns false.
        if (stateMachine.state !is DisconnectingState) {
            stateMachine.transition(DisconnectTransition(true))
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        Timber.d("onClosed")
        // If the close arrives in any state other than Disconnecting, reconnect is false.
        val reconnect = (stateMachine.state as? DisconnectingState)?.reconnect ?: false
        stateMachine.transition(OnDisconnectedTransition(reconnect))
    }

    // Several of the methods below post more transitions, so one change can lead on through
    // Failed, Reconnecting, GaveUp and Disconnecting.
    override fun onStateChanged(oldState: WebSocketState, newState: WebSocketState) {
        Timber.d("onStateChanged: oldState=$oldState, newState=$newState")
        when (newState) {
            is ConnectingState -> onConnecting()
            is ConnectedState -> onConnected(newState.webSocket)
            is DisconnectingState -> onDisconnecting()
            is DisconnectedState -> onDisconnected(newState.reconnect)
            is FailedState -> onFailed()
            is ReconnectingState -> onReconnecting()
            is GaveUpState -> onGaveUp()
        }
    }

    private fun onConnecting() {
        // Cancels any retry still waiting, so a second connect does not fire after this one has
        // started.
        handler.removeCallbacks(retry)
        connectAttempts += 1
        // The new socket counts only as pending until onOpen and reports to this same listener.
        pendingWebSocket = okHttpClient.newWebSocket(webSocketRequest, this@SargeWebSocketMonitor)
    }

    private fun onConnected(webSocket: WebSocket) {
        connectAttempts = 0
        pendingWebSocket = null
        this.webSocket = webSocket
        handlers.forEach { handler ->
            handler.connected(this)
        }
    }

    private fun onDisconnecting() {
        handler.removeCallbacks(retry)
        // With no open socket there is nothing to close, so any handshake in progress is cancelled
        // and the disconnected state is reached at once, without waiting for onClosed.
        if (webSocket != null) {
            // OkHttp's close returns false when the socket is already closing or closed.
            val closingInitiated = webSocket?.close(
                STATUS_CODE_NORMAL_CLOSURE,
                STATUS_REASON_NORMAL_CLOSURE
            ) ?: false
            if (closingInitiated) {
                Timber.d("Shutting down websocket")
            } else {
                Timber.d("Websocket already closing.")
            }
        } else {
            Timber.d("Websocket already closed.")
            pendingWebSocket?.cancel()
            pendingWebSocket = null
            stateMachine.transition(OnDisconnectedTransition())
        }
    }

    private fun onDisconnected(reconnect: Boolean) {
        webSocket = null
        handlers.forEach { handler ->
            handler.disconnected()
        }
        // This is true only when the Disconnecting state was reached with reconnect set, as for a
        // close started by the peer.
        if (reconnect) {
            stateMachine.transition(ReconnectTransition)
        }
    }

    private fun onFailed() {
        // Handlers hear disconnected only if a socket had opened, so a failed handshake is not
        // reported to them as a disconnect.
        if (webSocket != null) {
            webSocket = null
            handlers.forEach { handler ->
                handler.disconnected()
            }
        }
        stateMachine.transition(ReconnectTransition)
    }

    private fun onReconnecting() {
        // Example: with maxConnectionAttempts 3, the first two failures each post retry after
        // delayBetweenAttempts; after the third, 3 < 3 is false and the monitor gives up.
        if (connectAttempts < settings.maxConnectionAttempts) {
            handler.postDelayed(retry, settings.delayBetweenAttempts)
        } else {
            stateMachine.transition(GiveUpTransition)
            crashManagerProvider.invoke().trackException(
                SargeTooManyConnectFailuresException()
            )
        }
    }

    private fun onGaveUp() {
        stateMachine.transition(DisconnectTransition())
        // Gives the next connect, whether from the connection manager or a retry, a full set of
        // attempts.
        connectAttempts = 0
    }

}
