/*
 * Builds small offer labels for the UI, almost all as PandoTag chips from the Pando design system.
 * Most take a plain value, such as a count, a Cents amount, a limit or a flag, and turn it into
 * localized text from the generated string resources. The must-buy, must-spend and limit tags
 * share one neutral background and one content color through the private helpers at the end.
 * ExpiringSoonTag is the only time-dependent label: it reads an injected Clock, so the text is
 * fixed when it composes and changes only when it composes again.
 */
package com.welraro.sdk.ui.tag

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.tag.PandoTag
import com.welraro.pando.component.tag.TagType
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.ui.common.format
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.expiring_banner_now
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.expiring_banner_under_one_minute
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_tag_bonus
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_tag_limit
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_tag_must_buy
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_tag_must_spend
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.plural_count_days
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.plural_count_hours
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.plural_count_minutes
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.time_left_banner_description
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.time_passed_banner_description
import com.welraro.sdk.ui.retailer.RetailerStack
import androidx.compose.ui.text.capitalize
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import androidx.compose.ui.text.intl.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun WavedImageAwardTag(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The caller supplies the text as is, shown on the brand1 background without a content color
    // override.
    PandoTag(
        type = TagType.Default(PandoTheme.color.background.brand1),
        modifier = modifier,
        text = text,
    )
}

@Composable
fun MustBuyMultipleTag(
    count: Int,
    modifier: Modifier = Modifier,
) {
    // The count is the only format argument, so the resource decides how the number is worded.
    PandoTag(
        type = DefaultTagType(),
        modifier = modifier,
        text = stringResource(Res.string.offer_tag_must_buy, count),
        contentColor = textColor(),
    )
}

@Composable
fun MustSpendTag(
    amount: Cents,
    modifier: Modifier = Modifier,
) {
    // Cents goes through the shared format() helper before it is put into the resource string.
    PandoTag(
        type = DefaultTagType(),
        modifier = modifier,
        text = stringResource(Res.string.offer_tag_must_spend, amount.format()),
        contentColor = textColor(),
    )
}

@Composable
fun LimitTag(
    limit: Int,
    modifier: Modifier = Modifier,
) {
    PandoTag(
        type = DefaultTagType(),
        modifier = modifier,
        text = stringResource(Res.string.offer_tag_limit, limit),
        contentColor = textColor(),
    )
}

@Composable
fun AvailableAtTag(
    modifier: Modifier = Modifier,
    primaryRetailer: RetailerBrandItem,
    isCompact: Boolean,
) {
    // This tag draws no PandoTag: it forwards the retailer item and the compact flag to
    // RetailerStack.
    RetailerStack(
        item = primaryRetailer,
        modifier = modifier,
        isCompact = isCompact,
    )
}

@Composable
fun ExpiringSoonTag(expiringSoon: Tag.ExpiringSoon, clock: Clock, modifier: Modifier = Modifier) {
    // The text is computed and capitalized with the current locale's rules, and the empty content
    // lambda means no icon is drawn.
    PandoTag(
        type = TagType.Default(PandoTheme.color.background.brand1),
        modifier = modifier,
        text = expiryText(clock, expiringSoon.expiringTime).capitalize(Locale.current),
        content = {},
    )
}

/**
 * Subtracting clock.now() from the expiry time gives a signed Duration that is negative once the
 * offer has expired; the branches then run from most expired to furthest ahead, and the first
 * match picks the unit and whether the "passed" or "left" wording is used. Each count goes in
 * twice: as an Int to choose the plural form and as a Long format argument.
 */
@Composable
private fun expiryText(clock: Clock, expiringTime: Instant): String {
    val now = clock.now()
    val remaining = expiringTime - now
    return if (remaining <= (-1).days) {
        // Past expiry remaining is negative, so the counts are negated; whole-unit conversion
        // truncates toward zero. For example, -30 hours gives 1 day.
        stringResource(
            Res.string.time_passed_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_days,
                (-remaining.inWholeDays).toInt(),
                -remaining.inWholeDays,
            ),
        )
    } else if (remaining <= (-1).hours) {
        // Reached only for remaining between -1 day (exclusive) and -1 hour. For example, -90
        // minutes gives 1 hour.
        stringResource(
            Res.string.time_passed_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_hours,
                (-remaining.inWholeHours).toInt(),
                -remaining.inWholeHours,
            ),
        )
    } else if (remaining <= (-1).minutes) {
        // Covers remaining between -1 hour (exclusive) and -1 minute; for example, -5 minutes 30
        // seconds gives 5 minutes.
        stringResource(
            Res.string.time_passed_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_minutes,
                (-remaining.inWholeMinutes).toInt(),
                -remaining.inWholeMinutes,
            ),
        )
    } else if (remaining <= Duration.ZERO) {
        // Covers less than one minute past expiry, including exactly zero; for example, -20
        // seconds shows the "now" text.
        stringResource(Res.string.expiring_banner_now)
    } else if (remaining < 1.minutes) {
        // Strictly positive but under a minute, so the text never shows a count of 0 minutes.
        stringResource(Res.string.expiring_banner_under_one_minute)
    } else if (remaining < 1.hours) {
        // Truncation means 59 minutes 59 seconds shows 59 minutes and never rounds up to an hour.
        stringResource(
            Res.string.time_left_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_minutes,
                remaining.inWholeMinutes.toInt(),
                remaining.inWholeMinutes,
            ),
        )
    } else if (remaining < 1.days) {
        // For example, 23 hours 50 minutes gives 23 hours.
        stringResource(
            Res.string.time_left_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_hours,
                remaining.inWholeHours.toInt(),
                remaining.inWholeHours,
            ),
        )
    } else {
        // Reached from exactly 1 day upward; for example, 47 hours gives 1 day.
        stringResource(
            Res.string.time_left_banner_description,
            pluralStringResource(
                Res.plurals.plural_count_days,
                remaining.inWholeDays.toInt(),
                remaining.inWholeDays,
            ),
        )
    }
}

@Composable
fun BonusTag(modifier: Modifier = Modifier, showText: Boolean) {
    // The gradient runs between the HIGHLIGHT and CORE_BRAND6 theme colors, which are looked up
    // with getValue.
    PandoTag(
        type = TagType.Gradient(
            listOf(
                PandoTheme.colors.getValue(ColorName.HIGHLIGHT),
                PandoTheme.colors.getValue(ColorName.CORE_BRAND6),
            ),
        ),
        modifier = modifier,
        text = if (showText) {
            stringResource(Res.string.offer_tag_bonus)
        } else {
            // A null text leaves only the gift icon, for compact layouts.
            null
        },
        content = {
            AnimatedGiftSuite(
                modifier = Modifier.size(16.dp),
                backgroundColor = Color.Transparent,
                giftBoxColor = WelraroColors.CentralTrunk,
                showIconBackground = false,
                playAnimation = false,
            )
        },
    )
}

/**
 * Gives the content color used by the must-buy, must-spend and limit tags.
 */
@Composable
private fun textColor(): Color {
    return when (isSystemInDarkTheme()) {
        true -> PandoTheme.color.text.white
        false -> PandoTheme.color.text.white
    }
}

/**
 * Gives the neutralDark background that DefaultTagType wraps for those same three tags.
 */
@Composable
private fun DefaultColor(): Color {
    return when (isSystemInDarkTheme()) {
        true -> PandoTheme.color.background.neutralDark
        false -> PandoTheme.color.background.neutralDark
    }
}

@Composable
private fun DefaultTagType(): TagType.Default {
    return TagType.Default(DefaultColor())
}
