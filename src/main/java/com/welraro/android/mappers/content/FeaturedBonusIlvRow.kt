/*
 * Wraps a bonus as row-styled content with description and see-all toggles. Unlike the contextual
 * row, it carries no arrow option.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.BonusModel

data class FeaturedBonusIlvRow(
    val bonusModel: BonusModel,
    val showDescription: Boolean = true,
    val showSeeAll: Boolean = false
) : ContentIlvRow() {
    override val contentStyle: ContentStyle = ContentStyle.ROW
    override val contentModel: BonusModel = bonusModel
}
