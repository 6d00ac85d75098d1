/*
 * Builds the alert dialog shown for a mobile web deep link error. The Unit input carries no data,
 * so every call yields the same title, body and two button labels.
 */
package com.welraro.android.mappers.mobileweb

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.createResValue

class MobileWebErrorMapper(
    val stringUtil: StringUtil
) : ViewStateMapper<Unit, PandoAlertDialogViewState> {

    /**
     * Each text is passed as a resource value from createResValue rather than as a resolved
     * string.
     */
    override fun invoke(input: Unit): PandoAlertDialogViewState {
        return PandoAlertDialogViewState(
            title = createResValue(R.string.mobile_web_deep_link_error_title),
            message =  createResValue(R.string.mobile_web_deep_link_error_body),
            positiveButton = createResValue(R.string.mobile_web_deep_link_error_primary_button_text),
            negativeButton = createResValue(R.string.mobile_web_deep_link_error_secondary_button_text)
        )
    }
}
