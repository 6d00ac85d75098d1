/*
 * Builds the signed-out onboarding screen with ConstraintLayout: a logo, an auto-rotating
 * five-page pager of images or Lottie animations, a row of page dots, a sign-up button and a login
 * link. Every user action and every page impression goes out through the one onClick callback as
 * an UnauthenticatedEvent carrying the pager's current page. A single PagerState is shared by the
 * pager, the dots, the button and the login text, so they all read the same page. A remembered
 * previous page lets each impression report both the page now shown and the one before it.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.welraro.android.mvp.R
import com.welraro.android.ui.screen.unauthenticated.event.UnauthenticatedEvent
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.pager.PagerType
import com.welraro.pando.container.pager.PandoPager
import com.welraro.pando.container.rotation.RotationConfig
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.skydoves.landscapist.glide.GlideImage
import kotlin.time.Duration.Companion.seconds
import com.welraro.android.util.R as utilR
import com.welraro.views.R as implR

@Composable
fun UnauthenticatedScreen(
    showContentBorders: Boolean,
    modifier: Modifier = Modifier,
    onClick: (UnauthenticatedEvent) -> Unit
) {
    ConstraintLayout(modifier = modifier) {
        // All five references are created up front, which lets the pager link to the indicator and
        // the button link to the login text before those composables are declared.
        val (logo, onboardingImages, indicator, button, login) = createRefs()
        // This one value sets both the pager's page count and the number of dots drawn in the
        // indicator row.
        val pageCount = 5
        val pagerState = rememberPagerState(pageCount = { pageCount })
        // Page shown before the latest impression, reported along with it
        val previousPage = remember { mutableIntStateOf(0) }

        PandoImage(
            image = ImageType.Vector(ImageVector.vectorResource(id = utilR.drawable.svg_ic_welraro_logo)),
            modifier = Modifier.constrainAs(logo) {
                top.linkTo(parent.top, 32.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            contentDescription = stringResource(id = R.string.app_name)
        )

        PandoPager(
            pagerState,
            createPageItems(),
            PagerType.Horizontal(),
            showContentBorders,
            Modifier
                .fillMaxWidth()
                .constrainAs(onboardingImages) {
                    top.linkTo(logo.bottom, 45.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // With its top tied to the logo and its bottom to the indicator, the pager
                    // fills the vertical space between them.
                    bottom.linkTo(indicator.top, 32.dp)
                },
            rotationConfig = RotationConfig(8.seconds, true),
            contentPadding = PaddingValues(0.dp),
            onItemEvent = { event: ItemEvent, _: UnauthenticatedPageItem ->
                if (event == ItemEvent.Impression) {
                    // The event is sent before previousPage is overwritten, so it carries the old
                    // value. For example, a move from page 0 to page 2 sends OnItemImpression(2,
                    // 0), and previousPage then becomes 2. The first impression on page 0 sends
                    // (0, 0), because previousPage starts at 0.
                    onClick(UnauthenticatedEvent.OnItemImpression(pagerState.currentPage, previousPage.value))
                    previousPage.intValue = pagerState.currentPage
                }
            }
        ) { item ->
            OnboardingImage(item)
        }

        // The bottom stack is anchored from the base upward: login to the parent bottom, the
        // button above the login text, and this row above the button.
        Row(
            modifier = Modifier
                .padding(start = 100.dp, top = 64.dp, end = 100.dp)
                .constrainAs(indicator) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(button.top, 32.dp)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(pageCount) {
                // The dot whose index equals the current page gets the brand colour and the rest
                // stay neutral. On page 3 the fourth dot is highlighted.
                val color = when (pagerState.currentPage == it) {
                    true -> PandoTheme.color.text.brand1
                    false -> PandoTheme.color.background.neutral
                }
                Box(
                    modifier = Modifier
                        .padding(4.dp)
                        .clip(CircleShape)
                        .background(color = color)
                        .width(11.dp)
                        .height(16.dp)
                )
            }
        }

        // The click reports the page that is showing at the moment of the tap.
        PandoButton(
            text = stringResource(implR.string.common_sign_up),
            type = ButtonType.PRIMARY,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .constrainAs(button) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(login.top, 16.dp)
                },
            onClick = {
                onClick(UnauthenticatedEvent.OnSignUpClick(pagerState.currentPage))
            }
        )

        // clearAndSetSemantics drops the text's own semantics, including its content, and exposes
        // only the Button role to accessibility services.
        PandoText(
            text = getLoginRichText(onClick, pagerState),
            modifier = Modifier
                .constrainAs(login) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom, 16.dp)
                }
                .clearAndSetSemantics { role = Role.Button },
            type = TextType.TechnicalActionable()
        )
    }
}

@Composable
private fun OnboardingImage(item: UnauthenticatedPageItem, modifier: Modifier = Modifier) {
    // Only DRAWABLE items are loaded through Glide. Any other resource type is treated as a raw
    // Lottie resource.
    if (item.resourceType == ResourceType.DRAWABLE) {
        GlideImage(
            imageModel = { item.resourceId },
            modifier = modifier
        )
    } else {
        val composition by
        rememberLottieComposition(LottieCompositionSpec.RawRes(item.resourceId))
        // Playback loops without end for as long as this composable stays in the composition.
        val progress by animateLottieCompositionAsState(
            composition,
            iterations = LottieConstants.IterateForever
        )

        // The animation is limited to half the available width, while drawable images take
        // whatever the modifier gives them.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = modifier.fillMaxWidth(0.50f)
        )
    }
}

/**
 * It must be a composable because stringResource and PandoTheme can only be read during
 * composition. It builds the styled body text, a space, and then a clickable login span.
 */
@Composable
private fun getLoginRichText(
    onClick: (UnauthenticatedEvent) -> Unit,
    pagerState: PagerState,
): AnnotatedString {
    return buildAnnotatedString {
        // Only the first phrase gets the body font and the primary text colour. The login span
        // keeps whatever style the link and the surrounding text give it.
        withStyle(
            SpanStyle(
                fontStyle = PandoTheme.typography.getValue(TypographyName.BODY).fontStyle,
                fontWeight = PandoTheme.typography.getValue(TypographyName.BODY).fontWeight,
                color = PandoTheme.color.text.primary
            )
        ) {
            append(stringResource(id = implR.string.onboarding_already_have_account))
        }
        append(" ")
        // The listener reads pagerState.currentPage when the link is clicked, not when the string
        // is built, so the event reports the page shown at tap time.
        withLink(
            LinkAnnotation.Clickable(
                tag = "login",
                linkInteractionListener = {
                    onClick(UnauthenticatedEvent.OnLoginClick(pagerState.currentPage))
                }
            )
        ) {
            append(stringResource(id = implR.string.common_log_in))
        }
    }
}
