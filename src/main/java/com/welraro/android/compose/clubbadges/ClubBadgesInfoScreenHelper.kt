/*
 * Maps a club badge level to the string resources and percentile figure shown on the badge info
 * screen. Every function converts level with toInt() and matches the same fourteen levels, from 20
 * up to 10,000. Any other level yields null, so callers must cope with a missing text.
 */
package com.welraro.android.compose.clubbadges

import com.welraro.compose.R
import com.welraro.sdk.data.model.ClubBadgesInfo

/**
 * The level must equal a listed value exactly after toInt(): a level converting to 1000 gives the
 * 1000 header, but one converting to 1200 falls to else and gives null.
 */
fun ClubBadgesInfo.mainHeaderText(): Int? {
    return when (level.toInt()) {
        20 -> R.string.badge_screen_header_20
        50 -> R.string.badge_screen_header_50
        100 -> R.string.badge_screen_header_100
        250 -> R.string.badge_screen_header_250
        500 -> R.string.badge_screen_header_500
        1000 -> R.string.badge_screen_header_1000
        1500 -> R.string.badge_screen_header_1500
        2000 -> R.string.badge_screen_header_2000
        2500 -> R.string.badge_screen_header_2500
        3000 -> R.string.badge_screen_header_3000
        4000 -> R.string.badge_screen_header_4000
        5000 -> R.string.badge_screen_header_5000
        7500 -> R.string.badge_screen_header_7500
        10_000 -> R.string.badge_screen_header_10000
        else -> null
    }
}

fun ClubBadgesInfo.mainText(): Int? {
    return when (level.toInt()) {
        20 -> R.string.level_main_text_20
        50 -> R.string.level_main_text_50
        100 -> R.string.level_main_text_100
        250 -> R.string.level_main_text_250
        500 -> R.string.level_main_text_500
        1000 -> R.string.level_main_text_1000
        1500 -> R.string.level_main_text_1500
        2000 -> R.string.level_main_text_2000
        2500 -> R.string.level_main_text_2500
        3000 -> R.string.level_main_text_3000
        4000 -> R.string.level_main_text_4000
        5000 -> R.string.level_main_text_5000
        7500 -> R.string.level_main_text_7500
        10_000 -> R.string.level_main_text_10000
        else -> null
    }
}

/**
 * Pairs a text resource with the percentile figure meant for it. Level 20 uses its own resource
 * and has no figure, so the second value is null there. The other listed levels share one resource
 * and differ only in the figure, e.g. 250 gives the clubs resource with 18.6%.
 */
fun ClubBadgesInfo.percentileDetailText(): Pair<Int, String?>? {
    return when (level.toInt()) {
        20 -> Pair(R.string.initial_percentile_detail_text, null)
        50 -> Pair(R.string.clubs_percentile_detail_text, "60.5%")
        100 -> Pair(R.string.clubs_percentile_detail_text, "39.5%")
        250 -> Pair(R.string.clubs_percentile_detail_text, "18.6%")
        500 -> Pair(R.string.clubs_percentile_detail_text, "8.7%")
        1000 -> Pair(R.string.clubs_percentile_detail_text, "3.3%")
        1500 -> Pair(R.string.clubs_percentile_detail_text, "1.7%")
        2000 -> Pair(R.string.clubs_percentile_detail_text, "1%")
        2500 -> Pair(R.string.clubs_percentile_detail_text, "0.65%")
        3000 -> Pair(R.string.clubs_percentile_detail_text, "0.45%")
        4000 -> Pair(R.string.clubs_percentile_detail_text, "0.24%")
        5000 -> Pair(R.string.clubs_percentile_detail_text, "0.14%")
        7500 -> Pair(R.string.clubs_percentile_detail_text, "0.04%")
        10_000 -> Pair(R.string.clubs_percentile_detail_text, "0.01%")
        else -> null
    }
}

/**
 * Unlike the functions above, this one matches a range, so any level from 50 to 10,000 inclusive
 * gets the current header, even an unlisted one such as 75. A level below 50 other than 20, or one
 * above 10,000, gives null.
 */
fun ClubBadgesInfo.percentileHeaderText(): Int? {
    return when (level.toInt()) {
        20 -> R.string.initial_badge_percentile_header
        in 50..10_000 -> R.string.current_badge_percentile_header
        else -> null
    }
}
