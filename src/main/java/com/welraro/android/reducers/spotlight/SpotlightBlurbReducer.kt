/*
 * Builds spotlight blurb view states. Both public overloads wrap the title as a ResValue and turn
 * a null blurb into an empty string. The private create then builds the title bar through
 * TitleBarReducer and hides the blurb unless both the title and the blurb have content.
 */
package com.welraro.android.reducers.spotlight

import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.spotlight.SpotlightBlurbViewState

class SpotlightBlurbReducer(val titleBarReducer: TitleBarReducer) {

    fun create(
        @StringRes title: Int = 0,
        blurb: String?
    ): SpotlightBlurbViewState {
        return create(createResValue(title), getBlurb(blurb))
    }

    fun create(title: String?, blurb: String?): SpotlightBlurbViewState {
        return create(createResValue(title), getBlurb(blurb))
    }

    private fun create(titleRes: ResValue, blurb: String): SpotlightBlurbViewState {
        val titleBarViewState = titleBarReducer.create(titleRes)
        val visibility =
            if (!validTitle(titleRes) || blurb.isBlank()) Visibility.GONE else Visibility.VISIBLE
        return SpotlightBlurbViewState(titleBarViewState, blurb, visibility)
    }

    private fun validTitle(titleRes: ResValue) = when (titleRes) {
        is ResId -> true
        is RawString -> !titleRes.string.isNullOrEmpty()
    }

    private fun getBlurb(blurb: String?) = blurb.orEmpty()
}
