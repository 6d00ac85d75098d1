/*
 * Describes how a coachmark should look: its text, an optional icon resource, background and
 * border colour tokens, border width, padding and corner shape. Only the text is required; the
 * rest default to a secondary background, a primary border 1 dp wide, 24 dp padding on every side
 * and the small shape.
 */
package com.welraro.android.pando.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.ViewState
import com.welraro.pando.shared.ShapeName
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Data class that represents the view state of a Pando coachmark.
 */
public data class PandoCoachmarkViewState(
    val text: TextSource,
    val iconRes: Int? = null,
    val backgroundColor: ColorTokens.Background = ColorTokens.Background.SECONDARY,
    val borderColor: ColorTokens.Border = ColorTokens.Border.PRIMARY,
    val borderStrokeWidth: Dp = 1.dp,
    val paddingValues: PaddingValues = PaddingValues(24.dp),
    val cornerBordersShape: ShapeName = ShapeName.SMALL
) : ViewState {
    public companion object {
        /**
         * A shared instance whose text source wraps an empty string and whose other fields keep
         * their defaults. Being a data class, any instance equal in every field compares equal to
         * it.
         */
        public val EMPTY: PandoCoachmarkViewState =
            PandoCoachmarkViewState(text = StringTextSource(""))
    }
}
