package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.State

/**
 * appliedFilters keeps toggle order and is emptied on LoadFilters.
 */
data class ChillFiltersState(
    val allFilters: List<ChillFilter>,
    val appliedFilters: List<ChillFilter> = emptyList()
) : State
