/*
 * Fetches the customer and the customer's setting groups, turns each group into Preference rows,
 * and adds a CCPA row to the Privacy group. It also adds a final local group of sound, vibrate and
 * light rows read from FcmState, then pushes the reduced list to the view. The preferences map is
 * the state shared by every handler: clicks toggle its rows in place and re-render, and save reads
 * their current checked state. On save, local rows are written to FcmState at once and the others
 * go to the server in one PUT. After that succeeds, the cache is updated and the view is told.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences

import com.welraro.android.R
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.reducers.account.settings.PreferencesReducer
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.state.appcache.AppCache
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.preferences.Preference
import com.welraro.api.call.customer.CustomerByIdCall
import com.welraro.api.call.customer.CustomerSettingsCall
import com.welraro.api.call.customer.CustomerSettingsPutCall
import com.welraro.api.call.customer.CustomerSettingsPutResponse
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.CustomerSetting
import com.welraro.api.model.customer.CustomerSettingsGroup
import java.util.Locale

/**
 * Implementation of [PreferencesPresenter].
 */
@JvmSuppressWildcards
class PreferencesPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val appCache: AppCache<*, *>,
    private val fcmState: FcmState,
    private val preferencesReducer: PreferencesReducer,
    private val stringUtil: StringUtil,
    private val ccpaPreferenceRowHelper: CcpaPreferenceRowHelper
) : AbstractLoadingMvpPresenter<PreferencesView>(
    mvpPresenterActions
), PreferencesPresenter {

    /**
     * This maps each group name to its rows. It is empty until the fetch finishes, and it holds
     * the same Preference objects the reducer renders, so toggles change them in place.
     */
    private var preferences: Map<String, List<Preference>> = emptyMap()
    //ApiJobs
    private var customerJob: SingleApiJob? = null
    /**
     * Both jobs are created lazily in getFetchJobs and reused on later calls until
     * onAbandonFetchJobs clears them, after which new calls are built for the current customer id.
     */
    private var preferencesJob: SingleApiJob? = null

    /**
     * This title is read once at construction, while the three row names below are re-read from
     * resources on each access; it serves as the local group's key.
     */
    private val soundVibrateLightTitle : String = getText(R.string.sound_vibrate_light_title)

    private val soundText : String
        get() = getText(R.string.sound_light_vibrate_sound)
    private val vibrateText: String
        get() = getText(R.string.sound_light_vibrate_vibrate)
    private val lightText: String
        get() = getText(R.string.sound_light_vibrate_light)

    /**
     * A new set is returned on each call, but it holds the same job instances until they are
     * abandoned; this class never reads the customer job's response.
     */
    override fun getFetchJobs(): HashSet<ApiJob<*, *>> {
        val jobs = HashSet<ApiJob<*, *>>()
        if (customerJob == null) {
            customerJob =
                    SingleApiJob(CustomerByIdCall(userState.customerId))
        }
        if (preferencesJob == null) {
            preferencesJob =
                    SingleApiJob(CustomerSettingsCall(userState.customerId))
        }
        if (customerJob != null) {
            jobs.add(customerJob!!)
        }
        if (preferencesJob != null) {
            jobs.add(preferencesJob!!)
        }
        return jobs
    }

    override fun onAbandonFetchJobs() {
        customerJob = null
        preferencesJob = null
    }

    /**
     * Only the settings job's response is read. If it is absent or not a
     * CustomerSettingsPutResponse, groups is null and the map holds only the local group.
     */
    override fun onFetchFinishedSuccessfully() {
        val response = preferencesJob?.apiResponse as? CustomerSettingsPutResponse
        preferences = getPreferences(response?.groups)
        mvpView.updateViewState(preferencesReducer.create(preferences))
        mvpView.bindViewEvents(this)
    }

    // ---------------------------------------
    // Event handling
    // ---------------------------------------

    override fun onSaveClicked() {
        val updatedSettings = HashMap<String, String>()

        // Run through preferences to save and add to proper lists.
        val flattenedList: List<Preference> = ArrayList<Preference>()
            .apply {
                // Rows are visited group by group in the map's insertion order.
                preferences.entries.forEach { addAll(it.value) }
            }

        flattenedList.forEach { pref ->
            when {
                // The CCPA row is also local, so it goes to updateLocalPrefs rather than into the
                // PUT, and it changes nothing unless its name equals one of the three row names.
                pref.isLocal -> updateLocalPrefs(pref)
                else -> addServerPrefs(updatedSettings, pref)
            }
        }

        // Save server Preferences to the back-end.
        val params = CustomerSettingsPutCall.CallParams()
        params.setSettings(updatedSettings)
        params.customerId = userState.customerId
        // The PUT is submitted even if no server rows exist, for example before the fetch
        // completes, in which case it carries an empty settings map; its result arrives in
        // onSubmitJobSuccess.
        submitApiCall(CustomerSettingsPutCall(params))
    }

    override fun onPreferenceClicked(key: String, value: Any) {
        // A Boolean value toggles the row whose name is key and re-renders from the changed map. A
        // String value is opened as a URL, and any other type is ignored.
        when (value) {
            is Boolean -> {
                onPreferenceStatusUpdated(key)
                mvpView.updateViewState(preferencesReducer.create(preferences))
            }
            is String -> {
                mvpView.openUrl(value)
            }
        }
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        if (apiJob.apiCall is CustomerSettingsPutCall) {
            // The cache is refreshed from the PUT response before the view shows success; other
            // submitted jobs get only the base handling.
            appCache.updateCustomerSettings(
                    userState.customerId, apiJob.apiResponse as CustomerSettingsPutResponse)
            mvpView.onSaveSuccess()
        }
    }

    private fun onPreferenceStatusUpdated(key: String) {
        val flattenedList: List<Preference> = ArrayList<Preference>()
            .apply {
                preferences.entries.forEach { addAll(it.value) }
            }.filter {
                // Matching is by name across all groups, and server names were lowercased and
                // trimmed. So a setting named " Email " is only found with key "email", and only
                // the first match is toggled.
                it.name == key
            }

        flattenedList.firstOrNull()?.let {
            // The toggle goes through updatePreferenceState, so it passes that method's tracking
            // annotation.
            updatePreferenceState(it, !it.isChecked)
        }
    }

    // ---------------------------------------
    // Simple Helpers
    // ---------------------------------------
    private fun getText(stringResId: Int): String = stringUtil.getString(stringResId)

    /**
     * Add checked value to setting payload.
     */
    private fun addServerPrefs(
        updatedSettings: HashMap<String, String>,
            pref: Preference
    ) {
        // Rows with a null name are left out of the payload. When two groups share a setting name,
        // the row visited later wins, because HashMap.put overwrites.
        pref.name?.run { updatedSettings.put(this, pref.isCheckedValue) }
    }


    /**
     * Update FCM preferences.
     */
    private fun updateSoundFcm(preference: Preference) {
        // These three setters write FcmState directly and run only on save, not when a row is
        // toggled.
        fcmState.isAlertSound = preference.isChecked
    }
    private fun updateAlertFcm(preference: Preference) {
        fcmState.isAlertVibrate = preference.isChecked
    }
    private fun updateLightFcm(preference: Preference) {
        fcmState.isAlertLight = preference.isChecked
    }

    // ---------------------------------------
    // Tracking helpers
    // ---------------------------------------

    @TrackingBefore(value = TrackingType.CHANGED_PREFERENCE)
    private fun updatePreferenceState(oldPreference: Preference, isChecked: Boolean) {
        oldPreference.isChecked = isChecked
    }

    // ---------------------------------------
    // Model Helpers
    // ---------------------------------------

    /**
     * Generate Local [Preference] on the fly based on string value.
     * These are derived from:
     * [R.string.sound_light_vibrate_sound],
     * [R.string.sound_light_vibrate_vibrate],
     * [R.string.sound_light_vibrate_light]
     *
     * @see .getLocalPreferences
     */
    private fun generatePreference(nameValue: String, valueBool: Boolean) =
            Preference().apply {
                // The localized text serves as both name and label, which lets updateLocalPrefs
                // recognise these rows by comparing names against the same strings.
                name = nameValue
                label = nameValue
                isChecked = valueBool
                isLocal = true
            }

    /**
     * Update the Locally stored values based on the user's indicated preferences
     */
    private fun updateLocalPrefs(pref: Preference) {
        val prefName = pref.name
        // A name that matches none of the three strings falls through without storing anything.
        when {
            prefName == soundText -> updateSoundFcm(pref)
            prefName == vibrateText -> updateAlertFcm(pref)
            prefName == lightText -> updateLightFcm(pref)
        }
    }

    /**
     * Generate [Preference] from a [CustomerSetting].
     * @param setting [CustomerSetting] to be converted
     * @return [Preference] to be displayed.
     */
    private fun generatePreference(setting: CustomerSetting) =
            Preference().apply {
                // Lowercases and trims surrounding whitespace to get the actual preference name.
                name = setting.name.toLowerCase(Locale.US).trim()
                label = setting.displayName
                isChecked = setting.valueBool
            }

    /**
     * Retrieve list of preferences from response.
     * NOTE: This generates a map keyed by the customer settings group's name. Multiple groups may
     * map to the same preference group.
     *
     * @param groups for preferences.
     * @return Map of [Preference] lists keyed by group name
     */
    private fun getPreferences(groups: List<CustomerSettingsGroup>?) =
        LinkedHashMap<String, List<Preference>>().apply {
            // Null groups produce a map that holds only the local group.
            groups?.forEach { group: CustomerSettingsGroup ->
                val prefs = ArrayList<Preference>()
                val prefsForGroup = group.settings.map { setting ->
                    generatePreference(setting)
                }
                prefs.addAll(prefsForGroup)

                // This will determine whether or not we show a row in this section of preferences
                // for the CCPA preference row.
                ccpaPreferenceRowHelper.getCcpaPreference(group.name)?.let {
                    // The helper returns a row only for the group named "Privacy" when the
                    // configured title is non-empty, so the row is appended after that group's
                    // server rows.
                    prefs.add(it)
                }

                // put replaces an earlier group of the same name but keeps that group's original
                // position, so repeated group names show only the last group's rows. A server
                // group named like the local title is likewise replaced by the local rows added
                // next.
                put(group.name, prefs.toList())
            }

            // Add the locally saved preferences
            put(soundVibrateLightTitle, getLocalPreferences())
        }


    /**
     * Get list of preferences stored on the local device.
     * @return list of local prefs.
     */
    private fun getLocalPreferences(): List<Preference> =
        listOf(
            generatePreference(soundText, fcmState.isAlertSound),
            generatePreference(vibrateText, fcmState.isAlertVibrate),
            generatePreference(lightText, fcmState.isAlertLight)
        )

}
