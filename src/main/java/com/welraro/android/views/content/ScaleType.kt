package com.welraro.android.views.content

/**
 * Image view scale types.
 */
enum class ScaleType {

    /**
     * Used as the default imageScaleType in ContentImageViewState.
     */
    FIT_CENTER,

    CENTER_CROP;
}
