/*
 * Maps each bonuses tab to the string resource used for its label, and looks tabs up by their
 * constant names.
 */
package com.welraro.android.views.bonuses

import androidx.annotation.StringRes
import com.welraro.views.R

enum class BonusesTabType(@StringRes val labelResId: Int) {
  AVAILABLE(R.string.bonuses_available),
  COMPLETED(R.string.bonuses_completed),
  FEATURED(R.string.common_featured),
  FOR_YOU(R.string.earn_more_for_you),
  IN_PROGRESS(R.string.earn_more_in_progress),
  SWITCH_AND_SAVE(R.string.switch_and_save_title);

  companion object {
    private val map = values().associateBy(BonusesTabType::name)

    /**
     * The lookup uses the exact enum name, so "FOR_YOU" matches while "for_you", an unknown name
     * or null all return null.
     */
    fun fromString(type: String?) = map[type]
  }
}
