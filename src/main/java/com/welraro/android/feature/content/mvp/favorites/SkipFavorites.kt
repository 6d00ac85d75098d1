package com.welraro.android.feature.content.mvp.favorites

/**
 * Global flag for whether loading favorites is skipped.
 */
var skipFavorites: Boolean = false
