/*
 * Builds the go-back confirmation alert. A VerifyGoBackDialogState yields a titled dialog with yes
 * and never-mind buttons, and every other VerifyDialogState yields
 * PandoAlertDialogViewState.EMPTY.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyDialogState
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyGoBackDialogState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResId

class VerifyGoBackAlertDialogMapper : ViewStateMapper<VerifyDialogState, PandoAlertDialogViewState> {
    override fun invoke(input: VerifyDialogState): PandoAlertDialogViewState =
        if (input is VerifyGoBackDialogState) {
            getVerifyGoBackDialogState()
        } else {
            PandoAlertDialogViewState.EMPTY
        }

    /**
     * All four texts are passed as ResId resource references, so nothing is resolved to a string
     * here and the mapper needs no StringUtil.
     */
    private fun getVerifyGoBackDialogState() =
        PandoAlertDialogViewState(
            title = ResId(R.string.verify_alert_go_back_title),
            message = ResId(R.string.verify_alert_go_back_verify_message),
            positiveButton = ResId(R.string.common_yes_go_back),
            negativeButton = ResId(R.string.common_never_mind)
        )
}
