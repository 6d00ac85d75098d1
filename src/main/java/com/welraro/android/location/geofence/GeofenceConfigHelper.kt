/*
 * Stores the geofence config JSON from AppConfig in private SharedPreferences and serves it as a
 * parsed Config. When the app config changes, the stored JSON is rewritten and the cached Config
 * is dropped, so the next read parses it again. Both the preferences and the Config are held by
 * weak references and are rebuilt after garbage collection.
 */
package com.welraro.android.location.geofence

import android.content.Context
import android.content.SharedPreferences
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.AppConfigListener
import com.welraro.android.util.JsonHelper
import java.lang.ref.WeakReference

class GeofenceConfigHelper(private val appContext: Context, private val appConfig: AppConfig) : AppConfigListener {
    private var prefsRef: WeakReference<SharedPreferences>? = null
    private var configRef: WeakReference<Config>? = null
    private var json: WelraroJson? = null
    val config: Config
        get() {
            // A cached Config is returned as is. Otherwise the stored JSON is parsed, and if
            // nothing is stored the default Config is used.
            var config: Config? = if (configRef == null) null else configRef!!.get()
            if (config == null) {
                val prefs = prefs
                val configJson = prefs.getString(KEY_CONFIG, null)
                config = if (configJson == null) null else JsonHelper.fromJson(jsonHelper, configJson, Config::class.java)
                if (config != null) {
                    configRef = WeakReference(config)
                }
            }

            if (config == null) {
                // The default covers 12:00 AM to 11:59 PM. It is cached but never written to the
                // preferences.
                config = Config(start = DEFAULT_START_TIME, end = DEFAULT_END_TIME)
                configRef = WeakReference(config)
            }

            return config
        }

    override fun onAppConfigChanged() {
        val configJson = appConfig.geofenceConfig
        prefs.edit().let { editor ->
            if (configJson == null) editor.remove(KEY_CONFIG) else editor.putString(KEY_CONFIG, configJson)
            editor.apply()
        }
        // Clearing the cache makes the next config read pick up the newly written JSON.
        configRef = null
    }

    val prefs: SharedPreferences
        get() = prefsRef?.get() ?: prefsHelper

    private val prefsHelper: SharedPreferences
        get() {
            val prefs = appContext.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
            prefsRef = WeakReference(prefs)
            return prefs
        }

    private val jsonHelper: WelraroJson
        get() = json ?: WelraroJsonFactory.INSTANCE.getInstance(true, false)

    companion object {

        private const val PREFS_FILENAME = "geofence_config"
        const val KEY_CONFIG = "config"
        private const val DEFAULT_START_TIME = "12:00 AM"
        private const val DEFAULT_END_TIME = "11:59 PM"
    }
}
