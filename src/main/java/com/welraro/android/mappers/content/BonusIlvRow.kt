/*
 * Content row for a bonus that exposes the bonus itself as its content model; expiry is shown
 * unless turned off.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.BonusModel

data class BonusIlvRow(
    val bonusModel: BonusModel,
    override val contentStyle: ContentStyle,
    val showExpiry: Boolean = true,
) : ContentIlvRow() {
    override val contentModel: BonusModel = bonusModel
}
