/*
 * Builds the view state for a bottom sheet with three stacked buttons: copy the invite code, copy
 * the invite link, and cancel.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.mappers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.feature.account.mvvm.referralinvite.DialogCopyCodeButtonClickViewEvent
import com.welraro.android.feature.account.mvvm.referralinvite.DialogCopyLinkButtonClickViewEvent
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.views.R

/**
 * Implements the function type () -> ComposeBottomSheetDialogViewState, so callers run it like a
 * plain function. The referral view state mapper calls it this way to fill its dialog state.
 */
class CopyChooserDialogMapper constructor(
    private val stringUtil: StringUtil
) : () -> ComposeBottomSheetDialogViewState {

    /**
     * A new view state is built on every call, with labels read from string resources at that
     * moment.
     */
    override fun invoke(): ComposeBottomSheetDialogViewState {
        // The list order sets the top-to-bottom order of the buttons. Only the two copy buttons
        // set a click event and a 16dp bottom gap. The cancel button leaves those at their
        // constructor defaults.
        val dialogCTAs = listOf(
            ButtonRowViewState(
                name = StringTextSource(stringUtil.getString(R.string.invite_code_options_copy_code)),
                type = ComposableButtonType.PRIMARY,
                padding = PaddingValues(bottom = 16.dp),
                styleClickEvent = DialogCopyCodeButtonClickViewEvent
            ),
            ButtonRowViewState(
                name = StringTextSource(stringUtil.getString(R.string.invite_code_options_copy_link)),
                type = ComposableButtonType.PRIMARY,
                padding = PaddingValues(bottom = 16.dp),
                styleClickEvent = DialogCopyLinkButtonClickViewEvent
            ),
            ButtonRowViewState(
                name = StringTextSource(stringUtil.getString(R.string.common_cancel)),
                type = ComposableButtonType.SECONDARY
            )
        )

        // The first argument is passed as null. The buttons go into the sheet body as a list
        // tagged "Buttons", with 24dp padding around it.
        return ComposeBottomSheetDialogViewState(
            null,
            body = SymphonicListState(
                entries = dialogCTAs,
                contentType = "Buttons",
                contentPadding = Modifier.padding(24.dp)
            )
        )
    }
}
