/*
 * Emits a single Unit value into the receiving flow collector.
 */
package com.welraro.android.ui.screen.home

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
