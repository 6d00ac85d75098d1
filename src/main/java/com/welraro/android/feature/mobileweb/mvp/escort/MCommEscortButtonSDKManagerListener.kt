/*
 * Callbacks that deliver either an attribution token or an MCommEscortException.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

interface MCommEscortButtonSDKManagerListener {
    fun onButtonDetailsAcquired(withAttributionToken: String)
    fun onError(mCommEscortException: MCommEscortException)
}
