package com.welraro.android.pando.compose.column.dashstroke

import com.welraro.android.abstractions.ViewState
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * The [ViewState] used for [PandoDashStrokeColumn].
 * It holds display attributes for the entire [PandoDashStrokeColumn]. This is information that gets shared by both
 * children composable functions [PandoDashStrokeColumnHD] & [PandoDashStrokeColumnLD] and
 * self-contained specifically to avoid directly sharing data... hence, it is including this EMPTY ViewState for
 * certain attributes below
 */

@Deprecated("Deprecated")
data class PandoDashStrokeColumnViewState(
    /**
     * Background color
     */
    val backgroundColorName: ColorTokens.Background = ColorTokens.Background.TERTIARY,
    /**
     * Stroke/Border color
     */
    val strokeColorName: ColorTokens.Border = ColorTokens.Border.PRIMARY,

    /**
     * Whether to render the two children with one pandoColumn or separately
     */
    val mergeContent: Boolean = true,

    /**
     * High pixel density screen content
     */
    val highPixelDensityScreenViewState: PandoDashStrokeColumnHDViewState = PandoDashStrokeColumnHDViewState.EMPTY,

    /**
     * Low pixel density screen content
     */
    val lowPixelDensityScreenViewState: PandoDashStrokeColumnLDViewState = PandoDashStrokeColumnLDViewState.EMPTY

) : ViewState {

    /**
     * EMPTY holds every default: tertiary background, primary border, merged content and EMPTY
     * states for both children. It is one shared instance; derive variants with copy() instead of
     * building from scratch.
     */
    companion object {
        val EMPTY = PandoDashStrokeColumnViewState()
    }
}
