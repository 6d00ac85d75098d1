package com.welraro.android.views.generic.simpleinstructions

import androidx.annotation.AttrRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

/**
 * Describes one simple-instructions image row in a content list: its kind, an optional drawable id
 * and a theme color attribute. It always reports the SIMPLE_INSTRUCTIONS item type with no
 * tracking.
 */
data class SimpleInstructionsImageRowViewState(
    val simpleInstructionsType: SimpleInstructionsType = SimpleInstructionsType.NONE,
    val mainImage: Int? = null,
    @AttrRes
    override val backgroundColorAttrRes: Int = R.attr.pandoColorWhite
) : ContentViewState {

    companion object {
        val EMPTY = SimpleInstructionsImageRowViewState()
    }

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.SIMPLE_INSTRUCTIONS
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Diffing identity is the enum name, for example "HOW_OFFERS_WORK", so rows of the same type
     * count as the same item.
     */
    override val diffUtilId = simpleInstructionsType.toString()
}
