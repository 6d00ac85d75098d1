/*
 * Immutable content for a permission primer bottom sheet, with text given as string resource ids
 * rather than literal strings. The companion holds three ready-made presets: two for location and
 * one for background location, so callers choose a preset instead of assembling the fields. Both
 * location presets read a description id that is resolved once from the running SDK level when the
 * companion initializes, so that choice is fixed for the life of the process.
 */
package com.welraro.android.views.dialog.bottomsheet

import android.os.Build
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.views.R

data class PermissionsPrimerViewState(
    val spotHeroRowViewState: SpotHeroRowViewState,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val primaryButtonText: Int,
    @StringRes val secondaryButtonText: Int,
    val maxHeightRequired: Boolean
) : ViewState {

    companion object {
        // Android 11 changed how location permissions are granted, so the description differs
        private val locationDescription = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            R.string.permissions_primer_location_description_pre_android_11
        } else {
            R.string.permissions_primer_location_description_post_android_11
        }
        val LOCATION_PRIMER = PermissionsPrimerViewState(
            spotHeroRowViewState = SpotHeroRowViewState(SpotHeroViewState.LOCATION_ON),
            title = R.string.permissions_primer_location_title,
            description = locationDescription,
            primaryButtonText = R.string.common_continue,
            secondaryButtonText = R.string.common_not_now,
            maxHeightRequired = true
        )

        /**
         * Shares title and description with LOCATION_PRIMER; only the primary button text and
         * maxHeightRequired (false here) differ.
         */
        val LOCATION_COURSE = PermissionsPrimerViewState(
            spotHeroRowViewState = SpotHeroRowViewState(SpotHeroViewState.LOCATION_ON),
            title = R.string.permissions_primer_location_title,
            description = locationDescription,
            primaryButtonText = R.string.learning_center_permissions_course_primary_button_text,
            secondaryButtonText = R.string.common_not_now,
            maxHeightRequired = false
        )

        /**
         * Uses its own fixed description, so it is not affected by the SDK check above.
         */
        val BG_LOCATION_PRIMER = PermissionsPrimerViewState(
            spotHeroRowViewState = SpotHeroRowViewState(SpotHeroViewState.LOCATION_ON),
            title = R.string.permissions_primer_bg_location_title,
            description = R.string.permissions_primer_bg_location_description,
            primaryButtonText = R.string.common_continue,
            secondaryButtonText = R.string.common_not_now,
            maxHeightRequired = true
        )
    }
}
