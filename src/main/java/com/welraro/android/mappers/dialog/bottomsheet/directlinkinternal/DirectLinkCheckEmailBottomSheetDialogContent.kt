/*
 * Holds the string resources and retailer name that DirectLinkCheckEmailBottomSheetDialogMapper
 * turns into bottom sheet rows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal

import androidx.annotation.StringRes
import com.welraro.api.content.BottomSheetDialogContent
import com.welraro.views.R

/**
 * A null styledSecondaryDescription makes the mapper leave out the timer description row.
 */
data class DirectLinkCheckEmailBottomSheetDialogContent(
    @StringRes val title: Int = R.string.title_last_step,
    @StringRes val description: Int = R.string.verification_description,
    @StringRes val styledSecondaryDescription: Int? = null,
    val retailerName: String = "",
    @StringRes val primaryButtonText: Int = R.string.common_got_it,
    @StringRes val secondaryButtonText: Int = R.string.no_email_secondary
) : BottomSheetDialogContent()
