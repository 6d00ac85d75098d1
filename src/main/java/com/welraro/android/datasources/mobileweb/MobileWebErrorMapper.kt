/*
 * Builds the alert dialog state shown for a mobile web deep link error, filling every field from
 * fixed string resources and ignoring its input.
 */
package com.welraro.android.datasources.mobileweb

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.datasources.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.createResValue

class MobileWebErrorMapper(val stringUtil: StringUtil) :
    ViewStateMapper<Unit, PandoAlertDialogViewState> {
    /**
     * The Unit input carries nothing, so every call returns an equal view state with the title,
     * the message and both button labels as resource values.
     */
    override fun invoke(input: Unit): PandoAlertDialogViewState {
        return PandoAlertDialogViewState(
            title = createResValue(R.string.mobile_web_deep_link_error_title),
            message = createResValue(R.string.mobile_web_deep_link_error_body),
            positiveButton = createResValue(R.string.mobile_web_deep_link_error_primary_button_text),
            negativeButton = createResValue(R.string.mobile_web_deep_link_error_secondary_button_text)
        )
    }
}
