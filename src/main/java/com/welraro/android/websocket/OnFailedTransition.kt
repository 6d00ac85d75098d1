package com.welraro.android.websocket

import okhttp3.Response

/**
 * Has failed to connect
 *
 * @param throwable Error of the failed connection
 * @param response  [Response] of the failed connection, if any
 */
internal data class OnFailedTransition(
    val throwable: Throwable,
    val response: Response?
) : WebSocketTransition()
