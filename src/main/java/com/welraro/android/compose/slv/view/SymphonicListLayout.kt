package com.welraro.android.compose.slv.view

/**
 * Flag for styling the [com.welraro.android.compose.slv.pres.state.SymphonicListPresenterState.items]
 * By default, the SymphonicList has the [RecyclingList]
 * layout style
 */
sealed interface SymphonicListLayout
