package com.welraro.android.state.chillz

import com.welraro.api.model.search.plus

fun List<ContentFilterItemState>.isAnyFilterSelected(): Boolean =
    any { it.isSelected }

val List<ContentFilterItemState>.filterFun: (Sequence<Any>) -> Sequence<Any>
    get() {
        val selectedFilters = this
            .filter { it.isSelected }
        // No selection yields the identity function; this branch also keeps reduce below from
        // throwing on an empty sequence.
        return when (selectedFilters.isEmpty()) {
            true -> {
                { it }
            }
            false -> {
                selectedFilters
                    .asSequence()
                    .map { it.contentFilterFunction }
                    .reduce { acc, filterFun -> acc + filterFun }
            }
        }
    }
