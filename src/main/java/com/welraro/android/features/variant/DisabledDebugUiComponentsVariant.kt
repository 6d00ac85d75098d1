/*
 * Control arm of the debug UI variant; its content-border flag is always false.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.ControlVariant

class DisabledDebugUiComponentsVariant : ControlVariant, DebugUiComponentsVariant {
    override val showContentBorders: Boolean
        get() = false
}
