/*
 * Builds the referral invite screen in Jetpack Compose from a ReferralInviteViewState.Content and
 * sends the user's taps as events through a LambdaEventListener. ReferralInviteContent is the
 * entry point. It wraps everything in ComposeScreenWithBottomSheetDialog, which receives the
 * state's bottomSheet, the listener and the ModalBottomSheetState. Inside, the title, hero image,
 * friend code box and step rows sit in a scrolling area, with the action button below it. Tapping
 * the code box sends CopyReferralCodeClickViewEvent and tapping the button sends ShareViewEvent.
 * Beyond the events, the composables keep no state of their own.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.compose.text.ResponsiveText
import com.welraro.android.feature.account.mvvm.referralinvite.CopyReferralCodeClickViewEvent
import com.welraro.android.feature.account.mvvm.referralinvite.ReferralInviteViewState
import com.welraro.android.feature.account.mvvm.referralinvite.ShareViewEvent
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun CopyFriendCodeButton(
    viewState: ReferralInviteViewState.Content,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // The column holds only the button, so Arrangement.Bottom and Alignment.Start have no visible
    // effect unless the caller gives it extra room.
    Column(
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Its label comes from buttonText, but a click sends ShareViewEvent, not the copy event.
        // The 24dp above and below separate it from the scrolling area and the screen's bottom
        // edge.
        PandoButton(
            text = viewState.buttonText,
            type = ButtonType.PRIMARY,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp, bottom = 24.dp),
            onClick = {
                lambdaEventListener(ShareViewEvent)
            }
        )
    }
}

@Composable
fun FriendCodeBox(
    viewState: ReferralInviteViewState.Content,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // Both colours are read from the theme during composition, so the draw lambda below captures
    // them and only does drawing work.
    val borderColor = PandoTheme.colors.getValue(ColorName.NEUTRAL5)
    val backgroundColor = PandoTheme.colors.getValue(ColorName.NEUTRAL2)
    // Width and dash lengths are in pixels, not dp: 18px drawn, then 10px gap, starting at phase
    // 0. The stroke is centred on the outline, so about 4px of it falls outside the column's
    // bounds.
    val stroke = Stroke(
        width = 8.0f,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(18f, 10f), 0f)
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            // Dashed rounded border drawn on top of the content
            .drawWithContent {
                // Drawing the content first lets the dashed border paint over the grey background
                // and the click ripple instead of under them.
                drawContent()
                // With no offset or size given, the rectangle spans the whole column. The corners
                // use 16px in pixels, while the inner clip uses 8.dp.
                drawRoundRect(
                    color = borderColor,
                    cornerRadius = CornerRadius(16f),
                    style = stroke
                )
            }
            .clickable(onClick = {
                lambdaEventListener(CopyReferralCodeClickViewEvent)
            })
            .semantics(mergeDescendants = true) {

            }

    ) {
        // The grey background is clipped to 8.dp rounded corners. Inside the scrolling parent the
        // height has no bound, so fillMaxSize only fills the width.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(8.dp))
                .background(backgroundColor)
        ) {
            // The 12dp side padding keeps the three lines of text clear of the dashed border.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp)
            ) {
                // The title, code and call to action are each capped at one line and centred. Only
                // the first gets top padding and only the last gets bottom padding, giving 8dp
                // inside the box at each end.
                ResponsiveText(
                    text = viewState.friendCodeTitle,
                    typography = PandoTheme.typography.getValue(
                        TypographyName.BODY
                    ),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 8.dp),
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
                ResponsiveText(
                    text = viewState.friendCode,
                    typography = PandoTheme.typography.getValue(
                        TypographyName.HEADING1
                    ),
                    modifier = Modifier
                        .fillMaxSize(),
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
                ResponsiveText(
                    text = viewState.friendCodeCTA,
                    typography = PandoTheme.typography.getValue(
                        TypographyName.TECHNICAL
                    ),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 8.dp),
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
fun ReferralImage(
    viewState: ReferralInviteViewState.Content,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first and the 12dp top padding is appended after it.
    // ContentScale.FillWidth is passed through to the hero component.
    PandoSpotHero(
        type = viewState.spotHeroType,
        contentScale = ContentScale.FillWidth,
        modifier = modifier.padding(top = 12.dp)
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReferralInviteContent(
    viewState: ReferralInviteViewState.Content,
    bottomSheetState: ModalBottomSheetState,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // The screen content is passed as the trailing lambda, so the sheet state and bottomSheet data
    // decide what shows over it.
    ComposeScreenWithBottomSheetDialog(
        viewState.bottomSheet,
        lambdaEventListener,
        bottomSheetState
    ) {
        PandoTheme(false) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier
                    .padding(horizontal = 24.dp),
            ) {
                // weight(1f, true) gives this column all the height left after the button. That
                // pins the button to the bottom and gives verticalScroll a bounded height to
                // scroll within.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.Companion
                        .weight(1f, true).verticalScroll(rememberScrollState())
                ) {
                    Title(viewState, Modifier.fillMaxWidth().padding(top = 8.dp))
                    // The extra 64dp on each side, on top of the outer 24dp, narrows the image and
                    // code box compared with the title and steps.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.padding(horizontal = 64.dp)
                    ) {
                        ReferralImage(viewState, Modifier.fillMaxWidth())
                        FriendCodeBox(viewState, lambdaEventListener)
                    }
                    // One StepRow is added per list entry, in list order, each 20dp below the
                    // previous element. An empty list adds no rows.
                    viewState.listOfSteps.forEach { step ->
                        StepRow(
                            step.stepImageResource,
                            step.stepContentDescription,
                            step.stepDetails,
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 20.dp)
                        )
                    }
                }
                CopyFriendCodeButton(
                    viewState,
                    lambdaEventListener
                )
            }
        }
    }
}

@Composable
fun StepRow(
    imageResource: Int,
    contentDescription: String,
    details: String,
    modifier: Modifier = Modifier
) {
    // mergeDescendants with an empty block makes the image and text read as a single accessibility
    // node.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .semantics(mergeDescendants = true) {

            }
    ) {
        // contentDescription is given to the image, and the details text merges into the same
        // node.
        Image(
            painterResource(imageResource),
            contentDescription = contentDescription
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 14dp spacer pushes the text down inside the column, and the whole column is then
            // centred vertically against the image.
            Spacer(modifier = Modifier.height(14.dp).fillMaxWidth())
            // The text may wrap to three lines. The 22dp start padding separates it from the
            // image.
            ResponsiveText(
                details,
                maxLines = 3,
                typography = PandoTheme.typography.getValue(
                    TypographyName.HEADING5
                ),
                textAlign = TextAlign.Start,
                modifier = Modifier.padding(start = 22.dp)
            )
        }
    }
}

@Composable
fun Title(
    viewState: ReferralInviteViewState.Content,
    modifier: Modifier = Modifier
) {
    // The caller supplies the width and top padding. Within that, the title is centred and limited
    // to two lines.
    ResponsiveText(
        viewState.title,
        maxLines = 2,
        typography = PandoTheme.typography.getValue(
            TypographyName.HEADING1
        ),
        textAlign = TextAlign.Center,
        modifier = modifier
    )
}
