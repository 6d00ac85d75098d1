/*
 * Experimental arm of the dpl-opt-in variant: it includes expired items and asks for the
 * DPL_OPT_IN bottom sheet.
 */
package com.welraro.android.ui.screen.earnings.variant

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.ui.screen.earnings.state.BottomSheetType

class DplOptInEnabledVariant : ExperimentalVariant, DplOptInVariant {
    override val includeExpired = true
    override val bottomSheetType = BottomSheetType.DPL_OPT_IN
}
