/*
 * Draws the interstitial screen from an InterstitialScreen.State. Loading shows a spinner, Error
 * shows a general error screen, and Success shows a scaffold with a back button and a constraint
 * layout of images, a heading, a spinner and a callout card. Every user action leaves through the
 * onEvent callback, and the shown code sends only Back and Retry. The only value kept across
 * recompositions is the remembered pending-period text in InterstitialMainContent.
 */
package com.welraro.android.ui.screen.interstitial.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.error.GeneralError
import com.welraro.android.ui.screen.intersitial.R
import com.welraro.android.ui.screen.interstitial.state.InterstitialScreen
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.loading.PandoLoadingIndicator
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Alignment

@Composable
fun InterstitialUI(
    state: InterstitialScreen.State,
    onEvent: (InterstitialScreen.Event) -> Unit,
) {
    PandoTheme {
        // The when covers all three states, so adding a state subclass means adding a branch here.
        // The error view's retry action sends Event.Retry so the state holder can load again.
        when (state) {
            is InterstitialScreen.State.Loading -> InterstitialLoadingIndicator()
            is InterstitialScreen.State.Error -> GeneralError(false) { onEvent(InterstitialScreen.Event.Retry) }
            is InterstitialScreen.State.Success -> InterstitialFullContent(state = state, onEvent = onEvent)
        }
    }
}

@Composable
fun InterstitialFullContent(
    state: InterstitialScreen.State.Success,
    onEvent: (InterstitialScreen.Event) -> Unit,
) {
    // The top bar's navigation action sends Event.Back. The screen body gets the scaffold's inner
    // padding so it does not sit under the bar.
    Scaffold(
        topBar = {
            WelraroTopAppBar(
                { onEvent(InterstitialScreen.Event.Back) },
                viewState = WelraroTopAppBarViewState(navigationIcon = f1.c.a(Icons.Filled)),
            )
        }
    ) { innerPadding ->
        InterstitialMainContent(
            state = state,
            modifier = Modifier
                .fillMaxSize()
                // Without a bottom inset the full padding is used, otherwise only the top padding.
                .padding(
                    innerPadding.takeIf { it.calculateBottomPadding() <= 0.dp }
                        ?: PaddingValues(top = innerPadding.calculateTopPadding())
                ),
        )
    }
}

@Composable
fun InterstitialLoadingIndicator() {
    // The box fills the screen, giving the indicator the whole screen as its parent area.
    Box(modifier = Modifier.fillMaxSize()) {
        PandoLoadingIndicator()
    }
}

@Suppress("MagicNumber")
@Composable
fun InterstitialMainContent(
    state: InterstitialScreen.State.Success,
    modifier: Modifier = Modifier,
) {
    // stringResource is composable, so it cannot be called inside remember's plain lambda. It is
    // read here and captured by that lambda instead.
    val defaultCreditPendingPeriod = stringResource(R.string.interstitial_default_credit_pending_period)
    // Uses the retailer's own pending-period text, or the default resource string when that text
    // is null. remember has no keys, so the result is worked out on the first composition only.
    val creditPendingPeriod = remember {
        state.retailer.creditPendingPeriodText ?: defaultCreditPendingPeriod
    }
    // The layout anchors everything to the heading, which is centred vertically. The image row
    // sits above it, the spinner below it, and the callout card at the bottom edge.
    ConstraintLayout(modifier = modifier) {
        // Four references, one for each constrained child. Each reference must be used in exactly
        // one constrainAs.
        val (imageRow, text, loadingIndicator, callout) = createRefs()
        // Only the row's bottom is constrained, to 36dp above the heading, so the 200dp top
        // padding makes the row taller upward from that edge rather than pushing it down.
        Row(
            modifier = Modifier
                .constrainAs(imageRow) {
                    bottom.linkTo(text.top, margin = 36.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .fillMaxWidth()
                .padding(top = 200.dp),
            horizontalArrangement = Arrangement.Center,
        ) {
            PandoImage(
                type = ImageType.Vector(ImageVector.vectorResource(id = R.drawable.svg_img_ib_phone)),
                modifier = Modifier.padding(end = 5.dp),
                contentDescription = null,
            )
            // The retailer image is sized to 100dp and then clipped to a circle. ContentScale.Crop
            // fills that circle without stretching the picture.
            PandoImage(
                state.retailer.images[RetailerImageType.MODEL_C],
                state.retailer.name,
                Modifier
                    .padding(start = 5.dp)
                    .size(100.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        // Constraining both top and bottom to the parent centres the heading vertically, and the
        // other children are placed relative to it.
        PandoText(
            text = stringResource(id = R.string.interstitial_loading_text),
            type = TextType.Heading4(),
            modifier = Modifier
                .constrainAs(text) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            textAlign = TextAlign.Center,
        )
        // Placed 36dp below the heading and centred horizontally.
        PandoLoadingIndicator(
            modifier = Modifier
                .constrainAs(loadingIndicator) {
                    top.linkTo(text.bottom, margin = 36.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
        )

        // The padding sits in the modifier after constrainAs, so it leaves a 24dp gap around the
        // card, outside its border.
        Card(
            modifier = Modifier
                .constrainAs(callout) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(horizontal = 24.dp, vertical = 24.dp),
            backgroundColor = PandoTheme.color.background.secondary,
            border = BorderStroke(1.dp, PandoTheme.color.border.primary),
        ) {
            // The icon keeps its own width. The text's weight(1f) takes the rest of the row, so
            // long callout text wraps inside the card.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PandoImage(
                    type = ImageType.Vector(g1.b.a(Icons.Outlined)),
                    modifier = Modifier.padding(start = 16.dp),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(PandoTheme.color.icon.neutral),
                )
                // The callout string is formatted with the pending period. For example, with a
                // null retailer text the default period string is inserted.
                PandoText(
                    text = stringResource(
                        id = R.string.interstitial_call_out_text,
                        creditPendingPeriod
                    ),
                    type = TextType.Technical(),
                    modifier = Modifier
                        .padding(start = 8.dp, top = 16.dp, end = 12.dp, bottom = 16.dp)
                        .weight(1f),
                    textAlign = TextAlign.Start,
                )
            }
        }
    }
}
