/*
 * Translates a chip theme name into drawable and theme-attribute resources for the background,
 * title style, description style and text colour. Each public method first parses the name into a
 * ChipTheme with getValueOfCourseTheme and then picks a resource in an exhaustive when over that
 * enum. A new ChipTheme constant therefore needs a branch in all four methods. Names must match
 * constant names exactly, which is why CourseChipMapper uppercases them before calling.
 */
package com.welraro.android.mappers.generic.chip

import androidx.annotation.AttrRes
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.learningcenter.ChipTheme

class ChipThemeMapper {

    fun getBackgroundResId(theme: String): Int {
        // DEFAULT and PRIMARY share a background, so a theme name that fails to parse and falls
        // back to PRIMARY renders exactly like DEFAULT.
        val chipTheme = getValueOfCourseTheme(chipTheme = theme)
        return when (chipTheme) {
            ChipTheme.DEFAULT,
            ChipTheme.PRIMARY -> R.drawable.background_supporting5_rounded_corners
            ChipTheme.SECONDARY -> R.drawable.background_corebrand5_rounded_corners
            ChipTheme.TERTIARY -> R.drawable.background_corebrand_rounded_corners
            ChipTheme.QUATERNARY -> R.drawable.background_supporting1_rounded_corners
            ChipTheme.QUINARY -> R.drawable.background_corebrand4_rounded_corners
            ChipTheme.SENARY -> R.drawable.background_actionable_rounded_corners
            ChipTheme.SEPTENARY -> R.drawable.background_neutral_1_rouded_corners
        }
    }

    @AttrRes
    fun getTitleStyleRes(theme: String): Int {
        // Title and description styles split the themes into the same two groups. SECONDARY,
        // TERTIARY, QUATERNARY and SENARY take the MainSecondary variants; the other four take the
        // plain ones.
        return when (getValueOfCourseTheme(chipTheme = theme)) {
            ChipTheme.DEFAULT,
            ChipTheme.PRIMARY,
            ChipTheme.QUINARY,
            ChipTheme.SEPTENARY -> R.attr.pandoTextHeading2
            ChipTheme.SECONDARY,
            ChipTheme.TERTIARY,
            ChipTheme.QUATERNARY,
            ChipTheme.SENARY -> R.attr.pandoTextHeading2MainSecondary
        }
    }

    @AttrRes
    fun getDescriptionStyleRes(theme: String): Int {
        return when (getValueOfCourseTheme(chipTheme = theme)) {
            ChipTheme.DEFAULT,
            ChipTheme.PRIMARY,
            ChipTheme.QUINARY,
            ChipTheme.SEPTENARY -> R.attr.pandoTextBody
            ChipTheme.SECONDARY,
            ChipTheme.TERTIARY,
            ChipTheme.QUATERNARY,
            ChipTheme.SENARY -> R.attr.pandoTextBodyMainSecondary
        }
    }

    @AttrRes
    fun getChipTextColorOverrideRes(theme: String): Int {
        // Text colour uses a third grouping: SEPTENARY gets its own neutral colour instead of
        // black, and the four themes with MainSecondary text styles get white.
        return when (getValueOfCourseTheme(chipTheme = theme)) {
            ChipTheme.DEFAULT,
            ChipTheme.PRIMARY,
            ChipTheme.QUINARY -> R.attr.pandoColorBlack
            ChipTheme.SECONDARY,
            ChipTheme.TERTIARY,
            ChipTheme.QUATERNARY,
            ChipTheme.SENARY -> R.attr.pandoColorWhite
            ChipTheme.SEPTENARY -> R.attr.pandoColorNeutralDefault
        }
    }

    // Unknown theme names are reported and fall back to PRIMARY.
    private fun getValueOfCourseTheme(chipTheme: String): ChipTheme {
        // valueOf throws for an unrecognised name. Because each public method parses again, one
        // bad name such as "foo" is tracked once per call, which is four times for a single course
        // chip.
        return try {
            ChipTheme.valueOf(chipTheme)
        } catch (e: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            ChipTheme.PRIMARY
        }
    }
}
