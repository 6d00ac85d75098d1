package com.welraro.android.network.domain.learningcenter

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Domain model for the CTA object pulled from the Learning center service
 */
@Parcelize
data class InstructionsCta(
    val id: String,
    val title: String,
    val subtitle: String,
    val route: String
) : Parcelable {
    companion object {
        /**
         * All-empty placeholder, also nested in Instructions.EMPTY; changing it changes that too.
         */
        val EMPTY: InstructionsCta = InstructionsCta("", "", "", "")
    }
}
