/*
 * Adds connect and disconnect control to WebSocketTransmitter's send.
 */
package com.welraro.android.websocket

interface WebSocketMonitor : WebSocketTransmitter {

    fun connect()

    fun disconnect()

}
