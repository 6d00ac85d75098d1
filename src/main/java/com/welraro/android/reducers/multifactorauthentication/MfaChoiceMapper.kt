/*
 * Maps a multi-factor authentication session into a choice screen that has exactly two option
 * slots. The first two session options fill the slots in order, and any further options are
 * dropped. A slot that has no option gets MfaOptionViewState.EMPTY. Each filled slot gets display
 * text with a localized suffix chosen by the option's kind, plus an option type that drives the
 * TEXT or EMAIL presentation.
 */
package com.welraro.android.reducers.multifactorauthentication

import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.customer.MfaSessionOption
import com.welraro.android.apiandroid.customer.isEmail
import com.welraro.android.apiandroid.customer.isText
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewState
import com.welraro.android.views.multifactorauthentication.MfaOptionViewState
import com.welraro.android.views.multifactorauthentication.OptionType

class MfaChoiceMapper(private val stringUtil: StringUtil) {

    fun create(mfaSession: MfaSession): MfaChoiceViewState {
        return MfaChoiceViewState(
                option1ViewState = createOption1ViewState(mfaSession),
                option2ViewState = createOption2ViewState(mfaSession)
        )
    }

    private fun createOption1ViewState(mfaSession: MfaSession): MfaOptionViewState {
        // An empty session leaves both slots EMPTY, and first() is only called once the list is
        // known to be non-empty.
        return when (mfaSession.sessionOptions.isNotEmpty()) {
            true -> createMfaOptionViewState(mfaSession.sessionOptions.first())
            false -> MfaOptionViewState.EMPTY
        }
    }

    private fun createOption2ViewState(mfaSession: MfaSession): MfaOptionViewState {
        // A session with exactly one option fills only the first slot, and index 1 is read only
        // when a second element exists.
        return when (mfaSession.sessionOptions.size > 1) {
            true -> createMfaOptionViewState(mfaSession.sessionOptions[1])
            false -> MfaOptionViewState.EMPTY
        }
    }

    private fun createMfaOptionViewState(optionModel: MfaSessionOption): MfaOptionViewState {
        return MfaOptionViewState(
                text = getOptionDisplayText(optionModel),
                optionType = getOptionType(optionModel.type)
        )
    }

    private fun getOptionType(type: String): OptionType {
        // Only the exact, case-sensitive string "text" maps to TEXT. Every other value, such as
        // "voice" or "", falls to EMAIL.
        return when (type == "text") {
            true -> OptionType.TEXT
            false -> OptionType.EMAIL
        }
    }

    private fun getOptionDisplayText(optionModel: MfaSessionOption): String {
        // The text is chosen by the isText and isEmail extension checks, not by the string
        // comparison in getOptionType. If neither check matches, the raw display value is shown
        // with no suffix.
        return when {
            optionModel.isText() -> stringUtil.getString(R.string.mfa_choices_text_message_suffix, optionModel.display)
            optionModel.isEmail() -> stringUtil.getString(R.string.mfa_choices_email_suffix, optionModel.display)
            else -> optionModel.display
        }
    }

}
