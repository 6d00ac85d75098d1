package com.welraro.android.compose.text

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.c0_2
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import i2.x2_2
import r2.j_2
import r2.v_2
import u2.h_2

/**
 * Use this composable function for module headings.
 */
@Composable
public fun PandoModuleHeadingText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.b.h(),
    fontFamily: c0_2? = null,
    textAlign: j_2? =
        null,
    overflow: Int = v_2.a.b(),
    minLines: Int? = 1,
    maxLines: Int? = 1,
    onTextLayout:
        (
        (
        x2_2
    ) -> Unit
    )? =
        null,
    onClick:
        (
        () -> Unit
    )? = null,
) {
    // The padding is chained after the caller's modifier, so anything the caller sets sits outside
    // it. The inset is 24 on start, top and end, and 12 on the bottom.
    val moduleHeadingModifier = modifier.padding(start = h_2(24f), top = h_2(24f), end = h_2(24f), bottom = h_2(12f))

    // The heading style is always Heading4. Both minLines and maxLines default to 1, so the text
    // stays on one line unless the caller changes them.
    PandoText(
        text = text,
        textType = TextType.Heading4(),
        modifier = moduleHeadingModifier,
        color = color,
        fontFamily = fontFamily,
        textAlign = textAlign,
        overflow = overflow,
        minLines = minLines,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = onClick,
    )
}
