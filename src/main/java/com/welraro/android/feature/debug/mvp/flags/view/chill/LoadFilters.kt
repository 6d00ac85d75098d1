/*
 * State transition that carries the whole list of chill filters to load.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

internal data class LoadFilters(
    val chillz: List<ChillFilter>,
) : ChillFiltersStateTransition
