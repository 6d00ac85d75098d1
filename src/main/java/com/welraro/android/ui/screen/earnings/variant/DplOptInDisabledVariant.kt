/*
 * Control arm of the dpl-opt-in variant: it leaves expired items out and shows no bottom sheet.
 */
package com.welraro.android.ui.screen.earnings.variant

import com.welraro.android.features.ControlVariant
import com.welraro.android.ui.screen.earnings.state.BottomSheetType

class DplOptInDisabledVariant : ControlVariant, DplOptInVariant {
    override val includeExpired = false
    override val bottomSheetType = BottomSheetType.NONE
}
