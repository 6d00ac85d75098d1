/*
 * Enumerates chip kinds, each paired with a lowercase string id.
 */
package com.welraro.android.views.generic.chip

enum class ChipType(
    val id: String
) {
    NONE("none"),
    LEARNING_CENTER("learning_center"),
    SEASONAL("seasonal")
}
