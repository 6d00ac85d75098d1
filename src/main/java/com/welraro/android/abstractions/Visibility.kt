package com.welraro.android.abstractions

/**
 * Represents different visibilities for the view.
 */
enum class Visibility {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal values.
     */
    VISIBLE,
    INVISIBLE,
    GONE
}
