/*
 * Holds the ordered inflation states for the scenes above the home scene. EMPTY holds none.
 */
package com.welraro.android.views.scenemanager

import com.welraro.android.abstractions.ViewState
import kotlin.collections.ArrayDeque

data class SceneManagerViewState(val viewStateStack: ArrayDeque<InflationViewState> = ArrayDeque()): ViewState {
  companion object {
    val EMPTY = SceneManagerViewState()
  }
}
