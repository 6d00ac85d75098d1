/*
 * Sets up the Open Measurement SDK once per app scope. initialize activates the SDK with the app
 * context and reports the last activity if activation worked. It then creates the Partner from a
 * fixed name and the app's version name. OmAdMeasurer reads partner to build session contexts, so
 * initialize must run before any ad is measured.
 */
package com.welraro.android.tracking.admeasurement

import adsession.Partner
import android.content.Context
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import openmeasurement.OmSdk
import timber.log.Timber

@AppScope
class OmAdMeasurerInitializer(
    @param:AppContext private
    val context: Context
) {
    /**
     * Set only by identify(). It stays null if initialize() was never called or
     * Partner.create threw.
     */
    var partner: Partner? = null
        private set

    private fun activate() {
        OmSdk.activate(context)
    }

    private fun fetchJavascriptLibrary() {
        // Intentionally left empty.
    }

    @Suppress("SpellCheckingInspection")
    private fun identify() {
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // A failure here is logged and swallowed, which leaves partner null and disables
        // measurement.
        try {
            partner = Partner.create(PARTNER_NAME, versionName)
        } catch (exception: Exception) {
            Timber.e("Error creating Partner: ${exception.message}")
            exception.printStackTrace()
        }
    }

    private fun publishLastActivity() {
        // A failed activation is only logged; identify still runs after it.
        if (OmSdk.isActive()) {
            OmSdk.notifyLastActivity()
        } else {
            Timber.e("The Open Measurement SDK failed to activate.")
        }
    }

    fun initialize() {
        activate()
        publishLastActivity()
        fetchJavascriptLibrary()
        identify()
    }

    private companion object {
        private const val PARTNER_NAME = "Northwind"
    }
}
