/*
 * Image view state with an optional content description, image and placeholder integer.
 */
package com.welraro.android.views

interface PandoImageViewViewState : PandoViewState {
    val contentDescription: String?
    val image: ImageSource?
    val placeholder: Int?
}
