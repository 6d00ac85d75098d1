/*
 * Gets the debug UI components variant from the factory under the key "debug-ui-components".
 */
package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.debugUiComponentsVariant: DebugUiComponentsVariant
    get() = getVariant("debug-ui-components", DebugUiComponentsVariant::class.java)
