/*
 * Renders a bonus as a horizontal row: a progress ring drawn on a Canvas around the bonus's
 * circular image, followed by its name and description. The ring's arc length and gradient stop
 * both come from the item's completion value. The ring and the image share one Box, so the image
 * sits centred inside the ring. A preview builds a sample item to render the row.
 */
package com.welraro.sdk.ui.bonus

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.domain.model.BonusAward
import com.welraro.sdk.core.feature.domain.model.BonusDisplay
import com.welraro.sdk.core.feature.domain.model.BonusImages
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.BonusType
import com.welraro.sdk.core.feature.domain.model.Discoverability
import com.welraro.sdk.core.network.core.Currency
import com.welraro.sdk.core.network.core.Language
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.core.feature.core.percent
import kotlinx.datetime.Instant

/**
 * Lays out the bonus row; the caller's modifier applies only to the outer Row.
 */
@Composable
fun BonusRow(
    modifier: Modifier = Modifier,
    bonusItem: BonusItem,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // With an 80dp ring and 8dp stroke, the canvas is 88dp and the centred stroke reaches its
        // edges.
        val ringSize = 80.dp
        val ringWidth = 8.dp

        // Reads the completion value as a fraction of a full turn, so 0.5 gives a 180-degree
        // sweep.
        val sweep = bonusItem.percentageComplete.value * 360.0
        val density = LocalDensity.current
        // The stroke is one pixel wider than ringWidth converted to pixels.
        val strokeWidth = with(density) { ringWidth.toPx() } + 1
        val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Butt)
        // The colour stop sits at the completion fraction, so at 0.5 the gradient reaches brand1
        // halfway around the circle.
        val brush = Brush.sweepGradient(
            0f to PandoTheme.color.background.brand6,
            bonusItem.percentageComplete.value.toFloat() to PandoTheme.color.background.brand1,
        )
        val backgroundColor = PandoTheme.color.background.neutral

        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            // Rotating by -90 degrees moves angle zero, and the start of the sweep gradient, from
            // three o'clock to twelve o'clock.
            Canvas(
                modifier = Modifier
                    .size(ringSize + ringWidth)
                    .background(backgroundColor, CircleShape)
                    .rotate(-90f)
                    .align(Alignment.Center),
                onDraw = {
                    val offset = ringSize / 2
                    val topLeftX = size.width / 2 - offset.toPx()
                    val topLeftY = size.height / 2 - offset.toPx()

                    if (bonusItem.percentageComplete.value > 0) {
                        // The arc starts 5.2 degrees in and its sweep is shortened by the same
                        // amount, so it still ends at the sweep angle. topLeft centres the 80dp
                        // arc square, for example 44dp - 40dp = 4dp on an 88dp canvas.
                        drawArc(
                            brush = brush,
                            useCenter = false,
                            startAngle = 5.2f,
                            sweepAngle = sweep.toFloat() - 5.2f,
                            topLeft = Offset(topLeftX, topLeftY),
                            size = Size(ringSize.toPx(), ringSize.toPx()),
                            style = stroke,
                        )
                    }
                },
            )

            // At 72dp (80 - 8), the image fills the space inside the ring's inner edge.
            BonusCircle(
                bonusItem = bonusItem,
                modifier = Modifier.size(ringSize - ringWidth))
        }

        // Weight 1 gives the text column all width left after the ring, 14dp away from it.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 14.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            PandoText(text = bonusItem.display.name, type = TextType.Heading4(), maxLines = 2)
            PandoText(text = bonusItem.display.description, type = TextType.Body(), maxLines = 1)
        }
    }
}

@Preview
@Composable
internal fun BonusRowPreview() {
    // Builds a sample item positionally, with empty image URLs and 50 percent completion.
    val item = BonusItem(
        BonusAward.FixedAmountAward(
            amount = 20.cents,
            currency = Currency.USD
        ),
        BonusType.DEFAULT,
        false,
        Discoverability(true, true, Instant.e(), false, true),
        BonusDisplay(
            name = "Test Bonus",
            description = "Bonus Description",
            terms = "Bonus Terms",
            locale = Language.EN_US
        ),
        Instant.e(),
        BonusId("1"),
        BonusImages(
            incomplete = Url(""),
            completed = Url("")
        ),
        false,
        emptyList(),
        50.percent,
        0.0f,
        emptyList(),
        Route(""),
        false,
        0.0f
    )

    // Renders the row with the default modifier.
    BonusRow(bonusItem = item)
}
