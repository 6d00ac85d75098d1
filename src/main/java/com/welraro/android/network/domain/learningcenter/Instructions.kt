package com.welraro.android.network.domain.learningcenter

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * Domain model for the Instructions object pulled from the Learning center service
 */
@Parcelize
data class Instructions(
    val id: String,
    val title: String,
    val tasks: List<Task>,
    @JsonProperty("instructions_cta") val instructionsCta: InstructionsCta?
) : Parcelable {
    companion object {
        /**
         * Placeholder with no tasks that nests InstructionsCta.EMPTY, so its CTA is never null
         * here.
         */
        val EMPTY: Instructions = Instructions("", "", emptyList(),
            InstructionsCta.EMPTY)
    }
}
