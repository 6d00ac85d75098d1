/*
 * Starts the AppsFlyer SDK and acts as its conversion listener, passing attribution data on to the
 * rest of the app. init must run first: it sets up the SDK with this tracker as listener, starts
 * it and attaches the Appboy install tracking id as additional data. Conversion data on a first
 * launch and app-open attribution links both go through sendBroadcast. sendBroadcast stores the
 * map as JSON in userState.referrer and its af_dp value in appsFlyerState.deepLink, then sends
 * APPS_FLYER_ACTION locally so listeners can read those states. Failures from either callback are
 * reported to the crash manager.
 */
package com.welraro.android.tracking.sdk

import android.app.Application
import android.content.Intent
import android.net.UrlQuerySanitizer

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.appboy.Appboy
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.profile.BuildProfile
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker
import com.welraro.android.tracking.sdk.appsflyer.error.AppsFlyerConversionDataError
import com.welraro.android.tracking.sdk.appsflyer.error.AppsFlyerOpenAttributionError

import org.json.JSONObject

import timber.log.Timber

class AppsFlyerLifecycleTracker(
        private val application: Application,
        private val buildProfile: BuildProfile,
        private val userState: UserState,
        private val appsFlyerState: AppsFlyerState
) : SimpleLifecycleTracker(), AppsFlyerConversionListener {

    override fun init() {
        super.init()
        // Asks the SDK to resolve links wrapped by this email domain before reporting them.
        AppsFlyerLib.getInstance().setResolveDeepLinkURLs("email.brand.example")
        // Passes this tracker as the conversion listener, so the SDK calls back the overrides
        // below.
        AppsFlyerLib.getInstance().init(
                AppKeyProvider(AppKeyProvider.KeyType.APPS_FLYER_KEY).keyString,
                this,
                application)
        // start follows init, which supplies the key and listener the start needs.
        AppsFlyerLib.getInstance().start(application)
        AppsFlyerLib.getInstance().setDebugLog(buildProfile.isDebugAppsFlyer())
        setDeviceId()
    }

    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
        super.trackCustomer(lifecycleCustomerInfo)
        Timber.d("Setting customer ID on AppsFlyer SDK")
        // The numeric customer id is sent as its decimal string.
        AppsFlyerLib.getInstance().setCustomerUserId(lifecycleCustomerInfo.customerId.toString())
    }

    override fun onConversionDataSuccess(map: Map<String, Any>) {
        // A missing key gives "null", which toBoolean reads as false, so only a true first-launch
        // flag, as Boolean or string, triggers the broadcast.
        if (map[KEY_APPS_FLYER_IS_FIRST_LAUNCH].toString().toBoolean()) {
            @Suppress("UNCHECKED_CAST")
            sendBroadcast(map as Map<String, String>)
        }
    }

    override fun onConversionDataFail(s: String) {
        WelraroCrashProxy.WelraroCrashManager.trackException(AppsFlyerConversionDataError(s))
    }

    override fun onAppOpenAttribution(map: Map<String, String>) {
        // An empty map, or one without a link entry, returns without broadcasting.
        if (map.isNotEmpty()) {
            val urlQuerySanitizer = UrlQuerySanitizer(map[KEY_APPS_FLYER_LINK] ?: return)

            // Title and subtitle parameters use underscores in place of spaces
            val sanitizedMap = urlQuerySanitizer.parameterList.map {
                // For example, pr_title=Summer_Sale becomes Summer Sale; other parameters keep
                // their underscores.
                if (it.mParameter == "pr_title"
                        || it.mParameter == "pr_subtitle") {
                    it.mValue = it.mValue.replace("_", " ")
                }
                it.mParameter to it.mValue
            }.toMap()
            sendBroadcast(sanitizedMap)
        }
    }

    override fun onAttributionFailure(s: String) {
        WelraroCrashProxy.WelraroCrashManager.trackException(AppsFlyerOpenAttributionError(s))
    }

    /**
     * Attaches the Appboy install tracking id under customData so AppsFlyer data can be joined
     * with it.
     */
    private fun setDeviceId() {
        val additionalCustomData = HashMap<String, Any>()
        val customData = Appboy.getInstance(application).installTrackingId
        additionalCustomData["customData"] = customData
        AppsFlyerLib.getInstance().setAdditionalData(additionalCustomData)
        Timber.d(additionalCustomData.toString())
    }

    private fun sendBroadcast(map: Map<String, String?>) {
        // Each broadcast overwrites the previous referrer and deep link rather than merging them.
        userState.referrer = JSONObject(map).toString()
        // When af_dp is absent, the stored deep link is set to null.
        appsFlyerState.deepLink = map["af_dp"]
        LocalBroadcastManager.getInstance(
                application).sendBroadcast(Intent(APPS_FLYER_ACTION))
    }

    companion object {
        const val KEY_APPS_FLYER_LINK: String = "link"
        const val KEY_APPS_FLYER_IS_FIRST_LAUNCH: String = "is_first_launch"
    }
}

/**
 * Top-level so receivers can filter on it without a reference to the tracker.
 */
const val APPS_FLYER_ACTION = "com.welraro.android.APPS_FLYER_ACTION"
