/*
 * Supplies Compose previews with one sample coachmark state: a fixed receipt-help message wrapped
 * in a StringTextSource, the logo drawable as its icon, a secondary background and a primary
 * border token.
 */
package com.welraro.android.pando.compose.preview.provider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.welraro.android.pando.compose.PandoCoachmarkViewState
import com.welraro.android.pando.compose.R
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.theme.tokens.ColorTokens

class PandoCoachmarkViewStateProvider : PreviewParameterProvider<PandoCoachmarkViewState> {

    /**
     * The pieces are joined with spaces at their ends, so the result reads as one paragraph with
     * no line breaks.
     */
    private val text = "Missing cash back? Sometimes there isn’t enough information on " +
        "your receipt for us to find matching offers. Don’t worry, you can still " +
        "claim your cash below."

    override val values: Sequence<PandoCoachmarkViewState> = sequenceOf(
        PandoCoachmarkViewState(
            text = StringTextSource(text),
            iconRes = R.drawable.svg_ic_welraro_logo,
            backgroundColor = ColorTokens.Background.SECONDARY,
            borderColor = ColorTokens.Border.PRIMARY
        )
    )
}
