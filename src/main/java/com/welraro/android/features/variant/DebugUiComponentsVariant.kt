package com.welraro.android.features.variant

import com.welraro.android.features.Variant

/**
 * Flags debug UI components.
 *
 * When enabled, may show additional debug and QA related information on screens as they appear.
 */
interface DebugUiComponentsVariant : Variant {
    /**
     * True in EnabledDebugUiComponentsVariant and false in DisabledDebugUiComponentsVariant, each
     * a constant.
     */
    val showContentBorders: Boolean
}
