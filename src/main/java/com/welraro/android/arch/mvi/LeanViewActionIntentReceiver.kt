package com.welraro.android.arch.mvi

/**
 * Defines a function act which takes a [ActionIntent]
 */
interface LeanViewActionIntentReceiver<ActionIntent : LeanViewActionIntent> {

    /**
     * Override this function in your View in order to process an ActionIntent
     */
    fun act(on: ActionIntent) {}
}
