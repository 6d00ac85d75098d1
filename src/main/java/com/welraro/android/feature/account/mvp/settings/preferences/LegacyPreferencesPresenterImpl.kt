/*
 * Presenter for a preferences screen: it loads customer settings, flips a preference when it is
 * clicked, asks for confirmation on some opt-outs, and saves changes after a delay. fetchData
 * leads to fetchPreferences, which fills `preferences` and binds the view. A Boolean click goes
 * through onPreferenceStatusUpdated to updateLocalPreferences, which mutates the shared Preference
 * objects, re-renders and restarts the delayed save. prefSaveJob is the state the lifecycle
 * methods share: a reload waits for it, onSaveClicked cancels it and saves at once, and onStop
 * turns a pending save into an immediate one.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.feature.account.mvp.settings.preferences.mapper.PreferenceDialogMapper
import com.welraro.android.feature.account.mvp.settings.preferences.mapper.PreferencesDialogType
import com.welraro.android.mappers.account.settings.LegacyPreferencesMapper
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.user.UserState
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.optin.CancelOptInDialogViewEvent
import com.welraro.android.views.dialog.optin.NegativeOptInDialogButtonClicked
import com.welraro.android.views.dialog.optin.OptInDialogViewEvent
import com.welraro.android.views.dialog.optin.PositiveOptInDialogButtonClicked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber
import arrow.core.Either

@ActivityScope
internal class LegacyPreferencesPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val preferencesMapper: LegacyPreferencesMapper,
    private val preferencesDataSource: PreferencesDataSource,
    private val preferencesHelper: PreferencesHelper,
    private val globalNav: GlobalNav,
    private val preferencesTrackingManager: PreferencesTrackingManager,
    private val dialogHelper: DialogHelper,
    private val preferenceDialogMapper: PreferenceDialogMapper,
    private val appScope: CoroutineScope,
    private val activityScope: CoroutineScope
) : AbstractDragoLoadingMvpPresenter<LegacyPreferencesView>(mvpPresenterActions),
    LegacyPreferencesPresenter {

    /**
     * Groups of preferences from the last successful fetch. Lookups flatten every group, and
     * toggles mutate these objects in place, so a save sends whatever state they hold at that
     * moment.
     */
    private var preferences: Map<String, List<Preference>> = emptyMap()
    /**
     * Holds the most recent opt-in listener and is replaced each time an opt-in dialog is created.
     */
    private var optInListener: EventListener<in OptInDialogViewEvent>? = null
    /**
     * Stays null until the first toggle and is never set back to null afterwards, so later reloads
     * take the completion branch in checkIfPreviousJobIsCompleted.
     */
    private var prefSaveJob: Job? = null

    private fun checkIfPreviousJobIsCompleted() {
        Timber.d("Job instance: $prefSaveJob")

        appScope.launch {
            // Null means no save was ever queued by this presenter, so there is nothing to wait
            // for.
            if (prefSaveJob == null)
                fetchPreferences()
            else {
                // Wait for any running save work before reloading
                prefSaveJob?.let {
                    when {
                        it.isCompleted -> fetchPreferences()
                        else -> {
                            // Reload only after this job finishes, so the fetch reflects what it
                            // saved.
                            it.invokeOnCompletion { fetchPreferences() }
                        }
                    }
                }
            }
        }
    }

    private fun createOptInDialog(key: String) {
        // The dialog appears after the toggle has already been applied. Declining or cancelling
        // flips the preference back, while confirming keeps the new state. For example, unchecking
        // a confirmOptIn preference leaves it false, and a negative click restores it to true.
        val listener = EventListener<OptInDialogViewEvent> { optInDialogViewEvent ->
            when (optInDialogViewEvent) {
                is PositiveOptInDialogButtonClicked -> {
                    // No Op
                }
                is NegativeOptInDialogButtonClicked, is CancelOptInDialogViewEvent -> {
                    // updates the opt in preference
                    updateLocalPreferences(key)
                }
            }
        }
        optInListener = listener
        dialogHelper.showAlertDialogCustom(listener)
    }

    private fun createPreferenceOptOutDialog(key: String, preferencesDialogType: PreferencesDialogType) {
        // Works like the opt-in dialog: only confirming keeps the opt-out, and any other answer
        // reverts the toggle and queues a save.
        val preferenceOptListener = EventListener<PandoAlertDialogViewEvent> { optInDialogViewEvent ->
            when (optInDialogViewEvent) {
                is PositiveAlertDialogButtonClicked -> {
                    // No op
                }
                is NegativeAlertDialogButtonClicked, CancelAlertDialogViewEvent -> updateLocalPreferences(
                    key
                )
            }
        }

        dialogHelper.showPandoAlertDialog(
            preferenceDialogMapper(preferencesDialogType),
            preferenceOptListener
        )
    }

    private fun enqueuePreferencesSave() {
        // Each toggle cancels the pending save and restarts the timer. Three toggles made 10
        // seconds apart therefore produce one save, 30 seconds after the last toggle.
        prefSaveJob?.cancel()
        prefSaveJob = appScope.launch {
            delay(30.seconds)
            savePreferences()
        }
    }

    private fun fetchPreferences() {
        activityScope.launch {
            mvpView?.showScreenLoading()
            val result = preferencesDataSource.getCustomerSettings(userState.customerId)

            // Either is either Left or Right, so exactly one branch runs. The loading indicator is
            // hidden in both cases.
            if (result is Either.Right) {
                preferences = preferencesHelper.getAllPreferences(result.value)

                mvpView?.updateViewState(preferencesMapper.create(preferences))
                mvpView?.bindViewEvents(this@LegacyPreferencesPresenterImpl)
            }
            if (result is Either.Left) {
                onFetchFinishedWithFailures()
            }

            mvpView?.hideScreenLoading()
        }
    }

    private fun getPreference(key: String): Preference? {
        // Searches all groups and returns the first preference with that name, or null if none
        // matches.
        return preferences.values.flatten().find { it.name == key }
    }

    private fun isAccountAndEarningsOptOut(key: String): Boolean {
        // This runs after the toggle, so isChecked being false means the user has just turned the
        // preference off.
        val isEarnings = (key == "email_account" || key == "push_account")
        val pref = getPreference(key)
        return isEarnings && pref?.isChecked == false
    }

    private fun isSnapAndOptOut(key: String): Boolean {
        val isSnap = key == "snap_opt_in"
        val pref = getPreference(key)
        return isSnap && pref?.isChecked == false
    }

    private fun onPreferenceStatusUpdated(key: String) {
        // The toggle happens first so the checks below read the new state. The checks are
        // independent, so a key that matches more than one of them shows more than one dialog.
        updateLocalPreferences(key)

        if (showOptInDialog(key)) {
            createOptInDialog(key)
        }

        if (isSnapAndOptOut(key)) {
            createPreferenceOptOutDialog(key, PreferencesDialogType.SNAP)
        }

        if (isAccountAndEarningsOptOut(key)) {
            createPreferenceOptOutDialog(key, PreferencesDialogType.ACCOUNT_EARNINGS)
        }
    }

    internal suspend fun savePreferences(): Either<LoadPlanError, Unit> {
        userState.skipCacheHeaderForLearningCenter = true

        // Preferences with a null isLocal fall into neither list, and unnamed remote preferences
        // are dropped. If two remote preferences share a name, toMap keeps the value of the last
        // one.
        val prefs = preferences.values.flatten()

        val localPrefs = prefs.filter { it.isLocal == true }
        val remotePrefList = prefs.filter { it.isLocal == false }.mapNotNull {
            it.name?.let { name -> name to it.isCheckedValue() }
        }.toMap()

        // Local preferences are written through the helper before the remote map is sent.
        localPrefs.forEach {
            preferencesHelper.updateLocalPreferences(it)
        }

        return syncPreferences(remotePrefList)
    }

    private fun showOptInDialog(key: String): Boolean = getPreference(key)?.let {
        // An unknown key gives false, so no dialog is shown.
        it.confirmOptIn && !it.isChecked
    } ?: false

    private suspend fun syncPreferences(preferences: Map<String, String>) =
        preferencesDataSource.saveCustomerSettings(userState.customerId, preferences)

    private fun updateLocalPreferences(key: String) {
        // For an unknown key nothing is toggled or tracked, but the view is still re-rendered and
        // the save is still rescheduled.
        getPreference(key)?.apply {
            isChecked = !isChecked
            preferencesTrackingManager.onPreferenceChanged(this, isChecked)
        }
        mvpView?.updateViewState(preferencesMapper.create(preferences))
        enqueuePreferencesSave()
    }

    //region MVP Actions
    override fun fetchData() {
        super.fetchData()
        checkIfPreviousJobIsCompleted()
    }

    override fun onPreferenceClicked(key: String, value: Any) {
        // For a Boolean the clicked value itself is ignored and the stored state is flipped
        // instead. A String is opened as a URL, and any other value does nothing.
        when (value) {
            is Boolean -> onPreferenceStatusUpdated(key)
            is String -> globalNav.openUrl(value)
            else -> Unit
        }
    }

    override fun onSaveClicked() {
        // Cancelling first keeps the delayed save from running again after this immediate one.
        prefSaveJob?.cancel()
        appScope.launch {
            val result = wrapSubmitLoadPlan { savePreferences() }
            if (result is Either.Right) mvpView?.onSaveSuccess()
        }
    }

    override fun onStop() {
        // A null job gives null, which is not equal to false, so nothing happens. A job that is
        // still waiting or running is cancelled and replaced with an undelayed save on appScope.
        if (prefSaveJob?.isCompleted == false) {
            prefSaveJob?.cancel()
            prefSaveJob = appScope.launch {
                savePreferences()
            }
        }
        super.onStop()
    }
    //endregion

}
