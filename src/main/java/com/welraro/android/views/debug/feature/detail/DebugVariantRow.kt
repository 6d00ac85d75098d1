/*
 * One variant entry; by default it is named control and is not chosen.
 */
package com.welraro.android.views.debug.feature.detail

data class DebugVariantRow(
    val variantName: String = "control",
    val variantChosen: Boolean = false
)
