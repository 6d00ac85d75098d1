/*
 * Content row state built from nested image and text view states, plus an optional content
 * description.
 */
package com.welraro.android.views

interface PandoContentRowViewState : PandoViewState {

    val contentDescription: String?
    val startImageViewState: PandoImageViewViewState
    val titleViewState: PandoTextViewViewState
    val descriptionViewState: PandoTextViewViewState
    val endImageViewState: PandoImageViewViewState
}
