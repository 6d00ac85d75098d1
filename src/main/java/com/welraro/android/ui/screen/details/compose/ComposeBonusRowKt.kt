/*
 * Renders one bonus as a Compose row: a View-based progress circle on the left, a title and
 * subtitle stacked beside it, and on the right either the formatted amount or a chevron, with an
 * optional divider below. The private Bonus extensions at the bottom pick each text, resource and
 * drawable from isCompleted, so the completed and in-progress variants split inside those helpers
 * rather than inside the layout. The whole row is exposed to accessibility services as a single
 * node whose description is built from the same flag, the name and the formatted amount.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.bonus.BonusCircleSize
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.imagetype.BonusImageType

@Composable
fun ComposeBonusRow(
    bonus: Bonus,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true
) {
    // Both resources returned by getGetContextDescriptionResId receive the name first and the
    // formatted amount second, so their placeholders must keep that order.
    val accessibilityDescription = stringResource(
        bonus.getGetContextDescriptionResId(),
        bonus.name,
        bonus.amount.toCurrencyFormat()
    )
    ConstraintLayout(
        modifier = modifier
            .clearAndSetSemantics {
                contentDescription = accessibilityDescription
            },
    ) {
        // Both earnings and chevron refs are created, but only one of them is constrained in a
        // given composition, depending on isCompleted.
        val (
            bonusImage,
            rowTitle,
            subTitle,
            chevron,
            divider,
            dividerSpacer,
            earnings
        ) = createRefs()

        // Neither text links its own top or bottom, so this packed chain is what keeps title and
        // subtitle together and centers the pair vertically in the row.
        createVerticalChain(
            rowTitle,
            subTitle,
            chainStyle = ChainStyle.Packed
        )

        // The factory creates the BonusCircleView, and update pushes a view state built from the
        // current bonus into it.
        AndroidView(
            modifier = Modifier
                .requiredSize(72.dp)
                .constrainAs(bonusImage) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(rowTitle.start)
                },
            factory = (::BonusCircleView),
            update = { view ->
                view.updateViewState(bonus.getBonusCircleViewState())
            },
        )

        // The title resource and its single format argument come from the paired helpers: a
        // completed bonus gets the completed title format with its name, and an in-progress one
        // gets bonus_title with the formatted amount.
        PandoText(
            text = stringResource(bonus.getTitleStringRes(), bonus.getTitleArg()),
            type = TextType.Heading5(),
            color = PandoTheme.color.text.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .constrainAs(rowTitle) {
                    start.linkTo(bonusImage.end, 16.dp)
                    end.linkTo(parent.end, 4.dp)
                    width = Dimension.fillToConstraints
                },
        )

        // An in-progress bonus has no description resource and falls back to its name, because its
        // title already shows the amount.
        PandoText(
            text = bonus.getDescriptionStringId()?.let { stringResource(it) } ?: bonus.name,
            type = TextType.Body(),
            color = PandoTheme.color.text.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.constrainAs(subTitle) {
                start.linkTo(rowTitle.start)
                end.linkTo(rowTitle.end)
                width = Dimension.fillToConstraints
            }
        )

        // The trailing slot holds the earned amount when the bonus is completed and a chevron
        // otherwise; both are pinned to the parent end and centered vertically.
        if (bonus.isCompleted) {
            PandoText(
                text = bonus.amount.toCurrencyFormat(),
                type = TextType.Heading5(),
                color = PandoTheme.color.text.brand1,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.constrainAs(earnings) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(parent)
                }
            )
        } else {
            PandoIcon(
                icon = IconType.ChevronRight,
                modifier = Modifier.constrainAs(chevron) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(parent)
                },
            )
        }

        // This zero-size spacer sits 24dp below the image, which gives the row that bottom gap and
        // anchors the divider under it.
        Spacer(
            modifier = Modifier.constrainAs(dividerSpacer) {
                top.linkTo(bonusImage.bottom, 24.dp)
            },
        )

        // The spacer is laid out even when showDivider is false, so hiding the divider does not
        // change the row height.
        if (showDivider) {
            PandoDivider(
                modifier = Modifier.constrainAs(divider) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(dividerSpacer.bottom)
                },
            )
        }
    }
}

@Stable
private fun Bonus.getBonusCircleViewState(): BonusCircleViewState {
    // Starts from EMPTY and overrides only these fields. The ring image comes from the COMPLETED
    // entry of images and is null when that entry is missing, the fill comes from
    // completionPercentage, and the flair drawable switches on isCompleted.
    return BonusCircleViewState.EMPTY.copy(
        bonusProgressViewState = BonusProgressViewState(
            circleSize = BonusCircleSize.BONUS_GRID_INCOMPLETE,
            imageUrl = this.images[BonusImageType.COMPLETED]?.url,
            imageSize = com.welraro.android.commons.R.dimen.size_62,
            size = com.welraro.android.commons.R.dimen.size_72,
            percentage = this.completionPercentage,
            strokeWidth = com.welraro.android.commons.R.dimen.size_5,
            backgroundStrokeColor = com.welraro.android.views.pando.R.attr.pandoColorNeutral3
        ),
        contentVisibility = Visibility.VISIBLE,
        type = ContentViewState.ContentType.BONUS_CIRCLE,
        style = ContentStyle.HERO,
        layout = LayoutViewState(
            height = WrapContent,
            width = WrapContent
        ),
        drawable = if (isCompleted) com.welraro.views.R.drawable.ic_bonus_checkmark_flair
        else com.welraro.views.R.drawable.ic_bonus_flair,
    )
}

@StringRes
@Stable
fun Bonus.getGetContextDescriptionResId(): Int {
    return if (isCompleted) {
        com.welraro.earningsdetails.R.string.accessibility_bonus_completed
    } else {
        com.welraro.earningsdetails.R.string.accessibility_bonus_in_progress
    }
}

@StringRes
@Stable
private fun Bonus.getDescriptionStringId(): Int? {
    // A null return tells ComposeBonusRow to show the bonus name instead of a resource string.
    return if (isCompleted) {
        com.welraro.earningsdetails.R.string.completed_bonus_description
    } else {
        null
    }
}

@StringRes
@Stable
fun Bonus.getTitleStringRes(): Int {
    return if (isCompleted) {
        com.welraro.earningsdetails.R.string.completed_bonus_item_title_format
    } else {
        com.welraro.earningsdetails.R.string.bonus_title
    }
}

@Stable
private fun Bonus.getTitleArg(): String {
    // The argument matches the format chosen by getTitleStringRes for the same isCompleted value,
    // so the two helpers must change together.
    return if (isCompleted) {
        name
    } else {
        amount.toCurrencyFormat()
    }
}
