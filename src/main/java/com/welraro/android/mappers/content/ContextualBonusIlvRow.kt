/*
 * Wraps a bonus as row-styled content and adds arrow, see-all and description options. By default
 * it has no arrow, hides see-all and shows the description. contentModel returns the same
 * bonusModel.
 */
package com.welraro.android.mappers.content

import com.welraro.android.mappers.bonus.ArrowEnum
import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.BonusModel

data class ContextualBonusIlvRow(
    val bonusModel: BonusModel,
    val arrow: ArrowEnum = ArrowEnum.NONE,
    val showSeeAll: Boolean = false,
    val showDescription: Boolean = true
) : ContentIlvRow() {
    override val contentStyle: ContentStyle = ContentStyle.ROW
    override val contentModel: BonusModel = bonusModel
}
