/*
 * Emits HomeState.Loading into a collector of home screen states.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.state.HomeState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<HomeState>.emitLoading() {
    emit(HomeState.Loading)
}
