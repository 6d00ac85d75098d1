/*
 * Content row for a bonus, whose model also serves as the row's content model; expiry is shown by
 * default.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.BonusModel

data class BonusIlvRow(
        val bonusModel: BonusModel,
        override val contentStyle: ContentStyle,
        val showExpiry: Boolean = true
) : ContentIlvRow() {

    override val contentModel = bonusModel
}
