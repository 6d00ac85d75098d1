package com.welraro.android.views.scenemanager

import android.view.View
import android.view.ViewGroup
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent

interface SceneManager: ViewComponent2<SceneManagerViewState, ViewEvent> {
  /**
   * The owner needs to set the root scene before any transition.
   */
  fun setHomeScene(homeScene: WelraroScene)
  /**
   * Pushes the view as a new scene on the current root; PUSH applies when no pair is given.
   */
  fun transitionForward(view: View, transitionPair: TransitionPair = TransitionPair.PUSH)

  /**
   * Returns to the scene below the current one.
   */
  fun transitionBack()
  fun transitionToRoot()

  /**
   * The ViewGroup that's the root of the currently displayed scene.
   */
  val currentSceneRoot: ViewGroup?

  val isSceneStackEmpty: Boolean
}
