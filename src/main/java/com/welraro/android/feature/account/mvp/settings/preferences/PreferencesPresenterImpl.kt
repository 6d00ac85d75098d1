/*
 * Loads the current customer's settings and shows them grouped by name, adding a fixed local group
 * of sound, vibrate and light switches backed by FcmState. A successful load rebuilds the shared
 * `preferences` map, renders it through the mapper and only then binds view events. Boolean clicks
 * flip the stored row and re-render. String clicks open a URL. Save writes local rows straight
 * into FcmState, sends server rows as a name-to-value map, and calls onRefresh on success.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.R
import com.welraro.android.abstractions.Event
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.account.mvp.settings.preferences.event.LoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.preferences.event.PreferencesEvent
import com.welraro.android.mappers.account.settings.PreferencesMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.customer.settings.CustomerSetting
import com.welraro.android.network.domain.customer.settings.CustomerSettingsGroup
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.preferences.Preference

import java.util.Locale

internal class PreferencesPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val fcmState: FcmState,
    private val preferencesMapper: PreferencesMapper,
    private val stringUtil: StringUtil,
    private val ccpaPreferenceRowHelper: CcpaPreferenceRowHelper,
    private val preferencesDataSource: PreferencesDataSource
) : AbstractDragoLoadingMvpPresenter<PreferencesView>(mvpPresenterActions), PreferencesPresenter {

    /**
     * Resolved once at construction. It is the key of the local group, which is always added last
     * to the map.
     */
    private val soundVibrateLightTitle = getText(R.string.sound_vibrate_light_title)

    /**
     * Stays empty until a load succeeds. Until then clicks find no row and save sends an empty
     * settings map.
     */
    private var preferences: Map<String, List<Preference>> = emptyMap()

    /**
     * These texts are both the names and the labels of the local rows, and updateLocalPrefs
     * matches on them. The two must stay equal.
     */
    private val soundText: String
        get() = getText(R.string.sound_light_vibrate_sound)

    private val vibrateText: String
        get() = getText(R.string.sound_light_vibrate_vibrate)

    private val lightText: String
        get() = getText(R.string.sound_light_vibrate_light)

    override fun fetchData() {
        super.fetchData()
        preferencesDataSource.getCustomerSettings(createDefaultLoadEvents(), userState.customerId.toLong())
    }

    /**
     * The content of a successful result must be a LoadResultSuccessEvent, or this cast throws.
     */
    override fun <E : Event?> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        when (result) {
            is LoadResultSuccess -> {
                onLoadSuccess(result.content as LoadResultSuccessEvent)
            }

            is LoadResultFailure -> {
                onLoadFailed(result.throwable)
            }
        }
    }

    /**
     * Events are bound after the first render, so clicks can only arrive once rows exist.
     */
    private fun onLoadSuccess(loadResultSuccessEvent: LoadResultSuccessEvent) {
        preferences = getPreferences(loadResultSuccessEvent.customerSettingsGroups)
        mvpView.updateViewState(preferencesMapper.create(preferences))
        mvpView.bindViewEvents(this)
    }

    /**
     * Local rows are written to FcmState before the request is sent, so they stay changed even if
     * the save fails.
     */
    override fun onSaveClicked() {

        // Make sure we get the updates from the endpoint after updating settings.
        userState.setSkipCacheHeaderForLearningCenter(true)

        // Holds the server rows only, as name to isCheckedValue. If two rows share a name, the
        // later one wins.
        val updatedSettings = HashMap<String, String>()

        // Flatten all preference groups into a single list
        val allPrefs = ArrayList<Preference>()
        preferences.values.forEach { allPrefs.addAll(it) }

        for (preference in allPrefs) {
            if (preference.isLocal) {
                updateLocalPrefs(preference)
            } else {
                addServerPrefs(updatedSettings, preference)
            }
        }

        // Both outcomes hide the submit loading indicator shown just below.
        val loadEvents = object : BaseLoadEvents<PreferencesEvent>() {
            override fun onSuccess(result: LoadResult<PreferencesEvent>) {
                onSaveFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                onSaveFailed(throwable)
            }
        }
        mvpView.showSubmitLoading()
        preferencesDataSource.saveCustomerSettings(
            loadEvents,
            userState.customerId.toLong(),
            updatedSettings
        )
    }

    /**
     * Searches every group and toggles the first row whose name equals the key. Server row names
     * are lowercased and trimmed, so the key must use that form. An unknown key does nothing.
     */
    private fun onPreferenceStatusUpdated(key: String) {
        // Flatten all preference groups into a single list
        val allPrefs = ArrayList<Preference>()
        preferences.values.forEach { allPrefs.addAll(it) }

        allPrefs.firstOrNull { it.name == key }?.let {
            updatePreferenceState(it, !it.isChecked)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSaveFinished(t: LoadResult<PreferencesEvent>) {
        mvpView.hideSubmitLoading()
        onRefresh()
    }

    private fun onSaveFailed(t: Throwable) {
        mvpView.hideSubmitLoading()
        // A throwable without a message shows an empty string.
        mvpView.loadingUtil.showErrorMessage(t.message ?: "")
    }

    /**
     * The Boolean's own value is ignored and the stored flag is inverted instead. Values of other
     * types are ignored.
     */
    override fun onPreferenceClicked(key: String, value: Any) {
        if (value is Boolean) {
            onPreferenceStatusUpdated(key)
            mvpView.updateViewState(preferencesMapper.create(preferences))
        } else if (value is String) {
            mvpView.openUrl(value)
        }
    }

    private fun getText(stringResId: Int): String {
        return stringUtil.getString(stringResId)
    }

    private fun addServerPrefs(
        updatedSettings: HashMap<String, String>,
        preference: Preference
    ) {
        // Rows without a name are not sent.
        preference.name?.let {
            updatedSettings[it] = preference.isCheckedValue
        }
    }

    private fun updateSoundFcm(preference: Preference) {
        fcmState.isAlertSound = preference.isChecked
    }

    private fun updateAlertFcm(preference: Preference) {
        fcmState.isAlertVibrate = preference.isChecked
    }

    private fun updateLightFcm(preference: Preference) {
        fcmState.isAlertLight = preference.isChecked
    }


    /**
     * The row object is the one held in `preferences`, so the next mapper call sees the change.
     */
    @TrackingBefore(TrackingType.CHANGED_PREFERENCE)
    private fun updatePreferenceState(oldPreference: Preference, isChecked: Boolean) {
        oldPreference.isChecked = isChecked
    }

    private fun generatePreference(
        nameValue: String,
        checked: Boolean
    ): Preference {
        // isLocal = true sends these rows to FcmState on save rather than to the server.
        return Preference(name = nameValue, label = nameValue, isChecked = checked, isLocal = true)
    }

    private fun updateLocalPrefs(preference: Preference) {
        // Local names that match none of the three texts are skipped.
        when (preference.name) {
            soundText -> updateSoundFcm(preference)
            vibrateText -> updateAlertFcm(preference)
            lightText -> updateLightFcm(preference)
        }
    }

    private fun getPreferences(customerSettingsGroups: List<CustomerSettingsGroup>?): Map<String, List<Preference>> {

        // Keeps the server group order. A server group named like soundVibrateLightTitle would be
        // overwritten by the local group.
        val preferenceList = LinkedHashMap<String, List<Preference>>()

        // When the list is null, the map holds only the local group.
        customerSettingsGroups?.let {
            it.forEach { cg ->
                val list = ArrayList<Preference>()

                // The filter checks the raw name before lowercasing, so "Teamwork_Opt_In" is kept
                // while "teamwork_opt_in" is dropped.
                val preferences = cg.settings.filterNot { s -> s.name == TEAMWORK_SETTING }.map { generatePreference(it) }
                list.addAll(preferences)

                // A CCPA row, when the helper returns one for this group, comes after the group's
                // settings.
                ccpaPreferenceRowHelper.getCcpaPreference(cg.name)?.let { list.add(it) }

                preferenceList[cg.name] = list.toList()
            }
        }

        preferenceList[soundVibrateLightTitle] = getLocalPreferences()
        return preferenceList
    }

    private fun generatePreference(customerSetting: CustomerSetting): Preference {
        val preference = Preference()
        // For example, " Email_News " becomes "email_news", and that is the key sent back on save.
        preference.name = customerSetting.name.toLowerCase(Locale.US).trim()
        preference.label = customerSetting.displayName
        preference.isChecked = customerSetting.valueAsBoolean()
        return preference
    }

    /**
     * Read from FcmState each time it is called, in the order sound, vibrate, light.
     */
    private fun getLocalPreferences(): List<Preference> {
        return listOf(
            generatePreference(soundText, fcmState.isAlertSound),
            generatePreference(vibrateText, fcmState.isAlertVibrate),
            generatePreference(lightText, fcmState.isAlertLight)
        )
    }

    companion object {
        private const val TEAMWORK_SETTING = "teamwork_opt_in"
    }
}
