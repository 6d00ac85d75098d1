/*
 * Resolves the Google advertising ID only when Google Play Services is available and caches it in
 * memory. Any non-blank value is saved in GoogleState, and the stored value is published to
 * ApiContext as the device public ID. A lookup that throws is logged and treated as null.
 */
package com.welraro.android.state.async.device

import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.util.OSUtil
import com.welraro.api.ApiContext

import timber.log.Timber

/**
 * A class that resolves the Google AID
 */
class GoogleAIDRetrieverImpl(
    private val osUtil: OSUtil,
    private val googleState: GoogleState,
    private val googleAidImpl: () -> String?
) : GoogleAIDRetriever {
    private var aWait: String? = null

    private fun fetchGoogleAID(): String? {
        val id = adInfo
        if (!id.isNullOrBlank()) {
            googleState.googleAID = id
        }

        // This publishes the stored value, not id. After a failed lookup, ApiContext keeps the
        // last saved AID while the caller still gets null.
        setApiContextDevicePublicId(googleState.googleAID)
        Timber.d("Google AID: %1\$s", id)
        return id
    }

    private val adInfo: String?
        get() =
            try {
                googleAidImpl()
            } catch (e: Exception) {
                Timber.e(e, "Failed to capture Google AID.")
                null
            }

    private fun googlePlayServicesUnavailable() {
        Timber.d("Google Play Services is not available. Skipping FCM initialization.")
    }

    private fun setApiContextDevicePublicId(googleAID: String?) {
        ApiContext.INSTANCE.devicePublicId = googleAID
    }

    override fun getGoogleAID(): String? {
        if (!osUtil.googlePlayServicesAvailable) {
            googlePlayServicesUnavailable()
            return null
        }

        // get google AID from memory from the first call
        if (aWait.isNullOrBlank()) {
            aWait = fetchGoogleAID()
        }
        return aWait
    }
}
