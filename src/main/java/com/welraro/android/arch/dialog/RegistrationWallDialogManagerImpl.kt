/*
 * Shows a registration-wall list modal and sends its clicks to authentication screens, tracking
 * views and events along the way. show builds the modal once from the app config and reuses it
 * after that. onEvent maps a span link to login, button 0 to registration and button 1 to dismiss,
 * then passes every event on to the tracking manager. When successAction is set, authentication is
 * launched for a result, so a RESULT_OK return runs the action and dismisses; otherwise the screen
 * is started plainly.
 */
package com.welraro.android.arch.dialog

import android.app.Activity
import androidx.activity.ComponentActivity
import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.view.SpanLinkClicked
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.listmodal.ListModal
import com.welraro.android.views.dialog.listmodal.ListModalViewEvent
import com.welraro.android.views.dialog.listmodal.OnListClickedListModalViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResult
import android.content.Intent

class RegistrationWallDialogManagerImpl(
        private val activity: ComponentActivity,
        private val intentCreatorFactory: IntentCreatorFactory,
        private val appConfig: AppConfig,
        private val registrationWallDialogMapper: RegistrationWallDialogMapper,
        private val trackingManager: RegistrationWallDialogTrackingManager
) : RegistrationWallDialogManager, EventListener<ListModalViewEvent> {
    private var dialog: ListModal? = null
    override var successAction: (() -> Unit)? = null
    /**
     * Registered in the initializer because AndroidX requires result launchers to be registered
     * before the activity is started, so this manager must be built early in the activity
     * lifecycle.
     */
    private val loginSuccessResultLauncher: ActivityResultLauncher<Intent> =
            activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The action runs before dismiss, since dismiss clears successAction.
                    successAction?.invoke()
                    dismiss()
                }
            })

    override fun onEvent(event: ListModalViewEvent) {
        if (event is OnListClickedListModalViewEvent) {
            when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                is SpanLinkClicked -> showAuthentication(AuthType.LOGIN)
                is Click -> when (childEvent.buttonId) {
                    0 -> showAuthentication(AuthType.REGISTRATION)
                    1 -> dismiss()
                }
            }
        }
        // Tracking sees every event, including kinds and button ids that the block above ignores.
        trackingManager.onEvent(event)
    }

    private fun showAuthentication(authType: AuthType) {
        // Only a pending success action needs the result, so without one the plain startActivity
        // path is used and nothing runs on return.
        val hasSuccessAction = successAction != null
        val intent = intentCreatorFactory.createForAuthentication(activity, authType).create()
        val launchIntent = { if (hasSuccessAction) loginSuccessResultLauncher.launch(intent) else activity.startActivity(intent) }
        launchIntent()
    }

    override fun dismiss() {
        // Clearing the action means a later authentication without a newly set action takes the
        // plain start path.
        successAction = null
        dialog?.dismiss()
    }

    override fun show() {
        // The modal is built only on the first show, so config changes after that are not picked
        // up.
        if (dialog == null) {
            dialog = ListModal.make(
                    activity,
                    registrationWallDialogMapper.invoke(appConfig.deferredRegistrationConfig),
                    this)
        }

        dialog?.show()
        // onView fires on every show call, including repeat shows of the same modal.
        trackingManager.onView()
    }
}
