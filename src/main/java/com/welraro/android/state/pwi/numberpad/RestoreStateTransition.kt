/*
 * A NumberPadTransition carrying a saved NumberPadState to restore.
 */
package com.welraro.android.state.pwi.numberpad

data class RestoreStateTransition(val savedState: NumberPadState) : NumberPadTransition()
