/*
 * Shows a bottom-sheet primer that asks for background location access, but only on Android 11
 * (API 30) and later. It also requires that the background-location state is SHOW_RATIONALE, that
 * some foreground location permission is held, that the primer has not been shown in this process,
 * and that the user's lifetime count is below 2. ready() builds the dialog through dialogMapper,
 * shows it and records both limits. Footer clicks reach onEvent, which either dismisses the dialog
 * and requests ACCESS_BACKGROUND_LOCATION, or only dismisses. The helper registers itself as a
 * lifecycle observer on construction, dismisses the dialog on pause and unregisters on destroy.
 */
package com.welraro.android.feature.content.mvp.gallery

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.abstractions.EventListener
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.BgLocationPermissionsPrimerBottomSheetDialogContent
import com.welraro.android.permissions.PermissionState
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.unwrapChildEvent

class BgLocationPermissionsHelperImpl(
    private val activity: AppCompatActivity,
    private val dialogMapper: DialogMapper,
    private val permissionsUtil: PermissionsUtil,
    private val userState: UserState
) : BgLocationPermissionsHelper, EventListener<BottomSheetDialogViewEvent>, LifecycleObserver {

    /**
     * Read once per instance, so on older releases ready() never shows anything.
     */
    private val applicableToOs = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    /**
     * Null until ready() shows the primer; it stays set after dismissal, so later dismiss calls
     * still target the same dialog.
     */
    private var locationPrimerDialog: BottomSheetDialog? = null

    /**
     * Companion state is static, so the session flag outlives this helper and its activity for the
     * life of the process.
     */
    companion object {
        // Session dialog flag -> only show the dialog once per application session
        private var dialogDisplayedThisSession = false

        // Maximum number of times to display the primer over the lifetime of the user
        private const val MAX_LIFETIME_PROMPT_COUNT_LIMIT = 2
    }

    /**
     * Registering here lets the pause and destroy callbacks run without the caller doing any
     * wiring; onDestroy undoes it.
     */
    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * Example: a count of 1 with no showing yet gives true, while a count of 2 gives false from
     * then on.
     */
    private val isOkToShow: Boolean get() = !dialogDisplayedThisSession && userState.bgLocationPermissionPromptCount < MAX_LIFETIME_PROMPT_COUNT_LIMIT

    private val showRationale: Boolean
        get() = permissionsUtil.getPermissionState(activity, PermissionProfile.LOCATION_BACKGROUND) == PermissionState.SHOW_RATIONALE

    private val hasForegroundLocationPerms: Boolean
        get() = permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)

    override fun ready() {
        if (applicableToOs && isOkToShow && showRationale && hasForegroundLocationPerms) {
            // Show the Dialog
            val option = activity.packageManager.backgroundPermissionOptionLabel.toString()
            val dialogContent = BgLocationPermissionsPrimerBottomSheetDialogContent(option)
            // The cast requires the mapper to return a BottomSheetDialogViewState for this
            // content; any other type throws ClassCastException.
            val dialogViewState = dialogMapper(dialogContent) as BottomSheetDialogViewState
            val bottomSheetDialog = BottomSheetDialog.make(activity, dialogViewState, this)
            bottomSheetDialog.show()
            locationPrimerDialog = bottomSheetDialog

            // update local flags/counters
            userState.incrementBgLocationPermissionPromptCount()
            // The counter and flag are set only after the dialog is shown, so a second ready() in
            // the same session returns early.
            dialogDisplayedThisSession = true
        }
    }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogFooterViewEvent) {
            // Returns null when the footer event has no child or the child is not a Click, and the
            // event is then ignored.
            val click = unwrapChildBottomSheetDialogFooterViewEvent(event) ?: return
            // button 0 opens the permission request, button 1 dismisses the primer
            when (click.buttonId) {
                0 -> showLocationSettings()
                1 -> locationPrimerDialog?.dismiss()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        locationPrimerDialog?.dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }

    private fun unwrapChildBottomSheetDialogFooterViewEvent(event: BottomSheetDialogFooterViewEvent): Click? {
        return event.welraroListViewEvent?.unwrapChildEvent() as? Click
    }

    private fun showLocationSettings() {
        locationPrimerDialog?.dismiss()
        // The result goes to the activity's own permission callback, not to this helper.
        activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), 57)
    }
}
