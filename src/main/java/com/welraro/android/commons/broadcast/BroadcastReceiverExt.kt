/*
 * Runs a suspend block on Dispatchers.Default from a broadcast receiver and keeps the broadcast
 * pending until the block ends.
 */
package com.welraro.android.commons.broadcast

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun BroadcastReceiver.goAsync(
    coroutineScope: CoroutineScope = GlobalScope,
    block: suspend () -> Unit
) {
    val pendingResult = goAsync()
    coroutineScope.launch(Dispatchers.Default) {
        try {
            block()
        } finally {
            // Sits in finally, so the broadcast is finished even when block throws.
            pendingResult.finish()
        }
    }
}
