package com.welraro.android.state.async.device

/**
 * Returns null when Google Play Services is unavailable.
 */
interface GoogleAIDRetriever {
    /**
     * If Google Play Services is available, resolves and returns the Google AID
     *
     * @return  Google AID
     */
    fun getGoogleAID(): String?
}
