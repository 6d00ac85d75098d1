/*
 * Receives the Button fetch result as an attribution token or an error.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

interface MCommEscortButtonSDKManagerListener {
    fun onButtonDetailsAcquired(withAttributionToken: String)

    fun onError(mCommEscortException: MCommEscortException)
}
