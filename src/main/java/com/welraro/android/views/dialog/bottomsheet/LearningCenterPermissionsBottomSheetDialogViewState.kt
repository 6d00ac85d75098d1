/*
 * Holds string resource ids for the title, description and primary button of a permissions sheet.
 * No field has a default, so callers must pass all three ids. PUSH_NOTIFICATIONS is a prebuilt
 * instance using the push tip strings.
 */
package com.welraro.android.views.dialog.bottomsheet

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class LearningCenterPermissionsBottomSheetDialogViewState(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val primaryButtonText: Int
) : ViewState {
    companion object {
        val PUSH_NOTIFICATIONS =
            LearningCenterPermissionsBottomSheetDialogViewState(
                title = R.string.push_pro_tip,
                description = R.string.push_pro_tip_bottom_sheet_desc,
                primaryButtonText = R.string.learning_center_permissions_course_primary_button_text
            )
    }
}
