/*
 * Turns an MFA session into a choice screen with two option slots. The first two session options
 * fill the slots in order. A slot with no option becomes MfaOptionViewState.EMPTY, and options
 * past the second are not shown. Each filled slot gets its text from the option's display value
 * and its type from the option's type string.
 */
package com.welraro.android.mappers.multifactorauthentication

import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.customer.MfaSessionOption
import com.welraro.android.apiandroid.customer.isEmail
import com.welraro.android.apiandroid.customer.isText
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewState
import com.welraro.android.views.multifactorauthentication.MfaOptionViewState
import com.welraro.android.views.multifactorauthentication.OptionType

class MfaChoiceMapper(private val stringUtil: StringUtil) {

    fun create(mfaSession: MfaSession) = MfaChoiceViewState(
        option1ViewState = createOption1ViewState(mfaSession),
        option2ViewState = createOption2ViewState(mfaSession)
    )

    private fun createOption1ViewState(mfaSession: MfaSession) = if (mfaSession.sessionOptions.isNotEmpty()) {
        createMfaOptionViewState(mfaSession.sessionOptions.first())
    } else {
        MfaOptionViewState.EMPTY
    }

    /**
     * At least two options are needed here. With one, only slot one is filled, and with none, both
     * slots are EMPTY.
     */
    private fun createOption2ViewState(mfaSession: MfaSession) = if (mfaSession.sessionOptions.size > 1) {
        createMfaOptionViewState(mfaSession.sessionOptions[1])
    } else {
        MfaOptionViewState.EMPTY
    }

    private fun createMfaOptionViewState(sessionOption: MfaSessionOption) = MfaOptionViewState(
        text = getOptionDisplayText(sessionOption),
        optionType = getOptionType(sessionOption.type)
    )

    /**
     * Only the exact string "text" maps to TEXT, and any other type value becomes EMAIL.
     */
    private fun getOptionType(type: String) = if (type == "text") {
        OptionType.TEXT
    } else {
        OptionType.EMAIL
    }

    /**
     * The text is chosen by the isText and isEmail helpers, not by the type string used above.
     * When neither helper matches, the bare display value is used.
     */
    private fun getOptionDisplayText(sessionOption: MfaSessionOption) = when {
        sessionOption.isText() -> stringUtil.getString(R.string.mfa_choices_text_message_suffix, sessionOption.display)
        sessionOption.isEmail() -> stringUtil.getString(R.string.mfa_choices_email_suffix, sessionOption.display)
        else -> sessionOption.display
    }
}
