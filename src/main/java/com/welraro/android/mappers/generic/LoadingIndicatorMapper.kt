/*
 * Resolves a LoadingType's string resource through stringUtil into the title of a loading
 * indicator view state.
 */
package com.welraro.android.mappers.generic

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.loading.LoadingIndicatorViewState

class LoadingIndicatorMapper(val stringUtil: StringUtil) : Mapper<LoadingType, LoadingIndicatorViewState> {
    /**
     * For example, ROUTING produces a title resolved from R.string.loading_route.
     */
    override fun invoke(input: LoadingType) = LoadingIndicatorViewState(title = stringUtil.getString(input.titleRes))
}
