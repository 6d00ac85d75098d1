/*
 * Renders the promo-code success screen: a scrollable area with a celebration hero, a title, a
 * subtitle and a scratch-off card, above a fixed block of buttons. PromoCodesSuccessScreen draws
 * only for the Content state and turns scratches and button taps into PromoCodesScreenEvent values
 * passed to onEvent. ScratchOffCard stacks a Canvas over SuccessImage. Every drag extends one
 * remembered Path, which is drawn as a clearing stroke on an offscreen layer holding the card
 * bitmap, so the reward image below shows through. A counter bumped on each drag step is read in
 * the draw block so that the canvas redraws as the path grows.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toIntSize
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.welraro.android.ui.screen.promocodes.R
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodesUiState
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.button.PandoLoadingButton
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.text.url.Url

/**
 * Shows either an error text or the loading-capable reward button, and after it always a tertiary
 * button for redeemed codes. A null click lambda makes its button do nothing when tapped.
 */
@Composable
fun Buttons(
    seeRewardButtonText: String,
    modifier: Modifier = Modifier,
    seeRewardButtonIsError: Boolean = false,
    seeRewardButtonIsLoading: Boolean = false,
    seeRewardButtonOnClick: (() -> Unit)? = null,
    viewRedeemedCodesButtonOnClick: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        // With the error flag set, danger-colored text replaces the reward button, so
        // seeRewardButtonOnClick cannot fire and seeRewardButtonIsLoading has no effect.
        if (seeRewardButtonIsError) {
            PandoText(
                text = androidx.compose.ui.res.stringResource(R.string.promo_codes_success_error_text),
                type = TextType.Technical(),
                modifier = Modifier.fillMaxWidth(),
                color = PandoTheme.color.text.danger,
            )
        } else {
            // The arguments are positional: the loading string resource comes first, then
            // seeRewardButtonText.
            PandoLoadingButton(
                androidx.compose.ui.res.stringResource(R.string.promo_codes_success_button_text_loading),
                seeRewardButtonText,
                modifier = Modifier.fillMaxWidth(),
                isLoading = seeRewardButtonIsLoading,
                onClick = { seeRewardButtonOnClick?.invoke() }
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        PandoButton(
            text = androidx.compose.ui.res.stringResource(R.string.promo_codes_view_redeemed_codes_button),
            type = ButtonType.TERTIARY,
            modifier = Modifier.fillMaxWidth(),
            onClick = { viewRedeemedCodesButtonOnClick?.invoke() }
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Any uiState other than Content composes nothing, so this screen is blank during other states.
 */
@Composable
fun PromoCodesSuccessScreen(
    uiState: PromoCodesUiState,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodesScreenEvent) -> Unit)? = null,
) {
    if (uiState is PromoCodesUiState.Content) {
        Column(
            modifier = modifier
                .background(PandoTheme.color.background.primary)
                .fillMaxSize()
                .padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives this scrolling column the height that Buttons leaves, so the
            // buttons stay pinned at the bottom while long content scrolls above them.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(state = rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                PandoSpotHero(type = SpotHeroType.PROMO_CODES_CELEBRATE)
                Spacer(modifier = Modifier.height(8.dp))
                PandoText(
                    text = uiState.title,
                    type = TextType.Heading3(),
                    modifier = Modifier.padding(top = 16.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                PandoText(
                    text = uiState.subtitle,
                    type = TextType.Body(),
                )
                Spacer(modifier = Modifier.height(24.dp))
                // The card calls its callback at the start of every drag gesture, so
                // ScratchOffCardScratched is sent once per gesture, and again for each later
                // scratch.
                ScratchOffCard(
                    imageUrl = uiState.imageUrl,
                    scratchOffCardOnScratch = { onEvent?.invoke(PromoCodesScreenEvent.ScratchOffCardScratched) }
                )
            }
            Buttons(
                seeRewardButtonText = uiState.seeRewardButtonText,
                seeRewardButtonIsError = uiState.isSuccessScreenError,
                seeRewardButtonIsLoading = uiState.isSuccessScreenLoading,
                seeRewardButtonOnClick = { onEvent?.invoke(PromoCodesScreenEvent.SeeRewardClicked) },
                viewRedeemedCodesButtonOnClick = { onEvent?.invoke(PromoCodesScreenEvent.ViewRedeemedCodesClicked) }
            )
        }
    }
}

/**
 * Used as width divided by height: a card 300 px wide gets a height of 300 / 1.105802, about 271
 * px.
 */
private const val ASPECT_RATIO = 1.105802f
/**
 * Converted to pixels in the draw scope, where it is used both as the stroke width and as the
 * corner-rounding radius of the scratch path.
 */
private val STROKE_WIDTH = 50.dp

@Composable
fun ScratchOffCard(
    modifier: Modifier = Modifier,
    imageUrl: Url? = null,
    scratchOffCardOnScratch: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // The key is a constant resource id, so the bitmap is built once while the card stays
    // composed. If the drawable cannot be loaded the result is null, no overlay is drawn and the
    // image is visible at once.
    val imageBitmap = remember(R.drawable.svg_scratch_off_card) {
        ContextCompat.getDrawable(context, R.drawable.svg_scratch_off_card)
            ?.toBitmap()
            ?.asImageBitmap()
    }

    // The path is kept across recompositions and never reset, so cleared areas stay cleared for as
    // long as this card remains in composition.
    val accumulatedScratchPath = remember { Path() }
    var lastDragPosition by remember { mutableStateOf(Offset.Zero) }

    // The path itself is not observable state, so this counter is what tells Compose to redraw
    // after the path changes.
    var redrawTrigger by remember { mutableIntStateOf(0) }

    // The clip rounds the corners of both the reward image and the scratch overlay, because both
    // are children of this Box.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp)
            .aspectRatio(ASPECT_RATIO)
            .clip(RoundedCornerShape(16.dp))
    ) {
        SuccessImage(
            modifier = Modifier.fillMaxSize(),
            imageUrl = imageUrl
        )
        imageBitmap?.let {
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // The pointerInput key is Unit, so the gesture handler starts once and
                        // keeps the lambdas it captured then. onDragStart begins a new subpath
                        // with moveTo, so separate gestures are not joined by a line. onDrag
                        // appends a segment and bumps the counter. It also consumes the change so
                        // the enclosing vertical scroll does not treat the same movement as a
                        // scroll.
                        detectDragGestures(
                            onDragStart = { offset ->
                                scratchOffCardOnScratch?.invoke()
                                lastDragPosition = offset
                                accumulatedScratchPath.moveTo(offset.x, offset.y)
                            },
                            onDrag = { change, _ ->
                                accumulatedScratchPath.lineTo(change.position.x, change.position.y)
                                change.consume()
                                redrawTrigger++
                                lastDragPosition = change.position
                            },
                            onDragEnd = {
                                lastDragPosition = Offset.Zero
                            },
                            onDragCancel = {
                                lastDragPosition = Offset.Zero
                            }
                        )
                    },
            ) {
                // Reading the trigger makes the canvas redraw after every drag step.
                redrawTrigger

                // A new Paint is built on each draw. BlendMode.Clear makes every pixel the stroke
                // covers transparent within the layer instead of painting a color.
                val paint =
                    Paint().apply {
                        blendMode = BlendMode.Clear
                        val strokeWidthPx = STROKE_WIDTH.toPx()
                        strokeWidth = strokeWidthPx
                        style = PaintingStyle.Stroke
                        strokeCap = StrokeCap.Round
                        // The round caps and the corner effect, whose radius equals the stroke
                        // width, smooth the joints between short drag segments.
                        pathEffect = PathEffect.cornerPathEffect(strokeWidthPx)
                    }

                // Separate layer so the clearing path only erases the card image.
                drawContext.canvas.saveLayer(
                    Rect(
                        Offset.Zero,
                        size
                    ),
                    Paint()
                )

                // The whole bitmap is scaled to the canvas size, so the overlay is stretched to
                // the card's aspect ratio whatever the drawable's own proportions are.
                drawContext.canvas.drawImageRect(
                    image = imageBitmap,
                    srcSize = IntSize(imageBitmap.width, imageBitmap.height),
                    dstSize = size.toIntSize(),
                    paint = Paint()
                )

                // The path must be drawn after the image on the same layer. Drawn first, it would
                // clear nothing and the image would cover it. restore then composites the holed
                // layer onto SuccessImage.
                drawContext.canvas.drawPath(accumulatedScratchPath, paint)
                drawContext.canvas.restore()
            }
        }
    }
}

/**
 * Without a URL a default reward hero is shown; with one, the remote image is loaded. Both use
 * Fit, so the picture keeps its proportions inside the card and may leave empty bands.
 */
@Composable
fun SuccessImage(modifier: Modifier = Modifier, imageUrl: Url? = null) {
    if (imageUrl == null) {
        com.welraro.pando.component.spothero.PandoSpotHero(
            type = com.welraro.pando.component.spothero.SpotHeroType.PROMO_CODES_DEFAULT_REWARD,
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    } else {
        com.welraro.pando.component.image.PandoImage(
            imageUrl,
            null,
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}
