package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState

/**
 * appliedFilters keeps toggle order and is emptied on LoadFilters.
 */
data class ChillFiltersState(
    val allFilters: List<ChillFilter>,
    val appliedFilters: List<ChillFilter> = emptyList()
) : State

typealias ChillFilterFunc = (Sequence<SyntheticListItemState>) -> Sequence<SyntheticListItemState>

// Composes all filters into one; an empty list yields the identity filter.
inline val List<ChillFilterFunc>.filterFunction: ChillFilterFunc
    get() = if (isNotEmpty()) reduce { func1, func2 -> { func1(func2(it)) }} else { { it } }

/**
 * Runs this filter first, then o. This is the reverse of filterFunction, where the last list entry
 * runs first.
 */
operator fun ChillFilterFunc.plus(o: ChillFilterFunc): ChillFilterFunc {
    return {
        o(this(it))
    }
}

// Keeps only the items that this filter would remove.
inline val ChillFilterFunc.negate: ChillFilterFunc
    get() = {
        it - this(it)
    }

/**
 * Accepts a sequence of any item subtype and returns it typed as the base item state.
 */
inline fun <T : SyntheticListItemState> Sequence<T>.applyFilterFunction(func: ChillFilterFunc): Sequence<SyntheticListItemState> {
    return func(this)
}
