package com.welraro.android.views.scenemanager

import androidx.transition.Scene
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState

/**
 * Holds a scene together with its view component and the transitions used to move forward to it and back from it.
 */
data class WelraroScene(val scene: Scene, val viewComponent2: ViewComponent2<in ViewState, ViewEvent>,
                       val transitionPair: TransitionPair = TransitionPair.PUSH)
