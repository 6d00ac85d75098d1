/*
 * Carries the bonus and view type that BonusTitleMapper reads. The view type defaults to DEFAULT,
 * which selects the row wording.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.views.bonus.BonusViewType
import com.welraro.api.model.BonusModel

internal data class BonusTitleMapperInput(
    val bonusModel: BonusModel,
    val bonusViewType: BonusViewType = BonusViewType.DEFAULT
)
