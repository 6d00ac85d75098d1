package com.welraro.android.state.chillz

/**
 * Narrows a content sequence; same shape as ContentFilterItemState.contentFilterFunction.
 */
typealias ContentFilterFunction = (Sequence<Any>) -> Sequence<Any>
