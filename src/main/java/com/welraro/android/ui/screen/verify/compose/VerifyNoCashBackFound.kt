/*
 * Shows an error state as a vertical stack inside a full-width ConstraintLayout: a spot hero image
 * at the top, a heading title below it, and a centered body subtitle under that. The subtitle's
 * top anchor depends on whether the title is empty, and the preview renders the composable inside
 * PandoTheme with sample strings.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.compose.preview.UiModePreviews
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Renders the composable with sample title and subtitle text so its layout can be checked in the
 * preview.
 */
@UiModePreviews
@Composable
private fun PrevVerifyNoCashBackFound() {
    PandoTheme {
        VerifyNoCashBackFound(title = "No cash back found", subtitle = "Unable to find a cash back offer on your receipts from Detergents.")
    }
}

@Composable
fun VerifyNoCashBackFound(title: String, subtitle: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and fillMaxWidth is added to it, so the layout always
    // spans the full width and wraps its content vertically.
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        val (image, text, subtext) = createRefs()
        // The image is pinned to the top and centered between the parent's start and end.
        PandoSpotHero(
            type = SpotHeroType.ERROR_FIND_RECEIPT,
            modifier = Modifier.constrainAs(image) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            title
        )
        PandoText(
            text = title,
            type = TextType.Heading4(),
            modifier = Modifier.constrainAs(text) {
                top.linkTo(
                    anchor = image.bottom,
                    margin = 40.dp
                )
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                centerHorizontallyTo(parent)
            }
        )
        // The empty heading is still placed, so an empty title would otherwise push the subtitle
        // down by the 40dp heading margin plus 16dp; anchoring to the image leaves only the 16dp
        // gap.
        PandoText(
            text = subtitle,
            type = TextType.Body(),
            textAlign = TextAlign.Center,
            modifier = Modifier
                .constrainAs(subtext) {
                    start.linkTo(parent.start)
                    // Without a title, the subtitle sits directly below the image
                    top.linkTo(
                        anchor = if (title.isNotEmpty()) text.bottom else image.bottom,
                        margin = 16.dp
                    )
                    end.linkTo(parent.end)
                    centerHorizontallyTo(parent)
                }
                .padding(
                    start = 24.dp,
                    top = 0.dp,
                    end = 24.dp,
                    bottom = 40.dp
                )
        )
    }
}
