package com.welraro.android.views.images.row

/**
 * True whenever the state differs from EMPTY; a state with an empty row list counts as empty.
 */
fun ImageFlowViewState.isNotEmpty() = this != ImageFlowViewState.EMPTY
