/*
 * Builds a spotlight blurb view state from a title and optional blurb text, delegating the title
 * bar to TitleBarMapper. Both public overloads wrap the title as a ResValue and turn a null blurb
 * into an empty string before the shared private builder runs.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.spotlight.SpotlightBlurbViewState

class SpotlightBlurbMapper(
    val titleBarMapper: TitleBarMapper
) {

    fun create(title: Int = 0, blurb: String?) =
        create(createResValue(title), getBlurb(blurb))

    fun create(title: String, blurb: String?) =
        create(createResValue(title), getBlurb(blurb))

    private fun create(titleRes: ResValue, blurb: String) =
        with(titleBarMapper.create(titleRes)) {
            // Visible only with a usable title and a non-blank blurb; an empty raw title or a
            // blurb of only spaces hides it.
            val visibility = when {
                validTitle(titleRes) && blurb.isNotBlank() -> Visibility.VISIBLE
                else -> Visibility.GONE
            }
            SpotlightBlurbViewState(
                titleBarViewState = this,
                blurb = blurb,
                visibility = visibility
            )
        }

    private fun validTitle(titleRes: ResValue) =
        when (titleRes) {
            is ResId -> true
            is RawString -> !titleRes.string.isNullOrEmpty()
        }

    private fun getBlurb(blurb: String?) = blurb ?: ""

}
