/*
 * ContentFilterAction carrying a list of untyped items; equality compares the whole list element
 * by element.
 */
package com.welraro.android.state.chillz

data class UpdateContentFilterAction(val content: List<Any>) : ContentFilterAction()
