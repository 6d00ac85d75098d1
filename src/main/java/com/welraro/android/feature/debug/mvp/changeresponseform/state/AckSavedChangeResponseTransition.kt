/*
 * Transition that makes the state machine reset isSaved to false after a save.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

object AckSavedChangeResponseTransition : ChangeResponseTransition()
