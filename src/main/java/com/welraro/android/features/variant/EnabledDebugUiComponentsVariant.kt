/*
 * Experimental arm of the debug UI variant; its content-border flag is always true.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.ExperimentalVariant

class EnabledDebugUiComponentsVariant : ExperimentalVariant, DebugUiComponentsVariant {
    override val showContentBorders: Boolean
        get() = true
}
