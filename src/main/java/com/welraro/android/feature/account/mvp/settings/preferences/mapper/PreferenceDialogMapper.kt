/*
 * Turns a preference type into the state of a yes/no confirmation dialog. invoke builds the dialog
 * and takes its title and message from two lookups that depend on the type, while the yes and no
 * labels are the same for every type.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.R
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue

class PreferenceDialogMapper : ViewStateMapper<PreferencesDialogType, PandoAlertDialogViewState> {

    /**
     * Both buttons use shared common string resources, so only the title and the message change
     * with the type.
     */
    override fun invoke(input: PreferencesDialogType): PandoAlertDialogViewState {
        return PandoAlertDialogViewState(
            title = getDialogTitle(input),
            message = getDialogMessage(input),
            positiveButtonTextValue = createResValue(com.welraro.android.commons.R.string.common_yes),
            negativeButtonTextValue = createResValue(com.welraro.android.commons.R.string.common_no)
        )
    }

    private fun getDialogMessage(
        type: PreferencesDialogType
    ): ResValue {
        // The when has no else branch, so adding a constant to PreferencesDialogType stops
        // compilation until that constant gets a message branch here.
        return when (type) {
            PreferencesDialogType.SNAP -> createResValue(R.string.snap_opt_out_dialog_message)
            PreferencesDialogType.ACCOUNT_EARNINGS -> createResValue(R.string.earnings_opt_out_dialog_message)
        }
    }

    private fun getDialogTitle(type: PreferencesDialogType): ResValue {
        // As with the message, each new type needs its own title branch here before the code
        // compiles.
        return when (type) {
            PreferencesDialogType.SNAP -> createResValue(R.string.snap_opt_out_dialog_title)
            PreferencesDialogType.ACCOUNT_EARNINGS -> createResValue(R.string.notifications_dialog_title)
        }
    }
}
