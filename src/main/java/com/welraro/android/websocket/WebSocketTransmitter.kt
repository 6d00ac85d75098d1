package com.welraro.android.websocket

import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * Sends messages to the server via a websocket.
 */
interface WebSocketTransmitter {

    /**
     * The action and timestamp are sent together with the JSON payload as a single request.
     */
    fun send(action: String, timestamp: Long, message: ObjectNode)

}
