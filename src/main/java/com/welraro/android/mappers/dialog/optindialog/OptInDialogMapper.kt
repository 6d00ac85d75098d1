/*
 * Turns an opt-in dialog state into the text the dialog shows, with every string read from
 * resources through StringUtil. The single invoke method picks strings by the state's subtype,
 * fills five local values, then builds the view state; ShareDataOptInState is the only subtype
 * handled.
 */
package com.welraro.android.mappers.dialog.optindialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.optin.OptInDialogState
import com.welraro.android.views.dialog.optin.OptInDialogViewState
import com.welraro.android.views.dialog.optin.ShareDataOptInState
import com.welraro.views.R

/**
 * A [Mapper] implementation that maps different [OptInDialogState] into [OptInDialogViewState]. Everything is
 * mapped from [ShareDataOptInState].
 */
class OptInDialogMapper(private val stringUtil: StringUtil) : Mapper<OptInDialogState, OptInDialogViewState> {

    override fun invoke(input: OptInDialogState): OptInDialogViewState {
        val title: String
        val message: String
        val requiredText: String
        val positiveCtaText: String
        val negativeCtaText: String

        // Every branch must assign all five values, so a new OptInDialogState subtype without its
        // own branch leaves them unassigned and the code stops compiling.
        when (input) {
            is ShareDataOptInState -> {
                title = stringUtil.getString(R.string.preferences_opt_in_dialog_title_share_data)
                message = stringUtil.getString(R.string.preferences_opt_in_dialog_message_share_data)
                requiredText = stringUtil.getString(R.string.preferences_opt_in_dialog_required_text)
                negativeCtaText = stringUtil.getString(R.string.common_cancel)
                positiveCtaText = stringUtil.getString(R.string.common_confirm)
            }
        }

        // Arguments are positional and all String, so swapping any two would still compile; keep
        // their order matching OptInDialogViewState's parameters.
        return OptInDialogViewState(title, message, requiredText, positiveCtaText, negativeCtaText)
    }
}
