/*
 * Keeps a stack of scenes with the home scene at the bottom and runs androidx transitions between
 * them. Moving forward pushes a scene built in the current root. Moving back pops the top scene
 * and returns to the one beneath it. setHomeScene must run first, because the other calls peek at
 * or pop the stack.
 */
package com.welraro.android.views.scenemanager

import android.view.View
import android.view.ViewGroup
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.transition.Scene
import androidx.transition.Transition
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState
import com.welraro.android.util.TransitionInflaterFactory
import com.welraro.android.util.TransitionManagerFactory
import java.util.Stack

internal class SceneManagerImpl(
  private val transitionInflaterFactory: TransitionInflaterFactory,
  private val transitionManagerFactory: TransitionManagerFactory
) : SceneManager {
  private val sceneStack: Stack<WelraroScene> = Stack()

  override fun setHomeScene(homeScene: WelraroScene) {
    sceneStack.push(homeScene)
  }

  override fun transitionForward(view: View, transitionPair: TransitionPair) {
    val transitionScene = Scene(currentSceneRoot, view)

    // Any view passed in must implement ViewComponent2, or this cast throws.
    sceneStack.push(WelraroScene(transitionScene, view as ViewComponent2<ViewState, ViewEvent>, transitionPair))

    val myTransition =
      inflateTransition(transitionPair.transitionForwardRes)

    transitionManagerFactory.go(transitionScene, myTransition)
  }

  override fun transitionBack() {
    // The back animation comes from the popped scene's own pair. This needs at least two scenes,
    // because peek runs after the pop.
    val transitionBackRes = sceneStack.pop().transitionPair.transitionBackRes
    val myTransition = inflateTransition(transitionBackRes)

    transitionManagerFactory.go(sceneStack.peek().scene, myTransition)
  }

  /**
   * Drops every scene above the first one pushed after the home scene, then transitions back to the home scene.
   */
  override fun transitionToRoot() {
    // if the stack size was 1, this would be the first screen only
    if (sceneStack.size > 1) {
      // With home, A, B and C on the stack (size 4), this pops C and B. transitionBack then pops A
      // and shows home.
      while (sceneStack.size > 2) {
        sceneStack.pop()
      }
      transitionBack()
    }
  }

  override fun updateViewState(viewState: SceneManagerViewState) {
    // State i goes to scene i+1, so the state list may hold at most one entry fewer than the
    // stack.
    for (i in viewState.viewStateStack.indices) {
      val viewState1 = viewState.viewStateStack[i]
      // the home scene sits at index 0, so each state maps to the scene one above it
      sceneStack[i + 1].viewComponent2.updateViewState(viewState1.viewState)
    }
  }

  override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
  }

  override val currentSceneRoot: ViewGroup
    get() = sceneStack.peek().scene.sceneRoot

  override val isSceneStackEmpty: Boolean
    get() = stackContainsOnlyHomeScene()

  private fun inflateTransition(@AnimatorRes @AnimRes transitionId: Int): Transition {
    return transitionInflaterFactory.inflateTransition(transitionId)
  }

  private fun stackContainsOnlyHomeScene(): Boolean {
    return sceneStack.size <= 1
  }
}
