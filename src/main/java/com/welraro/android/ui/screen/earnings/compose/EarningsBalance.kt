/*
 * Renders the current-earnings card. EarningsBalance draws a bordered, rounded Surface whose fill
 * depends on lifetime earnings, and places CurrentEarnings inside it. CurrentEarnings lays out a
 * title and the formatted balance on the left and tappable controls on the right. Lifetime
 * earnings below UI_CUTOFF show only an info button; otherwise an arrow button, a vertical divider
 * and the club badge appear. Nothing here holds state: layout comes wholly from the
 * LifetimeEarnings and ClubBadgesInfo passed in, and taps go out through the LambdaEventListener
 * as EarningsBalanceEvent values.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.earnings.clubs.variant.lifetimeEarningsBackground
import com.welraro.pando.component.divider.DividerType
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.LifetimeEarnings
import com.welraro.views.R

internal val infoIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.welraro.views.R.drawable.svg_icon_information_actionable),
    contentDescription = stringResource(com.welraro.android.commons.R.string.common_info),
    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
  )
}

/**
 * Builds an icon identical to infoIcon's, with the same drawable, description and ACTIONABLE tint.
 */
internal val secondaryInfoIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.welraro.views.R.drawable.svg_icon_information_actionable),
    contentDescription = stringResource(com.welraro.android.commons.R.string.common_info),
    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
  )
}

// Lifetime earnings (in dollars) below which the badge section is not shown
private const val UI_CUTOFF = 20

/**
 * The caller's modifier goes only to the outer Surface, whose fill color
 * lifetimeEarningsBackground picks from the lifetime earnings and the theme color map resolves;
 * CurrentEarnings is pinned to the top and stretched between both edges of the card.
 */
@Composable
fun EarningsBalance(
    badgeInfo: ClubBadgesInfo?,
    lifetimeEarnings: LifetimeEarnings,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = PandoTheme.colors.getValue(lifetimeEarningsBackground(lifetimeEarnings)),
        border = BorderStroke(
            width = 1.dp,
            color = PandoTheme.colors.getValue(ColorName.NEUTRAL3),
        ),
    ) {
        ConstraintLayout {
            val currentEarningsRef = createRef()
            CurrentEarnings(
                lifetimeEarnings = lifetimeEarnings,
                badgeInfo = badgeInfo,
                lambdaEventListener = lambdaEventListener,
                modifier = Modifier.constrainAs(currentEarningsRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            )
        }
    }
}

/**
 * Title is pinned top-start and the balance sits directly under it; each right-side button links
 * both its top and bottom to the parent, so it is vertically centered against the whole block.
 */
@Composable
fun CurrentEarnings(
    badgeInfo: ClubBadgesInfo?,
    lifetimeEarnings: LifetimeEarnings,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ConstraintLayout {
            val (titleRef, balanceRef, buttonRef, dividerRef, badgeRef) = createRefs()

            PandoDivider()
            // Heading semantics let screen readers jump to this title.
            Text(
                text = stringResource(R.string.current_earnings),
                modifier = Modifier
                    .constrainAs(titleRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .semantics { heading() },
                style = PandoTheme.typography.getValue(TypographyName.BODY),
            )
            Text(
                text = lifetimeEarnings.currentEarnings.toCurrencyFormat(),
                modifier = Modifier
                    .constrainAs(balanceRef) {
                        top.linkTo(titleRef.bottom)
                        start.linkTo(parent.start)
                    }
                    .padding(top = 16.dp, bottom = 10.dp)
                    .semantics {
                        // The spoken description is the same formatted currency string that is
                        // displayed.
                        contentDescription = lifetimeEarnings.currentEarnings.toCurrencyFormat()
                    },
                style = PandoTheme.typography.getValue(TypographyName.DISPLAY6),
            )

            // UI_CUTOFF is in dollars and is converted with dollarsToCents before the comparison.
            // A lifetime value strictly below the converted cutoff shows only the info button at
            // the parent's end. A value exactly equal to the cutoff is not below it, so it takes
            // the badge branch. Both branches send the same CurrentEarningsClicked event.
            if (lifetimeEarnings.lifetimeEarnings < UI_CUTOFF.dollarsToCents) {
                IconButton(
                    onClick = { lambdaEventListener.onEvent(EarningsBalanceEvent.CurrentEarningsClicked) },
                    modifier = Modifier.constrainAs(buttonRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    },
                ) {
                    Icon(
                        imageVector = Icons.Filled.Info,
                        contentDescription = null,
                    )
                }
            } else {
                // From the end inward the row reads badge, divider, button: each end links to the
                // next element's start, and the badge at the parent end anchors the chain.
                IconButton(
                    onClick = { lambdaEventListener.onEvent(EarningsBalanceEvent.CurrentEarningsClicked) },
                    modifier = Modifier.constrainAs(buttonRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(dividerRef.start)
                    },
                ) {
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowRight,
                        contentDescription = null,
                    )
                }

                // Fixed 68dp vertical divider, vertically centered between the arrow button and
                // the badge.
                PandoDivider(
                    Modifier
                        .height(68.dp)
                        .constrainAs(dividerRef) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            end.linkTo(badgeRef.start)
                        },
                    DividerType.VERTICAL,
                )

                // Sends ClubBadgeClicked with badgeInfo as given, which may be null. Role.Button
                // marks the target as a button, while clearAndSetSemantics drops what ClubBadge's
                // own content exposes and announces only the badge name.
                IconButton(
                    onClick = { lambdaEventListener.onEvent(EarningsBalanceEvent.ClubBadgeClicked(badgeInfo)) },
                    modifier = Modifier
                        .semantics(mergeDescendants = true) { role = Role.Button }
                        .constrainAs(badgeRef) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                        }
                        .clearAndSetSemantics {
                            // With null badgeInfo no description is set, so the badge button has
                            // no spoken label.
                            badgeInfo?.let { contentDescription = it.name }
                        },
                ) {
                    ClubBadge(badgeInfo = badgeInfo)
                }
            }
        }
    }
}
