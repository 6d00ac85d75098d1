/*
 * Settings that each dpl-opt-in arm supplies: whether expired items are included and which bottom
 * sheet type the earnings screen uses.
 */
package com.welraro.android.ui.screen.earnings.variant

import com.welraro.android.features.Variant
import com.welraro.android.ui.screen.earnings.state.BottomSheetType

interface DplOptInVariant : Variant {
    val includeExpired: Boolean
    val bottomSheetType: BottomSheetType
}
