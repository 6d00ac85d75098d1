/*
 * Tab types, each with a label string resource, plus a lookup by constant name.
 */
package com.welraro.android.views.earnmore

import com.welraro.views.R

enum class EarnMoreTabType(val labelResId: Int) {
    AVAILABLE(R.string.bonuses_available),
    COMPLETED(R.string.bonuses_completed),
    FEATURED(R.string.common_featured),
    FOR_YOU(R.string.earn_more_for_you),
    IN_PROGRESS(R.string.earn_more_in_progress),
    SWITCH_AND_SAVE(R.string.switch_and_save_title);

    companion object {
        private val map: Map<String, EarnMoreTabType> = values().associateBy(EarnMoreTabType::name)
        /**
         * Exact, case-sensitive match on the constant name: "FEATURED" gives FEATURED, while null,
         * "featured" or unknown text give null.
         */
        fun fromString(type: String?) = map[type]
    }
}
