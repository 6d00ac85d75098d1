/*
 * Confirmation shown after saving: enabled flag, title resource ID and formatted description.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import androidx.annotation.StringRes

data class SavedChangeResponse(
    val enabled: Boolean = false,
    @StringRes val titleResource: Int,
    val description: String
)
