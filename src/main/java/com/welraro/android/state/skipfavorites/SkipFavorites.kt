package com.welraro.android.state.skipfavorites

/**
 * Lightweight class to hold skip favorites state
 */
class SkipFavorites {
    /**
     * Starts false, so favorites are not skipped until something sets this.
     */
    var skipFavorites = false
}
