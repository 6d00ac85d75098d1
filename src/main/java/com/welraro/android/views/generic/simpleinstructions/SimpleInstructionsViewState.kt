/*
 * Holds the full content of a simple-instructions screen as resource ids. It provides ready-made
 * states for the offers walkthrough and for an empty screen.
 */
package com.welraro.android.views.generic.simpleinstructions

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

/**
 * Every text field and buttonId default to -1 rather than a resource id. mainImage defaults to
 * null when there is no image.
 */
data class SimpleInstructionsViewState (
        val simpleInstructionsType: SimpleInstructionsType = SimpleInstructionsType.NONE,
        val mainImage: Int? = null,
        @AttrRes
        val backgroundColorAttrRes: Int = R.attr.pandoColorWhite,
        @StringRes val title: Int = -1,
        @StringRes val subtitle: Int = -1,
        @StringRes val description: Int = -1,
        @StringRes val additionalInfo: Int = -1,
        val buttonId: Int = -1,
        @StringRes val buttonText: Int = -1) : ViewState {
    companion object {
        /**
         * A negative id, distinct from the -1 default, carried by HOW_OFFERS_WORK as its buttonId.
         */
        val HOW_OFFERS_WORK_BUTTON_ID = -9996

        /**
         * Sets image, supporting background color, all four texts and the button.
         * simpleInstructionsType is not passed, so it stays NONE.
         */
        val HOW_OFFERS_WORK = SimpleInstructionsViewState(
                mainImage = R.drawable.simple_instructions_how_offers_work,
                backgroundColorAttrRes = R.attr.pandoColorSupporting5,
                title = R.string.simple_instructions_how_offers_work_title,
                subtitle = R.string.simple_instructions_how_offers_work_subtitle,
                description = R.string.simple_instructions_how_offers_work_description,
                additionalInfo = R.string.simple_instructions_how_offers_work_additional_info,
                buttonId = HOW_OFFERS_WORK_BUTTON_ID,
                buttonText = R.string.simple_instructions_how_offers_work_button)

        /**
         * Uses all defaults: NONE type, no image, white background, and -1 for text and button
         * ids.
         */
        val EMPTY = SimpleInstructionsViewState()
    }
}
