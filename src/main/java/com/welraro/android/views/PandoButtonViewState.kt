package com.welraro.android.views

/**
 * Text is required here, unlike the nullable text of a text view state.
 */
interface PandoButtonViewState : PandoViewState {
    val text: TextSource
}
