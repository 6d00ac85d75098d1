/*
 * Lets a BroadcastReceiver keep running suspend work after onReceive returns. It holds the
 * platform PendingResult, runs the block on the IO dispatcher, and finishes the result in a
 * finally block even if the block throws.
 */
package com.welraro.android.receiver

import android.content.BroadcastReceiver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Extension to safely launch work from a [BroadcastReceiver]
 */
fun BroadcastReceiver.goAsync(
    coroutineScope: CoroutineScope = GlobalScope,
    block: suspend () -> Unit,
) {
    // This calls the platform member goAsync, because Kotlin member functions take precedence over
    // extensions, so it does not recurse.
    val pendingResult = goAsync()
    coroutineScope.launch(Dispatchers.IO) {
        try {
            block()
        } finally {
            pendingResult.finish()
        }
    }
}
