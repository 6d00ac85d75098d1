/*
 * Callbacks that a help-flow variant invokes to route a help request.
 */
package com.welraro.android.features.variant.pux

interface AccountHelpRequestListener {
    fun onHelpRequested()
    fun presentNewHelpOptions()
}
