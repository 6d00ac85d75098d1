/*
 * ContentFilterAction carrying one Int position; as a data class, two instances are equal when
 * their positions match.
 */
package com.welraro.android.state.chillz

data class ToggleContentFilterAction(val pos: Int) : ContentFilterAction()
