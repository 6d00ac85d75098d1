/*
 * ContentFilterAction carrying one Int id; as a data class, two instances are equal when their ids
 * match.
 */
package com.welraro.android.state.chillz

data class ToggleContentFilterActionById(val id: Int) : ContentFilterAction()
