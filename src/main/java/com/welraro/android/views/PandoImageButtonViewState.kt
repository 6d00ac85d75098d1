/*
 * Image button state with an optional image, content description and selected flag.
 */
package com.welraro.android.views

interface PandoImageButtonViewState : PandoViewState {
    val image: ImageSource?
    val contentDescription: String?
    val selected: Boolean?
}
