/*
 * A stateless singleton FullModalViewEvent, so every button-click event is the same instance.
 */
package com.welraro.android.views.dialog

object ButtonClicked : FullModalViewEvent()
