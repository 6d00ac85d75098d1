/*
 * Turns a chill filter and its active flag into view state: the filter's name becomes the text,
 * and the flag controls the close image.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.Mapper

internal object ChillViewStateMapper : Mapper<ChillViewStateMapper.Input, ChillViewState> {

    override fun invoke(input: Input): ChillViewState =
        ChillViewState(text = input.chillFilter.filterName, showCloseImage = input.isActive)

    data class Input(val chillFilter: ChillFilter, val isActive: Boolean)
}
