package com.welraro.android.reducers.bonus

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.welraro.android.reducers.R
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.BonusModel

/**
 * An object to hold the data for building [com.welraro.android.views.bonus.BonusCircleView]
 *
 * @property bonusModel The [BonusModel] containing all of the bonus data
 */
data class BonusViewState @JvmOverloads constructor(
    val bonusModel: BonusModel,
    @AttrRes val progressRingColor: Int = 0,
    @DimenRes val progressRingSize: Int = R.dimen.size_96,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {

    /**
     * Fixed type, so every instance renders as a bonus circle.
     */
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BONUS_CIRCLE
    /**
     * List diffing keys on the bonus id. A changed model with the same id counts as the same item
     * with new contents.
     */
    override val diffUtilId: String = bonusModel.id.toString()

}
