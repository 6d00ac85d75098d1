/*
 * State transition that carries a single chill filter as its payload.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

internal data class ToggleFilter(
    val chillFilter: ChillFilter,
) : ChillFiltersStateTransition
