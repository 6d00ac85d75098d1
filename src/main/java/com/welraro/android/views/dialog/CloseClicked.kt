/*
 * A stateless singleton FullModalViewEvent for the close action, shared by every emission.
 */
package com.welraro.android.views.dialog

object CloseClicked : FullModalViewEvent()
