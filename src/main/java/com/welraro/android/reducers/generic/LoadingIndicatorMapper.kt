/*
 * Maps a LoadingType to a loading indicator view state. It resolves the type's title string
 * resource through StringUtil, and the mapper is called like a function.
 */
package com.welraro.android.reducers.generic

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.loading.LoadingIndicatorViewState

class LoadingIndicatorMapper(
    val stringUtil: StringUtil
) : Mapper<LoadingType, LoadingIndicatorViewState> {
    override fun invoke(input: LoadingType): LoadingIndicatorViewState {
        return LoadingIndicatorViewState(stringUtil.getString(input.titleRes))
    }
}
