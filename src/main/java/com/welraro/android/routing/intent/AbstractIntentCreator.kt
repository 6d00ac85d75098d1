package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

/**
 * An abstract implementation of [IntentCreator]
 *
 * @param context a [Context] to pass along to the [Intent]
 */
abstract class AbstractIntentCreator(protected val context: Context) :
    IntentCreator {
    /**
     * Helper method to add [Intent] flags clearing previous activities
     *
     * @param intent the [Intent] to apply the flags to
     */
    protected fun addClearFlags(intent: Intent) {
        // Clear task plus new task makes the target the root of a fresh task and drops the
        // activities that were beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
}
