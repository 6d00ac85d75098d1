/*
 * Tracks which content filters are selected and which remain worth offering, given the current
 * content list. Actions enter through transition: configure loads the filters and keeps them for
 * reset, update swaps the content, and the toggle actions flip one filter's selection. filterState
 * holds every filter with its flag, while selectedChillz keeps the selected copies in the order
 * they were chosen. The state getter rebuilds the list on each read, selected entries first, so
 * toggle positions refer to that rebuilt list.
 */
package com.welraro.android.state.chillz

import com.welraro.api.model.search.negate
import com.welraro.api.model.search.plus

class ContentFilterStateMachine {

    private var filterState: MutableList<ContentFilterItemState> = mutableListOf()
    private var initialState: List<ContentFilterItemState> = emptyList()
    private var content: List<Any> = emptyList()
    private val selectedChillz: MutableList<ContentFilterItemState> = mutableListOf()

    private val contentSeq: Sequence<Any>
        get() = content.asSequence()

    val state: List<ContentFilterItemState>
        get() {
            // Each read reruns the combined selected filters over the content twice for every
            // candidate filter.
            return selectedChillz + filterState.filter { filterItem ->
                // Under the current selections, keep a filter only if it
                // would both match some content and exclude some content.
                val p1: ContentFilterFunction = filterItem.contentFilterFunction
                val p2 = filterState.getFilterFun()
                val hasOneOrMore = (p2 + p1).invoke(contentSeq).any()
                val hasOneOrMoreOfInverse = (p2 + p1.negate).invoke(contentSeq).any()
                hasOneOrMore && hasOneOrMoreOfInverse
            }
        }

    fun transition(contentFilterAction: ContentFilterAction) {
        @Suppress("REDUNDANT_ELSE_IN_WHEN")
        when (contentFilterAction) {
            is ConfigureContentFilterAction -> configure(contentFilterAction)
            is ToggleContentFilterAction -> toggle(contentFilterAction)
            is ToggleContentFilterActionById -> toggleById(contentFilterAction)
            ResetContentFilterAction -> reset()
            is UpdateContentFilterAction -> update(contentFilterAction)
        }
    }

    private fun toggle(action: ToggleContentFilterAction) {
        // pos indexes the rebuilt state list and is mapped back by equality to filterState. A pos
        // out of range throws.
        val actionIndex = filterState.indexOf(state[action.pos])
        val newState = filterState[actionIndex].copy(isSelected = !filterState[actionIndex].isSelected)
        // The old item is kept because it equals the selected copy, which lets deselecting remove
        // that exact copy.
        val prevState = filterState[actionIndex]
        filterState[actionIndex] = newState

        when {
            newState.isSelected -> selectedChillz.add(newState)
            else -> selectedChillz.remove(prevState)
        }
    }

    private fun toggleById(action: ToggleContentFilterActionById) {
        // Unknown ids, and filters currently left out of state, are ignored.
        state.firstOrNull { it.id == action.id }?.let { selectedItem ->
            val actionIndex = filterState.indexOf(selectedItem)
            val newState = filterState[actionIndex].copy(isSelected = !filterState[actionIndex].isSelected)
            val prevState = filterState[actionIndex]
            filterState[actionIndex] = newState

            when {
                newState.isSelected -> selectedChillz.add(newState)
                else -> selectedChillz.remove(prevState)
            }
        }
    }

    private fun update(action: UpdateContentFilterAction) {
        // Only the content changes; selections are kept.
        content = action.content
    }

    private fun reset() {
        selectedChillz.clear()
        // Copies the configured list so later toggles leave initialState untouched.
        filterState = initialState.toMutableList()
    }

    private fun configure(action: ConfigureContentFilterAction) {
        filterState = action.initialState.toMutableList()
        initialState = action.initialState
        selectedChillz.clear()
    }
}

fun List<ContentFilterItemState>.isAnyFilterSelected(): Boolean =
    any { it.isSelected }

/**
 * Combines the selected filters with plus in list order. With none selected it returns the
 * identity function, so reduce never gets an empty sequence, which would throw.
 */
val List<ContentFilterItemState>.filterFun: (Sequence<Any>) -> Sequence<Any>
    get() {
        val selectedFilters = this
            .filter { it.isSelected }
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
