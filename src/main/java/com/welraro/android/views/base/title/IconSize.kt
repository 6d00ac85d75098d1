package com.welraro.android.views.base.title

/**
 * Specifies the possible sizes for icons.
 */
enum class IconSize {
    LARGE,
    SMALL
}
