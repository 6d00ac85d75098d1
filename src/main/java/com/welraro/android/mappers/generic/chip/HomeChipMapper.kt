/*
 * Turns a home chip feature model into a chip view state. The model's theme string is upper-cased
 * once and passed to ChipThemeMapper, which supplies the title style, description style,
 * background and text colour resources. Whether the chevron and main image show depends only on
 * whether the link and category image strings are empty.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.Margin
import com.welraro.api.model.HomeChipFeatureModel
import java.util.Locale

/**
 * Converts [HomeChipFeatureModel] into [ChipViewState].
 */
class HomeChipMapper(private val chipThemeMapper: ChipThemeMapper) {

    fun create(homeChip: HomeChipFeatureModel, trackingPayload: ContentTrackingPayload): ChipViewState {
        // Locale.US keeps the theme key the same whatever the device's default locale is, so
        // "dark" always becomes "DARK" before the theme lookups.
        val theme = homeChip.theme.toUpperCase(Locale.US)
        return ChipViewState(
            id = homeChip.idString,
            title = homeChip.headline,
            titleStyleRes = chipThemeMapper.getTitleStyleRes(theme),
            description = homeChip.subText,
            descriptionStyleRes = chipThemeMapper.getDescriptionStyleRes(theme),
            visibility = Visibility.VISIBLE,
            backgroundResId = chipThemeMapper.getBackgroundResId(theme),
            optionalContentDescription = null,
            mainImageResId = null,
            mainImageUrl = homeChip.categoryImage,
            chevronVisibility = getChevronVisibility(homeChip.link),
            mainImageVisibility = getMainImageVisibility(homeChip.categoryImage),
            margin = Margin(R.dimen.size_12, R.dimen.size_12, R.dimen.size_12, R.dimen.size_0),
            trackingPayload = trackingPayload,
            // Resolved by ChipView as a colour attribute.
            textColorOverride = chipThemeMapper.getChipTextColorOverrideRes(theme)
        )
    }

    /**
     * An empty link hides the chevron. Any non-empty link shows it, even one made only of spaces,
     * because isEmpty does not trim.
     */
    private fun getChevronVisibility(link: String): Visibility {
        return if (link.isEmpty()) Visibility.GONE else Visibility.VISIBLE
    }

    /**
     * This uses the same empty-string rule as the chevron: an empty image URL hides the image, and
     * anything else shows it.
     */
    private fun getMainImageVisibility(mainImageUrl: String): Visibility {
        return if (mainImageUrl.isEmpty()) Visibility.GONE else Visibility.VISIBLE
    }
}
