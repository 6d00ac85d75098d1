/*
 * Button state that adds optional text to the shared PandoViewState fields.
 */
package com.welraro.android.views

interface PandoButtonViewState : PandoViewState {
    val text: TextSource?
}
