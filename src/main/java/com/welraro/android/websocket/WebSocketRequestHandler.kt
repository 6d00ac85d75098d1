/*
 * Handlers accept actions through canHandle and hear when connections open and close; on connected
 * they receive the transmitter.
 */
package com.welraro.android.websocket

import com.fasterxml.jackson.databind.node.ObjectNode

interface WebSocketRequestHandler {

    fun canHandle(action: String): Boolean

    fun handle(action: String, timestamp: Long, message: ObjectNode)

    fun connected(webSocketTransmitter: WebSocketTransmitter)

    fun disconnected()

}
