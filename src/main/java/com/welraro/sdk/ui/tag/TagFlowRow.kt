/*
 * Lays out a list of offer tags in a wrapping row and gives each tag the same 24dp height. It
 * picks the composable that draws each tag from the tag's subtype. The clock and isCard arguments
 * pass straight through to one tag type each. Both spacings default to spacing4.
 */
package com.welraro.sdk.ui.tag

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.foundation.spacing.SpacingValues
import kotlinx.datetime.Clock

/**
 * isCard only affects Bonus tags: a card hides the bonus badge and any other caller shows it.
 * clock is used only by ExpiringSoon tags. The caller's modifier goes to the FlowRow and never to
 * the tags.
 */
@Composable
internal fun TagFlowRow(
    tags: List<Tag>,
    clock: Clock,
    modifier: Modifier = Modifier,
    isCard: Boolean,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(SpacingValues.spacing4),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(SpacingValues.spacing4),
) {
    // Nothing is laid out when there are no tags.
    if (tags.isNotEmpty()) {
        // FlowRow wraps tags onto a new line when the row runs out of width, and
        // verticalArrangement sets the gap between those lines.
        FlowRow(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement,
            verticalArrangement = verticalArrangement,
        ) {
            // Tags are drawn in list order, and duplicates are each drawn. Every tag gets its own
            // height modifier that does not depend on the caller's modifier.
            tags.forEach { safeTag ->
                val tagModifier = Modifier.height(24.dp)
                // ExpiringSoon gets the whole tag object, while each other type gets only the
                // fields it displays.
                when (safeTag) {
                    is Tag.AvailableAt -> AvailableAtTag(
                        modifier = tagModifier,
                        primaryRetailer = safeTag.primaryRetailer,
                        isAvailableAtOthers = safeTag.isAvailableAtOthers,
                    )
                    is Tag.Bonus -> BonusTag(
                        modifier = tagModifier,
                        hasBonusBadge = !isCard
                    )
                    is Tag.ExpiringSoon -> ExpiringSoonTag(
                        clock = clock,
                        expiringSoon = safeTag,
                        modifier = tagModifier
                    )
                    is Tag.Limit -> LimitTag(
                        redemptionMax = safeTag.redemptionMax,
                        modifier = tagModifier,
                    )
                    is Tag.MustBuyMultiple -> MustBuyMultipleTag(
                        modifier = tagModifier,
                        multiplesCount = safeTag.multiplesCount,
                    )
                    is Tag.MustSpend -> MustSpendTag(
                        modifier = tagModifier,
                        flexibleSpendTotal = safeTag.flexibleSpendTotal
                    )
                    is Tag.WavedImageAward -> WavedImageAwardTag(
                        text = safeTag.text,
                        modifier = tagModifier,
                    )
                }
            }
        }
    }
}
