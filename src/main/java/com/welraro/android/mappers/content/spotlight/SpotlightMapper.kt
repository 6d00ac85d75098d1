/*
 * Builds title-bar view states for spotlight content by passing either a string-resource id or raw
 * title and icon URL texts through createResValue into the shared TitleBarMapper.
 */
package com.welraro.android.mappers.content.spotlight

import androidx.annotation.StringRes
import com.welraro.android.mappers.R
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue

class SpotlightMapper(private val titleBarMapper: TitleBarMapper) {

    /**
     * Built once when the mapper is constructed, so every read returns the same view state
     * instance.
     */
    val availableAtWithoutStoreTitle: TitleBarViewState =
        createTitle(R.string.spotlight_available_at_title_without_store)

    private fun createTitle(@StringRes title: Int): TitleBarViewState =
        titleBarMapper.create(title.createResValue())

    fun createTitle(title: String?, iconUrl: String?): TitleBarViewState =
        titleBarMapper.create(title.createResValue(), iconUrl.createResValue())

}
