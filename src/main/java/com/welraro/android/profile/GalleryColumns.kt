/*
 * Column choices with labels; fromOrdinal throws for ordinals outside 0 to 2.
 */
package com.welraro.android.profile

enum class GalleryColumns(val num: String) {
    DEFAULT("default"),
    TWO("2"),
    THREE("3"),
    ;

    companion object {
        @JvmStatic
        fun fromOrdinal(ordinal: Int): GalleryColumns = values()[ordinal]
    }
}
