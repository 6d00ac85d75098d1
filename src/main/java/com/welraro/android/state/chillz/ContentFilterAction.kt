/*
 * Root of the actions that ContentFilterStateMachine.transition dispatches on.
 */
package com.welraro.android.state.chillz

sealed class ContentFilterAction
