package com.welraro.android.state.chillz

/**
 * Narrows a content sequence; same shape as ContentFilterItemState.contentFilterFunction.
 */
typealias ContentFilterFunction = (Sequence<Any>) -> Sequence<Any>

/**
 * The selected filters as one function, for the callers that ask for it by the getter's name.
 */
fun getFilterFun(contentFilterState: List<ContentFilterItemState>): ContentFilterFunction =
    contentFilterState.filterFun

@JvmName("filterFunOf")
fun List<ContentFilterItemState>.getFilterFun(): ContentFilterFunction = filterFun
