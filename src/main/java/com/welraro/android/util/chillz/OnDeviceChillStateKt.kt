/*
 * Folds toggle events into a running list of chill states and applies that list to content.
 * onDeviceChillsState first emits the initial list and then each result of toggleStateMachine.
 * applyChillz filters content through all active states at once.
 */
@file:JvmName("OnDeviceChillStateKt")

package com.welraro.android.util.chillz

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.scan

fun <T> Flow<Toggle>.onDeviceChillsState(
    initialState: List<OnDeviceChillState<T>>,
): Flow<List<OnDeviceChillState<T>>> =
    this.scan(initialState) { state, toggle ->
        toggleStateMachine(state, toggle)
    }

/**
 * Flips every state whose name matches the event, and keeps the list's order and size.
 */
fun <T> toggleStateMachine(
    state: List<OnDeviceChillState<T>>,
    event: Toggle
): List<OnDeviceChillState<T>> = buildList(state.size) {
    state.forEach { section ->
        val updatedSection =
            if (event.name == section.name) section.toggle()
            else section

        add(updatedSection)
    }
}

fun <T> applyChillz(
    chillz: List<OnDeviceChillState<T>>,
    content: List<T>,
): OnDeviceAppliedChillz<T> {
    val (validChillz, invalidChillz) = chillz.partition { it.isActive }
    val contentFilter = validChillz.asSingleFilter()
    val filteredContent = content.filter { contentFilter(it) }
    // An inactive state is kept only if its filter splits the filtered content. With results
    // [true, false] it stays, but with [true, true] or with empty content it is dropped.
    val filteredInvalidSections = invalidChillz.filter {
        val invalidContentFilter = it
        val initialFilter = filteredContent.firstOrNull()?.let { item -> invalidContentFilter(item) }
        filteredContent.any {
            invalidContentFilter(it) != initialFilter
        }
    }

    return OnDeviceAppliedChillz(
        filteredContent = filteredContent,
        remainingValidChillz = validChillz + filteredInvalidSections,
    )
}
