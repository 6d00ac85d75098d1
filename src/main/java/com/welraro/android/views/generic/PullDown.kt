/*
 * Plain view that draws the pull-down handle by setting its own background in init, so no XML
 * background attribute is needed.
 */
package com.welraro.android.views.generic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.welraro.views.R

/**
 * View that represents the "pull down" handle.
 */
class PullDown @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        // Runs after the constructor has taken the XML attributes.
        setBackgroundResource(R.drawable.background_neutral_3_rounded_corners)
    }

}
