/*
 * Options for showing a tag's icon, its text, or both.
 */
package com.welraro.android.mappers.offer.tag

enum class TagStyle {
    ICON_ONLY,
    TEXT_ONLY,
    ICON_AND_TEXT
}
