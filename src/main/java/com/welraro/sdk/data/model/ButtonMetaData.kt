package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url

/**
 * Represents metadata required for a button.
 */
data class ButtonMetaData(
    /**
     * Identifier of the button state.
     */
    val id: String?,
    /**
     * URL associated with the button action.
     */
    val url: Url?,
)
