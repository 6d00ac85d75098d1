/*
 * Bundles an action name, a timestamp and a JSON object message.
 */
package com.welraro.android.websocket

import com.fasterxml.jackson.databind.node.ObjectNode

data class SargeRequest(
    val action: String,
    val timestamp: Long,
    val message: ObjectNode
)
